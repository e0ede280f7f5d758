/*
 * Binds the order list screen's two variables to its views, tracked by a bit set of pending
 * changes. Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings later takes and clears the bits under the object's lock. It
 * then writes only the values whose bit, or the full-rebind bit 0x4, is set. The constructor maps
 * the inflated tree once, clears the tags it read and calls invalidateAll, so the first pass
 * writes both values.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Hands orderAdapter to the list (slot 2) and isRefreshing to the refresh layout (slot 1) through
 * BindingAdapterUtils.refresh.
 */
public class ActivityOrderListBindingImpl extends ActivityOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar and toolbar are found by id rather than by binding tag, so this table places
        // them at slots 3 and 4. Slots 0 to 2 come from the views' tags.
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.appbar, 3);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the array that mapBindings fills, one slot for each view index from 0
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these three views.
        this.mboundView0.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first pass writes the refresh state and the
        // adapter even though no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because both masks in executeBindings match 0x4 alone,
                // so it covers every bit it replaces.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 and 69 are the ids that these setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (51 == variableId) {
            // The cast unboxes, so the variable must be a non-null Boolean or this call throws.
            setIsRefreshing((boolean) variable);
        }
        else if (69 == variableId) {
            setOrderAdapter((com.shopping.order.OrderListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsRefreshing(boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setOrderAdapter(@Nullable com.shopping.order.OrderListAdapter OrderAdapter) {
        this.mOrderAdapter = OrderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isRefreshing = mIsRefreshing;
        com.shopping.order.OrderListAdapter orderAdapter = mOrderAdapter;
        // Mask 0x5 is isRefreshing's bit plus the full-rebind bit. Example: after
        // setIsRefreshing(true) alone the flags are 0x1, so this test passes and the 0x6 test
        // below fails, and the adapter is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            com.mimefen.utils.BindingAdapterUtils.refresh(this.swipeRefreshLayout, isRefreshing);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.recycleView.setAdapter(orderAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRefreshing
        flag 1 (0x2L): orderAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
