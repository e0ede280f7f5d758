/*
 * Declares the data-binding base for the invoice screen. The constructor fills the public view
 * fields once, a subclass supplies setAdapter, and getAdapter reads the stored adapter. Static
 * inflate and bind entry points hand the work to ViewDataBinding. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which name the
 * activity_invoice layout. The object returned is whatever binding the library builds for that
 * layout, typed as this class.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for activity_invoice: the invoice list, its empty text and the toolbar. The adapter
 * variable is the list's adapter.
 */
public abstract class ActivityInvoiceBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Bindable
    protected com.mimefen.metamorphosis.InvoiceAdapter mAdapter;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable local fields to
     * track; ActivityInvoiceBindingImpl passes 0. The four view fields are final and set only
     * here.
     */
    protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.appcompat.widget.AppCompatTextView emptyTv
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.emptyTv = emptyTv;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    /**
     * The implementation stores the adapter, marks it dirty and schedules a rebind, so the list
     * receives it on the next binding pass rather than at once.
     */
    public abstract void setAdapter(@Nullable com.mimefen.metamorphosis.InvoiceAdapter Adapter);
    @Nullable
    public com.mimefen.metamorphosis.InvoiceAdapter getAdapter() {
        // Null until setAdapter is called.
        return mAdapter;
    }

    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.activity_invoice, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root is returned detached.
        return androidx.databinding.ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.activity_invoice, null, false, component);
    }
    @NonNull
    public static ActivityInvoiceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInvoiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The ViewDataBinding the library returns for activity_invoice is cast to this type.
        return (ActivityInvoiceBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.activity_invoice);
    }
}
