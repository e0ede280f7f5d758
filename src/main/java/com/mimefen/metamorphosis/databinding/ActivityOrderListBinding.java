/*
 * Declares the data-binding base for the order list screen. The constructor sets the view fields
 * once, and the class stores two bindable variables, isRefreshing and orderAdapter, with getters;
 * the setters are left abstract for the implementation. Static inflate and bind entry points go
 * through ViewDataBinding with the activity_order_list layout. Unless a component is given, they
 * use DataBindingUtil's default component.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for activity_order_list: the order list inside a pull-to-refresh layout, and the toolbar.
 * orderAdapter is the list's adapter and isRefreshing the refresh state.
 */
public abstract class ActivityOrderListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    /**
     * The field name recycleView follows the view id and must stay as it is for callers that use
     * it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * false until setIsRefreshing is called; getIsRefreshing returns this stored value.
     */
    @Bindable
    protected boolean mIsRefreshing;
    /**
     * Null until setOrderAdapter is called.
     */
    @Bindable
    protected com.shopping.order.OrderListAdapter mOrderAdapter;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable local fields. The view
     * fields are final and set only here.
     */
    protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView recycleView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recycleView = recycleView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }
    /**
     * The implementation stores the value, marks it dirty and requests a rebind; which views it
     * drives is decided there.
     */
    public abstract void setIsRefreshing(boolean IsRefreshing);
    public boolean getIsRefreshing() {
        return mIsRefreshing;
    }
    /**
     * Stored and applied the same way as isRefreshing, on the next binding pass.
     */
    public abstract void setOrderAdapter(@Nullable com.shopping.order.OrderListAdapter OrderAdapter);
    @Nullable
    public com.shopping.order.OrderListAdapter getOrderAdapter() {
        return mOrderAdapter;
    }

    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.activity_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root comes back detached.
        return androidx.databinding.ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.activity_order_list, null, false, component);
    }
    @NonNull
    public static ActivityOrderListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The ViewDataBinding the library returns for activity_order_list is cast to this type.
        return (ActivityOrderListBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.activity_order_list);
    }
}
