/*
 * Declares the product and presenter variables of one catalogue card, with no view fields of its
 * own; the subclass keeps the views and applies the values. Every inflate and bind overload
 * resolves to inflateInternal or bind with the item_sh_product layout id and casts the result to
 * this type.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_sh_product, one product of the shop catalogue. presenter receives the tap on the
 * card.
 */
public abstract class ItemShProductBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Nullable; writing the field directly instead of calling setProduct marks nothing dirty and
     * schedules no rebind.
     */
    @Bindable
    protected com.shopping.model.Product mProduct;
    /**
     * Nullable as well; set it through setPresenter so the binding learns of the change.
     */
    @Bindable
    protected com.shopping.ui.ProductAdapter.OnProductTouchListener mPresenter;

    /**
     * No view parameters: only the component, the root and the local field count are passed on.
     */
    protected ItemShProductBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass; getProduct and getPresenter only return the stored fields.
     */
    public abstract void setProduct(@Nullable com.shopping.model.Product Product);
    @Nullable
    public com.shopping.model.Product getProduct() {
        return mProduct;
    }
    public abstract void setPresenter(@Nullable com.shopping.ui.ProductAdapter.OnProductTouchListener Presenter);
    @Nullable
    public com.shopping.ui.ProductAdapter.OnProductTouchListener getPresenter() {
        return mPresenter;
    }

    /**
     * attachToRoot true adds the card to root; false only uses root for layout parameters.
     */
    @NonNull
    public static ItemShProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemShProductBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_sh_product, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and no attach, so the card gets no layout parameters from a parent.
     */
    @NonNull
    @Deprecated
    public static ItemShProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemShProductBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_sh_product, null, false, component);
    }
    @NonNull
    public static ItemShProductBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_sh_product and casts the binding found for it to
     * this type.
     */
    @NonNull
    @Deprecated
    public static ItemShProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemShProductBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_sh_product);
    }
}
