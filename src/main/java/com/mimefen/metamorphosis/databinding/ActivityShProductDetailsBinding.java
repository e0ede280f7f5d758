/*
 * Declares the typed handle for the product details layout: final references to the app bar, root
 * coordinator, progress include and toolbar, plus two bindable variables (a view model and a
 * variant adapter) whose setters a subclass implements. The static inflate and bind helpers
 * resolve the layout id and return an instance of this type. The overloads without a component
 * pass the default component from DataBindingUtil.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.shopping.ui.ProductDetailViewModel;
import com.shopping.ui.ProductVariantAdapter;
import com.mimefen.metamorphosis.R;

public abstract class ActivityShProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final InProgressBinding inProgress;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ProductDetailViewModel mViewModel;

  @Bindable
  protected ProductVariantAdapter mVariantAdapter;

  /**
   * Subclasses locate the views in the inflated tree and pass them in. _localFieldCount is the
   * number of observable slots the subclass will use.
   */
  protected ActivityShProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout coordinatorLayout, InProgressBinding inProgress,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.inProgress = inProgress;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the getter below only
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVariantAdapter(@Nullable ProductVariantAdapter variantAdapter);

  @Nullable
  public ProductVariantAdapter getVariantAdapter() {
    return mVariantAdapter;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root; with false the parent is used
   * only for layout parameters.
   */
  @NonNull
  public static ActivityShProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShProductDetailsBinding>inflateInternal(inflater, R.layout.activity_sh_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<ActivityShProductDetailsBinding>inflateInternal(inflater, R.layout.activity_sh_product_details, null, false, component);
  }

  public static ActivityShProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree already inflated from this layout instead of inflating a new one.
    return (ActivityShProductDetailsBinding)bind(component, view, R.layout.activity_sh_product_details);
  }
}
