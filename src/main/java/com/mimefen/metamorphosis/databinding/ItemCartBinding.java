/*
 * Declares the binding for a cart row: two views of the layout as public final fields and two
 * bindable values. The values are the cart item and a presenter of the cart adapter's
 * touch-listener type. The setters are abstract, so a concrete subclass decides how a value is
 * stored and rebound, while the getters only return the protected fields. The static inflate and
 * bind methods resolve DataBindingUtil's default component when none is given and load or attach
 * to the item_cart layout.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_cart, one cart line with its quantity spinner. cartItem is observed, so quantity
 * changes show at once.
 */
public abstract class ItemCartBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItemDesc;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView pImageView;

    /**
     * Bindable field read back by getCartItem. It stays null until a value is stored.
     */
    @Bindable
    protected com.shopping.model.CartItem mCartItem;
    /**
     * Touch listener handed in through setPresenter. getPresenter returns it as is, and it is null
     * until set.
     */
    @Bindable
    protected com.shopping.ui.CartAdapter.OnItemTouchListener mPresenter;

    protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat layoutItemDesc
        , com.google.android.material.imageview.ShapeableImageView pImageView
    ) {
        // Only the root and field count reach the base class. The two views are kept in this
        // class's final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItemDesc = layoutItemDesc;
        this.pImageView = pImageView;
    }
    /**
     * Abstract, so how the item is stored and when the row is rebound lie with the concrete
     * binding. getCartItem only reads mCartItem.
     */
    public abstract void setCartItem(@Nullable com.shopping.model.CartItem CartItem);
    @Nullable
    public com.shopping.model.CartItem getCartItem() {
        return mCartItem;
    }
    /**
     * Abstract like setCartItem. The subclass decides how the listener is stored, and getPresenter
     * only reads mPresenter.
     */
    public abstract void setPresenter(@Nullable com.shopping.ui.CartAdapter.OnItemTouchListener Presenter);
    @Nullable
    public com.shopping.ui.CartAdapter.OnItemTouchListener getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_cart under the given parent and returns the binding made
        // for it, cast to this type.
        return androidx.databinding.ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_cart, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflate: root null and attachToRoot false, so the caller attaches the row
        // later.
        return androidx.databinding.ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_cart, null, false, component);
    }
    @NonNull
    public static ItemCartBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must already be the root of an inflated item_cart layout. The binding for it is
        // cast to this type.
        return (ItemCartBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_cart);
    }
}
