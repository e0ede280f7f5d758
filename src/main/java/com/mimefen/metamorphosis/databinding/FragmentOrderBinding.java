/*
 * Declares the order screen's binding: one fixed button field plus two bindable variables, an
 * order id string and a checkout view model. Each variable is read back through a getter and set
 * through an abstract setter. The static inflate and bind overloads all reach ViewDataBinding with
 * the fragment_order layout id, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for fragment_order, the last step of checkout: the placed-order message for orderId and
 * the shop-more button.
 */
public abstract class FragmentOrderBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton shopMoreBtn;

    /**
     * Both variables start null, and their getters read only these protected fields, so any setter
     * must store into them for getOrderId and getViewModel to see the value.
     */
    @Bindable
    protected java.lang.String mOrderId;
    @Bindable
    protected com.shopping.checkout.CheckoutViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
     * fields by it.
     */
    protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton shopMoreBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shopMoreBtn = shopMoreBtn;
    }
    public abstract void setOrderId(@Nullable java.lang.String OrderId);
    @Nullable
    public java.lang.String getOrderId() {
        return mOrderId;
    }
    public abstract void setViewModel(@Nullable com.shopping.checkout.CheckoutViewModel ViewModel);
    @Nullable
    public com.shopping.checkout.CheckoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_order, attaching it to root only when attachToRoot is
        // true, and returns the binding for the inflated view.
        return androidx.databinding.ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.fragment_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.fragment_order, null, false, component);
    }
    @NonNull
    public static FragmentOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id ties the lookup to fragment_order; the result comes back as the base
        // ViewDataBinding type and is cast here.
        return (FragmentOrderBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.fragment_order);
    }
}
