/*
 * Declares the binding type for the item_sh_offer layout: one typed image view field, presenter
 * and promotion variables with abstract setters and plain getters, and static factories that
 * inflate or bind that layout. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which give the layout id to ViewDataBinding. Storing the
 * variables and scheduling rebinds is done by the subclass setters.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemShOfferBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Assigned once by the constructor; other views in the layout are not exposed by this type.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView promotionImageView;

    /**
     * Set by the subclass setters; both may be null, and the getters return them as stored.
     */
    @Bindable
    protected com.shopping.ui.PromotionAdapter.OnOfferTouchListener mPresenter;
    @Bindable
    protected com.mimefen.model.Promotion mPromotion;

    protected ItemShOfferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView promotionImageView
    ) {
        // _localFieldCount is handed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.promotionImageView = promotionImageView;
    }
    public abstract void setPresenter(@Nullable com.shopping.ui.PromotionAdapter.OnOfferTouchListener Presenter);
    @Nullable
    public com.shopping.ui.PromotionAdapter.OnOfferTouchListener getPresenter() {
        return mPresenter;
    }
    public abstract void setPromotion(@Nullable com.mimefen.model.Promotion Promotion);
    @Nullable
    public com.mimefen.model.Promotion getPromotion() {
        return mPromotion;
    }

    @NonNull
    public static ItemShOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemShOfferBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_sh_offer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShOfferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ItemShOfferBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_sh_offer, null, false, component);
    }
    @NonNull
    public static ItemShOfferBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShOfferBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemShOfferBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_sh_offer);
    }
}
