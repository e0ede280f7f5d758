/*
 * Declares two layout fields and the presenter and order variables for one row of the order list;
 * subclasses hold the values and apply them to the views. The static inflate and bind overloads
 * route to inflateInternal or bind with the item_order_list layout id, and the undeprecated ones
 * supply DataBindingUtil's default binding component.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_order_list, one order of the order list. presenter receives the tap on the row.
 */
public abstract class ItemOrderListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout detailLinear;
    @NonNull
    public final android.widget.LinearLayout timeLinear;

    /**
     * Nullable; only setPresenter also marks the change for a rebind, and a direct write to this
     * field schedules none.
     */
    @Bindable
    protected com.shopping.order.OrderListAdapter.OnItemTouchListener mPresenter;
    /**
     * Nullable like the presenter; go through setOrder so the change is marked and rebound.
     */
    @Bindable
    protected com.mimefen.model.Order mOrder;

    /**
     * Views are passed in alphabetical field order, detailLinear then timeLinear, and subclasses
     * must match that order.
     */
    protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout detailLinear
        , android.widget.LinearLayout timeLinear
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailLinear = detailLinear;
        this.timeLinear = timeLinear;
    }
    /**
     * Implemented by the subclass; the two getters only return the stored fields, so they reflect
     * the latest setter call even before a pass has run.
     */
    public abstract void setPresenter(@Nullable com.shopping.order.OrderListAdapter.OnItemTouchListener Presenter);
    @Nullable
    public com.shopping.order.OrderListAdapter.OnItemTouchListener getPresenter() {
        return mPresenter;
    }
    public abstract void setOrder(@Nullable com.mimefen.model.Order Order);
    @Nullable
    public com.mimefen.model.Order getOrder() {
        return mOrder;
    }

    /**
     * attachToRoot true adds the row to root; false only uses root for layout parameters.
     */
    @NonNull
    public static ItemOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the inflated row has no parent layout parameters until it is added
     * somewhere.
     */
    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_order_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_order_list and casts the binding to this type.
     */
    @NonNull
    public static ItemOrderListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemOrderListBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_order_list);
    }
}
