/*
 * Declares the binding type for the item_sh_package layout: a recycler view field, three bindable
 * variables (a presenter, an SPackage and an SServiceAdapter) with abstract setters and plain
 * getters, and static factories that inflate or bind that layout. Overloads without a component
 * fill in DataBindingUtil's default component and call the deprecated overloads, which pass the
 * layout id to ViewDataBinding. Which views each variable updates, and when a rebind is scheduled,
 * is decided by the subclass that implements the setters.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemShPackageBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Assigned once by the constructor from a view the subclass has already cast.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sServiceRecyclerView;

    /**
     * All three variables are set through the subclass setters, may be null, and are returned as
     * stored by the getters.
     */
    @Bindable
    protected com.shopping.ui.SPackageAdapter.OnPackageTouchListener mPresenter;
    @Bindable
    protected com.shopping.model.SPackage mSPackage;
    @Bindable
    protected com.shopping.ui.SServiceAdapter mServiceAdapter;

    protected ItemShPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView sServiceRecyclerView
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.sServiceRecyclerView = sServiceRecyclerView;
    }
    public abstract void setPresenter(@Nullable com.shopping.ui.SPackageAdapter.OnPackageTouchListener Presenter);
    @Nullable
    public com.shopping.ui.SPackageAdapter.OnPackageTouchListener getPresenter() {
        return mPresenter;
    }
    public abstract void setSPackage(@Nullable com.shopping.model.SPackage SPackage);
    @Nullable
    public com.shopping.model.SPackage getSPackage() {
        return mSPackage;
    }
    /**
     * Takes the adapter object itself as a variable, so the subclass decides how it reaches
     * sServiceRecyclerView.
     */
    public abstract void setServiceAdapter(@Nullable com.shopping.ui.SServiceAdapter ServiceAdapter);
    @Nullable
    public com.shopping.ui.SServiceAdapter getServiceAdapter() {
        return mServiceAdapter;
    }

    @NonNull
    public static ItemShPackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShPackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemShPackageBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_sh_package, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShPackageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShPackageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ItemShPackageBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_sh_package, null, false, component);
    }
    @NonNull
    public static ItemShPackageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShPackageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemShPackageBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_sh_package);
    }
}
