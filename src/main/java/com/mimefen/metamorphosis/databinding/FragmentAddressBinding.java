/*
 * Declares the typed side of the fragment_address binding: three button fields, four bindable
 * variables with getters and abstract setters, and static factories. A subclass implements the
 * setters and decides how each variable reaches the views. The factories without a component
 * argument use DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. Those
 * variants inflate or bind R.layout.fragment_address through the library.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for fragment_address, the delivery step of checkout: the stored address with its edit
 * button, the add button, the total to pay and the pay button.
 */
public abstract class FragmentAddressBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton addAddressBtn;
    @NonNull
    public final com.google.android.material.button.MaterialButton editAddressBtn;
    @NonNull
    public final com.google.android.material.button.MaterialButton payBtn;

    @Bindable
    protected com.shopping.checkout.CheckoutViewModel mViewModel;
    @Bindable
    protected com.shopping.checkout.AddressViewModel mAddressViewModel;
    @Bindable
    protected boolean mHasAddress;
    @Bindable
    protected java.lang.String mTotalCost;

    protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton addAddressBtn
        , com.google.android.material.button.MaterialButton editAddressBtn
        , com.google.android.material.button.MaterialButton payBtn
    ) {
        // The button references are fixed here and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressBtn = addAddressBtn;
        this.editAddressBtn = editAddressBtn;
        this.payBtn = payBtn;
    }
    public abstract void setViewModel(@Nullable com.shopping.checkout.CheckoutViewModel ViewModel);
    @Nullable
    public com.shopping.checkout.CheckoutViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAddressViewModel(@Nullable com.shopping.checkout.AddressViewModel AddressViewModel);
    @Nullable
    public com.shopping.checkout.AddressViewModel getAddressViewModel() {
        return mAddressViewModel;
    }
    /**
     * Takes a primitive, so a value passed through setVariable must be a non-null Boolean.
     */
    public abstract void setHasAddress(boolean HasAddress);
    public boolean getHasAddress() {
        return mHasAddress;
    }
    public abstract void setTotalCost(@Nullable java.lang.String TotalCost);
    @Nullable
    public java.lang.String getTotalCost() {
        return mTotalCost;
    }

    @NonNull
    public static FragmentAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether LayoutInflater adds the tree to root. A null root means
        // nothing is attached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.fragment_address, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the root view.
        return androidx.databinding.ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.fragment_address, null, false, component);
    }
    @NonNull
    public static FragmentAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the library pick the fragment_address binding. The result is cast to
        // this type.
        return (FragmentAddressBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.fragment_address);
    }
}
