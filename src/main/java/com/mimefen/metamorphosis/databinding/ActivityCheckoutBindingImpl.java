/*
 * Implements the checkout binding: it finds the layout's views once, tracks changed inputs in a
 * bit mask, and pushes the refreshing flag into the included progress binding on each rebind.
 * Setters and child changes set bits under a lock and request a rebind. executeBindings takes and
 * clears the mask, applies only the changes whose bits are set, and then runs the child's own
 * bindings. The included binding is registered as a contained child, and invalidation, pending
 * state and lifecycle owner are forwarded to it.
 */
package com.mimefen.metamorphosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the included progress layout at 1 under the root, and the four
        // views with ids at 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"in_progress"},
            new int[] {1},
            new int[] {com.mimefen.metamorphosis.R.layout.in_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentContainer, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.stateProgress, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array, which the private constructor
        // casts into fields by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included progress binding,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.mimefen.metamorphosis.databinding.InProgressBinding) bindings[1]
            , (com.kofigyan.stateprogressbar.StateProgressBar) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Registers the include as a child, so its changes reach onFieldChange and it can be
        // rebound together with this binding.
        setContainedBinding(this.inProgress);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root view's tag once the view has been mapped into a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-rebind bit, so the first pass sets
        // every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone stands for everything dirty, because executeBindings tests it together
                // with each input's own bit.
                mDirtyFlags = 0x8L;
        }
        inProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the include counts as pending here, even when the local mask is
        // clear.
        if (inProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id returns
        // false, telling the caller the variable is not part of this layout. The refreshing value
        // must be a non-null Boolean, since the cast unboxes it.
        if (51 == variableId) {
            setIsRefreshing((boolean) variable);
        }
        else if (114 == variableId) {
            setViewModel((com.shopping.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefreshing(boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            // Marks only the refreshing bit, so the next pass updates the progress visibility and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.shopping.checkout.CheckoutViewModel ViewModel) {
        // Stores the model without marking a bit or rebinding; executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle.
        inProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInProgress((com.mimefen.metamorphosis.databinding.InProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInProgress(com.mimefen.metamorphosis.databinding.InProgressBinding InProgress, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the include bit. executeBindings does not test it against its 0xa mask,
                    // and returning true tells the runtime the change was handled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during the pass sets fresh
            // bits that the next rebind picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRefreshing = mIsRefreshing;
        // 0xa is the refreshing bit 0x2 plus the full-rebind bit 0x8. After setIsRefreshing alone
        // the mask is 0x2, and 0x2 & 0xa = 0x2, so visibility is set; a mask of 0x1 gives 0 and
        // skips it.
        if ((dirtyFlags & 0xaL) != 0) {
            inProgress.setIsVisible(isRefreshing);
        }
        // Runs the include's pending bindings now, so the visibility just set takes effect in this
        // same pass.
        executeBindingsOn(inProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inProgress
        flag 1 (0x2L): isRefreshing
        flag 3 (0x8L): null
    flag mapping end*/
}
