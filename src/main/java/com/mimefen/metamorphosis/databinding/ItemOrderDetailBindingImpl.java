/*
 * Renders one OrderDetail into six views, an image, item and variant names, a quantity text and a
 * rupee cost, found by mapBindings without an id table. setOrderDetail, or setVariable with id 70,
 * stores the item, sets flag 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings then reads the item once and, if either flag is set, writes all five child views
 * together, using nulls and zeros when the item is null.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows an ordered item: its image, name, variant, quantity and total cost in rupees.
 */
public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills slots 0 to 5 from the binding tags the layout
        // processor put on the bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per bound view, with the root LinearLayout at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is held in its field, since lookup is finished.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first pass fills the views even before an item is set, giving null
        // texts, 'Qty: 0' and a cost built from 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (70 == variableId) {
            // Any other type given for id 70 fails this cast with ClassCastException; null passes
            // through.
            setOrderDetail((com.mimefen.model.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderDetail(@Nullable com.mimefen.model.OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks for id 70 before scheduling the pass.
        notifyPropertyChanged(70);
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
            // Clearing the flags in the same locked step lets a setter that runs during this pass
            // raise a new bit and get a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one item even if the setter runs
        // meanwhile.
        com.mimefen.model.OrderDetail orderDetail = mOrderDetail;
        // Mask 0x3 covers the item flag and the invalidate flag; since these are the only flags,
        // every pass that finds a bit set rewrites all five views.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String orderDetailServingUrl = null;
            java.lang.String orderDetailItemName = null;
            java.lang.String orderDetailVarName = null;
            int orderDetailQuantity = 0;
            java.lang.Double orderDetailCostTotal = null;
            // A null item leaves the defaults: null strings, quantity 0 and a null boxed cost.
            if (orderDetail != null) {
                orderDetailServingUrl = orderDetail.getServingUrl();
                orderDetailItemName = orderDetail.getItemName();
                orderDetailVarName = orderDetail.getVarName();
                orderDetailQuantity = orderDetail.getQuantity();
                orderDetailCostTotal = orderDetail.getCostTotal();
            }
            // Example: quantity 2 gives "Qty: 2"; a cost of 450.5 gives "\u20b9 " and ShUtils' form of it.
            java.lang.String quantityText = "Qty: " + orderDetailQuantity;
            // safeUnbox turns a null cost total into 0.0 before formatting, so a missing total is
            // formatted as zero instead of throwing.
            java.lang.String costText = "\u20b9 " + com.shopping.util.ShUtils.formatCurrency(androidx.databinding.ViewDataBinding.safeUnbox(orderDetailCostTotal));
            // The image URL can be null here when no item is set, and it is passed on unchanged.
            com.mimefen.utils.BindingAdapterUtils.loadProductImage(this.mboundView1, orderDetailServingUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDetailItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderDetailVarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, quantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, costText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
