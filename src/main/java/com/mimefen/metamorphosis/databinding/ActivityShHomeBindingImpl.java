/*
 * Concrete binding for activity_sh_home that tracks changed values in a bit mask and applies only
 * those values to the views. Each setter stores its value, sets its bit in mDirtyFlags under the
 * object lock, notifies observers and requests a rebind. executeBindings later swaps the mask for
 * zero and pushes the category adapter, the promotion adapter and the refreshing flag into the two
 * lists and the included progress binding. Bit 0x20 is the invalidate-all bit, so every mask test
 * includes it. The included in_progress binding is invalidated, run and given the lifecycle owner
 * together with this one.
 */
package com.mimefen.metamorphosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShHomeBindingImpl extends ActivityShHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in the bindings array; the include sits under the view in slot 0, and the
        // binding made from in_progress is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"in_progress"},
            new int[] {3},
            new int[] {com.mimefen.metamorphosis.R.layout.in_progress});
        // Views located by id rather than by binding tag fill slots 4 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.nestedScrollView, 4);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.appbar, 5);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.toolbar, 6);
    }

    public ActivityShHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single case in
        // onFieldChange. Slot 0 is the root container, slot 1 the offer list and slot 2 the
        // category list.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.mimefen.metamorphosis.databinding.InProgressBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags that were used to find these views while mapping.
        this.catRecyclerView.setTag(null);
        this.container.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.inProgress);
        this.offerRecyclerView.setTag(null);
        // Tags the root view so this binding can be looked up from it later.
        setRootTag(root);
        // Starts with every view pending, so the first pass assigns both adapters and the
        // visibility even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; the single 0x20 bit is enough,
                // because every test in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        inProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this mask has any bit set or the included binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by binding variable id, and an unlisted id returns false so the caller knows
        // the variable does not belong to this layout. The boolean cast unboxes, so passing null
        // for the refreshing id throws NullPointerException.
        if (51 == variableId) {
            setIsRefreshing((boolean) variable);
        }
        else if (15 == variableId) {
            setCategoryAdapter((com.shopping.ui.CategoryAdapter) variable);
        }
        else if (86 == variableId) {
            setPromotionAdapter((com.shopping.ui.PromotionAdapter) variable);
        }
        else if (114 == variableId) {
            setViewModel((com.shopping.ui.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsRefreshing(boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            // Bit 0x2 selects only the progress visibility step in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setCategoryAdapter(@Nullable com.shopping.ui.CategoryAdapter CategoryAdapter) {
        this.mCategoryAdapter = CategoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setPromotionAdapter(@Nullable com.shopping.ui.PromotionAdapter PromotionAdapter) {
        this.mPromotionAdapter = PromotionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Only stores the view model: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads it, so no view changes.
     */
    public void setViewModel(@Nullable com.shopping.ui.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same owner.
        inProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress binding, the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeInProgress((com.mimefen.metamorphosis.databinding.InProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInProgress(com.mimefen.metamorphosis.databinding.InProgressBinding InProgress, int fieldId) {
        // Only field id 0 marks a change. Bit 0x1 is never tested in executeBindings, but it keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a setter that runs during this pass
        // sets its bit for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the mask is cleared, so a value changed mid-pass is applied now or
        // again on the next pass.
        boolean isRefreshing = mIsRefreshing;
        com.shopping.ui.CategoryAdapter categoryAdapter = mCategoryAdapter;
        com.shopping.ui.PromotionAdapter promotionAdapter = mPromotionAdapter;
        // Example: after only setCategoryAdapter the mask is 0x4. 0x4 & 0x24 is nonzero, so the
        // category list gets its adapter, while 0x4 & 0x22 and 0x4 & 0x28 are zero, so the other
        // two steps are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            this.catRecyclerView.setAdapter(categoryAdapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.inProgress.setIsVisible(isRefreshing);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.offerRecyclerView.setAdapter(promotionAdapter);
        }
        // Runs the included binding's pending work in the same pass, after its visibility has been
        // set above.
        executeBindingsOn(inProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inProgress
        flag 1 (0x2L): isRefreshing
        flag 2 (0x4L): categoryAdapter
        flag 3 (0x8L): promotionAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
