/*
 * Declares the item_location binding type, which holds the presenter and department variables,
 * leaves their setters to a subclass that also schedules the rebind, and offers factory methods.
 * Each inflate and bind overload without a component argument fills in DataBindingUtil's default
 * component. It then forwards to the deprecated overload that takes one, which calls
 * inflateInternal or bind with R.layout.item_location.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_location, one clinic location (a Department). presenter receives the taps.
 */
public abstract class ItemLocationBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The subclass's click listeners read this at tap time, so a new presenter takes effect
     * without rebinding any views.
     */
    @Bindable
    protected com.mimefen.clinic.LocationAdapter.OnLocationChange mPresenter;
    /**
     * Supplies the name and address texts and the id and location passed on a tap; it is null
     * until setDepartment is called.
     */
    @Bindable
    protected com.mimefen.model.Department mDepartment;

    protected ItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPresenter(@Nullable com.mimefen.clinic.LocationAdapter.OnLocationChange Presenter);
    @Nullable
    public com.mimefen.clinic.LocationAdapter.OnLocationChange getPresenter() {
        return mPresenter;
    }
    public abstract void setDepartment(@Nullable com.mimefen.model.Department Department);
    @Nullable
    public com.mimefen.model.Department getDepartment() {
        return mDepartment;
    }

    @NonNull
    public static ItemLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root, so root may be null only
        // when attachToRoot is false.
        return androidx.databinding.ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_location, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLocationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_location, null, false, component);
    }
    @NonNull
    public static ItemLocationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding found for view to this type.
        return (ItemLocationBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_location);
    }
}
