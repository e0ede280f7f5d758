/*
 * Declares the orderDetail variable for the item_order_detail layout and exposes no view fields;
 * the subclass keeps the views it fills in private fields. The static inflate and bind overloads
 * resolve to inflateInternal or bind with the layout id, and the plain ones add the default
 * component.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_order_detail, one ordered item. The orderDetail variable is the item shown.
 */
public abstract class ItemOrderDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Nullable; with a null item, the subclass shows empty texts, 'Qty: 0' and a cost built from
     * 0. A direct write to this field schedules no rebind.
     */
    @Bindable
    protected com.mimefen.model.OrderDetail mOrderDetail;

    protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setOrderDetail(@Nullable com.mimefen.model.OrderDetail OrderDetail);
    @Nullable
    public com.mimefen.model.OrderDetail getOrderDetail() {
        return mOrderDetail;
    }

    /**
     * attachToRoot true adds the row to root; false only uses root for layout parameters.
     */
    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_order_detail, root, attachToRoot, component);
    }
    /**
     * With no parent, the inflated row has no parent layout parameters.
     */
    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_order_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_order_detail and casts the binding to this type.
     */
    @NonNull
    public static ItemOrderDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemOrderDetailBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_order_detail);
    }
}
