/*
 * Binds one order's screen. The constructor builds a ten-slot array of views in which slot 6 holds
 * the included in_progress layout's own binding; it hands the id-only views to the base. Each of
 * the four setters sets one bit in mDirtyFlags, notifies its property id and requests a rebind,
 * and setVariable routes to them by numeric id. executeBindings reads all four variables, updates
 * only the views whose bit or the full-invalidate bit 0x20 is set, and ends by running the
 * included binding. invalidateAll, hasPendingBindings and setLifecycleOwner also reach that
 * included binding.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows one order: its number, status and date (slots 1 to 3), the ordered items (slot 4, the
 * orderDetailAdapter) and the total text as given (slot 5). isRefreshing shows the included
 * in_progress card.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to match the ten-slot bindings array. setIncludes(0, ...) places the in_progress
        // include under the root view in slot 0 and puts its binding in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"in_progress"},
            new int[] {6},
            new int[] {com.mimefen.metamorphosis.R.layout.in_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 are found by id only. executeBindings never touches the app bar, invoice
        // button or toolbar.
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.appbar, 7);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.invoiceBtn, 8);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included binding, which is watched as field 0;
        // onFieldChange's case 0 relies on that numbering.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.mimefen.metamorphosis.databinding.InProgressBinding) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Registers inProgress so that its changes come back through onFieldChange as local field
        // 0.
        setContainedBinding(this.inProgress);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set. Every mask in executeBindings contains 0x20, so a full
                // invalidation rewrites each bound view from the current values, nulls included.
                mDirtyFlags = 0x20L;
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
        // The screen counts as pending if either this binding or the included one has unapplied
        // changes.
        if (inProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 68, 108, 71 and 51 match those the setters notify, and any other id returns false.
        // Id 51 is unboxed to boolean, so it expects a non-null Boolean.
        if (68 == variableId) {
            setOrder((com.mimefen.model.Order) variable);
        }
        else if (108 == variableId) {
            setTotalCost((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setOrderDetailAdapter((com.shopping.order.OrderDetailAdapter) variable);
        }
        else if (51 == variableId) {
            setIsRefreshing((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.mimefen.model.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit map: order 0x2, totalCost 0x4, orderDetailAdapter 0x8, isRefreshing 0x10,
            // inProgress 0x1, full invalidate 0x20.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setTotalCost(@Nullable java.lang.String TotalCost) {
        this.mTotalCost = TotalCost;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setOrderDetailAdapter(@Nullable com.shopping.order.OrderDetailAdapter OrderDetailAdapter) {
        this.mOrderDetailAdapter = OrderDetailAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setIsRefreshing(boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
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
        // Only a whole-object change, field id 0, sets bit 0x1. No branch in executeBindings tests
        // that bit; returning true makes the base class schedule a rebind, which reaches
        // executeBindingsOn.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock keeps changes that arrive mid-pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.mimefen.model.Order order = mOrder;
        java.lang.String totalCost = mTotalCost;
        com.shopping.order.OrderDetailAdapter orderDetailAdapter = mOrderDetailAdapter;
        boolean isRefreshing = mIsRefreshing;
        java.lang.String orderNo = null;
        java.lang.String orderStatus = null;
        java.lang.String orderDate = null;
        // Runs when the order bit 0x2 or the full bit 0x20 is set. The number, status and date are
        // written together from the same order.
        if ((dirtyFlags & 0x22L) != 0) {
            int orderHorId = 0;
            java.lang.String orderSubmitDate = null;
            // With a null order, horId stays 0 and status and submit date stay null. For example,
            // the number reads "Order No. 0", the status text is null and the date is whatever
            // TimeFormater returns for null.
            if (order != null) {
                orderHorId = order.getHorId();
                orderStatus = order.getStatus();
                orderSubmitDate = order.getSubmitDate();
            }
            // Example: horId 17 gives "Order No. 17".
            orderNo = "Order No. " + orderHorId;
            orderDate = com.mimefen.utils.TimeFormater.getLocalCreatedTime(orderSubmitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderDate);
        }
        // 0x28 is the adapter bit 0x8 or the full bit.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView4.setAdapter(orderDetailAdapter);
        }
        // 0x24 is the totalCost bit 0x4 or the full bit. The string is shown unformatted.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalCost);
        }
        // 0x30 is the isRefreshing bit 0x10 or the full bit. The flag is passed to the included
        // card as its visibility.
        if ((dirtyFlags & 0x30L) != 0) {
            inProgress.setIsVisible(isRefreshing);
        }
        // Runs the included binding's pending work in this same pass, so the setIsVisible call
        // above takes effect now.
        executeBindingsOn(inProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inProgress
        flag 1 (0x2L): order
        flag 2 (0x4L): totalCost
        flag 3 (0x8L): orderDetailAdapter
        flag 4 (0x10L): isRefreshing
        flag 5 (0x20L): null
    flag mapping end*/
}
