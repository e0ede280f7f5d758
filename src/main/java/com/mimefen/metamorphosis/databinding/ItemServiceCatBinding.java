/*
 * Exposes the CardView, image view and title view of the item_service_cat layout, plus two
 * bindable strings: a category name and an image url. The setters are abstract, and the getters
 * return the stored fields, which stay null until set. The inflate and bind overloads fall back to
 * the default DataBindingComponent and pass R.layout.item_service_cat to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public abstract class ItemServiceCatBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView catImageView;

  @NonNull
  public final AppCompatTextView titleTv;

  @Bindable
  protected String mCategoryName;

  @Bindable
  protected String mUrl;

  /**
   * In the subclass, cardView comes from slot 0, which is the layout root, so it is the same view
   * as _root.
   */
  protected ItemServiceCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView catImageView, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.catImageView = catImageView;
    this.titleTv = titleTv;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    // Null until setCategoryName runs.
    return mCategoryName;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemServiceCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the card is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceCatBinding>inflateInternal(inflater, R.layout.item_service_cat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card is neither attached nor given layout parameters from
    // one.
    return ViewDataBinding.<ItemServiceCatBinding>inflateInternal(inflater, R.layout.item_service_cat, null, false, component);
  }

  public static ItemServiceCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_service_cat.
    return (ItemServiceCatBinding)bind(component, view, R.layout.item_service_cat);
  }
}
