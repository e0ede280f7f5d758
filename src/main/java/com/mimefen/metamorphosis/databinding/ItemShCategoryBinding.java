/*
 * Declares the binding type for the item_sh_category layout: two typed view fields, presenter and
 * category variables with abstract setters and plain getters, and static factories that inflate or
 * bind that layout. Overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass the layout id to ViewDataBinding. Storing the
 * variables and scheduling rebinds is left to the subclass that implements the setters.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemShCategoryBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Assigned once in the constructor from views the subclass has already cast.
     */
    @NonNull
    public final com.mimefen.custom.SquareRoundedImageView catImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTv;

    /**
     * Set by the subclass setters; either may be null, and the getters return them as stored.
     */
    @Bindable
    protected com.shopping.ui.CategoryAdapter.OnCategoryTouchListener mPresenter;
    @Bindable
    protected com.shopping.model.Category mCategory;

    protected ItemShCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mimefen.custom.SquareRoundedImageView catImageView
        , androidx.appcompat.widget.AppCompatTextView titleTv
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.catImageView = catImageView;
        this.titleTv = titleTv;
    }
    public abstract void setPresenter(@Nullable com.shopping.ui.CategoryAdapter.OnCategoryTouchListener Presenter);
    @Nullable
    public com.shopping.ui.CategoryAdapter.OnCategoryTouchListener getPresenter() {
        return mPresenter;
    }
    public abstract void setCategory(@Nullable com.shopping.model.Category Category);
    @Nullable
    public com.shopping.model.Category getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemShCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemShCategoryBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_sh_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ItemShCategoryBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_sh_category, null, false, component);
    }
    @NonNull
    public static ItemShCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShCategoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemShCategoryBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_sh_category);
    }
}
