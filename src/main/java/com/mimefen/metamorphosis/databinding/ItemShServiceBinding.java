/*
 * Abstract binding for the item_sh_service layout. It holds the two bindable variables and offers
 * the static inflate and bind factories that build the concrete binding from that layout resource.
 * The setters are abstract, so the Impl supplies dirty tracking and rebinds, while the getters
 * only return the stored fields.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_sh_service, one service of a shop package. unlimited is the package's unlimited-
 * sessions flag.
 */
public abstract class ItemShServiceBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so the Impl can read them in executeBindings; both stay null until a setter runs.
     */
    @Bindable
    protected com.shopping.model.SService mSService;
    /**
     * Boxed, so null is possible; the Impl unboxes it with safeUnbox, which turns null into false.
     */
    @Bindable
    protected java.lang.Boolean mUnlimited;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the Impl passes 0.
     */
    protected ItemShServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSService(@Nullable com.shopping.model.SService SService);
    @Nullable
    public com.shopping.model.SService getSService() {
        return mSService;
    }
    public abstract void setUnlimited(@Nullable java.lang.Boolean Unlimited);
    @Nullable
    public java.lang.Boolean getUnlimited() {
        return mUnlimited;
    }

    @NonNull
    public static ItemShServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_sh_service and returns its binding; with attachToRoot
        // false, root only supplies layout params and the view is not added to it.
        return androidx.databinding.ViewDataBinding.<ItemShServiceBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_sh_service, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached and without parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemShServiceBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_sh_service, null, false, component);
    }
    @NonNull
    public static ItemShServiceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShServiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // item_sh_service.
        return (ItemShServiceBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_sh_service);
    }
}
