/*
 * Declares the typed side of the activity_package binding: four view fields fixed at construction,
 * an adapter variable whose setter a subclass supplies, and static factories. Each factory without
 * a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). That twin then hands the layout id to the library's
 * inflateInternal or bind.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for activity_package: the list of bought packages, its empty text and the toolbar. The
 * adapter variable is the list's adapter.
 */
public abstract class ActivityPackageBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Bindable
    protected com.mimefen.metamorphosis.PackageAdapter mAdapter;

    protected ActivityPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.appcompat.widget.AppCompatTextView emptyTv
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // _localFieldCount is the number of observable fields the subclass watches. The view
        // references passed here come from its mapped array and are final afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.emptyTv = emptyTv;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    public abstract void setAdapter(@Nullable com.mimefen.metamorphosis.PackageAdapter Adapter);
    @Nullable
    public com.mimefen.metamorphosis.PackageAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityPackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPackageBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.activity_package, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPackageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return androidx.databinding.ViewDataBinding.<ActivityPackageBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.activity_package, null, false, component);
    }
    @NonNull
    public static ActivityPackageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPackageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes this layout's id so the library can match the view to the activity_package
        // binding. The result is then cast to this type.
        return (ActivityPackageBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.activity_package);
    }
}
