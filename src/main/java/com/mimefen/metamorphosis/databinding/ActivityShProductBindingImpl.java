/*
 * Binds the product list screen: three variables (a refreshing flag, an item count and a product
 * adapter) drive the list's adapter, a progress include and an empty-state include. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, updates only the views whose masks match, then flushes both
 * included bindings. The constructor calls invalidateAll, whose bit 0x20 is in every mask, so the
 * first pass sets every view.
 */
package com.mimefen.metamorphosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public class ActivityShProductBindingImpl extends ActivityShProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The seven slots match the indices used below: root container 0, the list 1, the two
        // includes 2 and 3, and the id-only views 4 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both layouts are included directly in the root (index 0), zero_product landing in slot 2
        // and in_progress in slot 3. The constructor casts those slots to the matching binding
        // types, so this order must agree with those casts.
        sIncludes.setIncludes(0, 
            new String[] {"zero_product", "in_progress"},
            new int[] {2, 3},
            new int[] {com.mimefen.metamorphosis.R.layout.zero_product,
                com.mimefen.metamorphosis.R.layout.in_progress});
        // These views carry an id but no expressions; they are located by id only so the base
        // class can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.nestedScrollView, 4);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.appbar, 5);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.toolbar, 6);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-invalidation bit alone.
     */
    private long mDirtyFlags = -1L;
    public ActivityShProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed as in the static
        // tables above; the private constructor picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots, one per included binding, matching ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.mimefen.metamorphosis.databinding.InProgressBinding) bindings[3]
            , (com.mimefen.metamorphosis.databinding.ZeroProductBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tag that was used to locate these views during mapping.
        this.catRecyclerView.setTag(null);
        this.container.setTag(null);
        // Attaches each include to this binding so it rebinds along with it.
        setContainedBinding(this.inProgress);
        setContainedBinding(this.layoutNoProduct);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because a full invalidation covers any
                // bits already pending.
                mDirtyFlags = 0x20L;
        }
        layoutNoProduct.invalidateAll();
        inProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the flag read; it is released before the includes are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoProduct.hasPendingBindings()) {
            return true;
        }
        if (inProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare. A null value for id 51 throws on
        // the cast to boolean.
        if (51 == variableId) {
            setIsRefreshing((boolean) variable);
        }
        else if (54 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setProductAdapter((com.shopping.ui.ProductAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsRefreshing(boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            // Bits accumulate until the next executeBindings clears them, so several setters
            // called before it are handled in one pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setProductAdapter(@Nullable com.shopping.ui.ProductAdapter ProductAdapter) {
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the includes observe LiveData with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoProduct.setLifecycleOwner(lifecycleOwner);
        inProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is in_progress and slot 1 is zero_product, the reverse of their order in the
        // static include table.
        switch (localFieldId) {
            case 0 :
                return onChangeInProgress((com.mimefen.metamorphosis.databinding.InProgressBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoProduct((com.mimefen.metamorphosis.databinding.ZeroProductBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInProgress(com.mimefen.metamorphosis.databinding.InProgressBinding InProgress, int fieldId) {
        // Only field id 0 marks the include dirty; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoProduct(com.mimefen.metamorphosis.databinding.ZeroProductBinding LayoutNoProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setters that run during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRefreshing = mIsRefreshing;
        java.lang.Integer itemCount = mItemCount;
        com.shopping.ui.ProductAdapter productAdapter = mProductAdapter;
        boolean isItemsCountLessThanInteger1 = false;
        // 0x28 is itemCount (0x8) or a full invalidation (0x20). safeUnbox turns a null count into
        // 0, so null or 0 yields true and shows the empty-state layout, while a count of 3 yields
        // false.
        if ((0x28L & dirtyFlags) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(itemCount) < 1
            isItemsCountLessThanInteger1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemCount)) < (1);
        }

        // 0x30 is the adapter bit plus full invalidation; a null adapter is passed through to the
        // list as is.
        if ((0x30L & dirtyFlags) != 0) {
            this.catRecyclerView.setAdapter(productAdapter);
        }
        // 0x24 is isRefreshing plus full invalidation; the flag goes straight to the progress
        // include's visibility.
        if ((0x24L & dirtyFlags) != 0) {
            this.inProgress.setIsVisible(isRefreshing);
        }
        // The message comes from resources and depends on no variable, so it is set only on a full
        // invalidation.
        if ((0x20L & dirtyFlags) != 0) {
            this.layoutNoProduct.setMessage(getRoot().getResources().getString(R.string.zero_product));
        }
        if ((0x28L & dirtyFlags) != 0) {
            this.layoutNoProduct.setIsVisible(isItemsCountLessThanInteger1);
        }
        // Each include flushes its own pending changes after this binding has pushed its new
        // values into it.
        executeBindingsOn(layoutNoProduct);
        executeBindingsOn(inProgress);
    }
    /* flag mapping
        flag 0 (0x1L): inProgress
        flag 1 (0x2L): layoutNoProduct
        flag 2 (0x4L): isRefreshing
        flag 3 (0x8L): itemCount
        flag 4 (0x10L): productAdapter
        flag 5 (0x20L): all bindings invalidated
    flag mapping end*/
}
