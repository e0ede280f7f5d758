/*
 * Declares the typed binding for the activity_sh_product layout, holding final references to its
 * app bar, toolbar, scroll view, category list and two included bindings: in_progress and the
 * layout shown when there are no products. Three bindable values sit alongside them: a product
 * adapter, a nullable item count and a refreshing flag. The setters are abstract, while the
 * getters return the protected fields. All static inflate and bind methods resolve to
 * R.layout.activity_sh_product.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.shopping.ui.ProductAdapter;
import com.mimefen.metamorphosis.R;

public abstract class ActivityShProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView catRecyclerView;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * Nested binding for the progress layout, not a view.
   */
  @NonNull
  public final InProgressBinding inProgress;

  /**
   * A second nested binding, this one for the layout used when there are no products.
   */
  @NonNull
  public final ZeroProductBinding layoutNoProduct;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ProductAdapter mProductAdapter;

  /**
   * Boxed Integer, so it can hold null, which is its value until setItemCount is called; callers
   * reading it must handle null before unboxing.
   */
  @Bindable
  protected Integer mItemCount;

  /**
   * A primitive that reads false until setIsRefreshing runs.
   */
  @Bindable
  protected boolean mIsRefreshing;

  /**
   * Stores the views and nested bindings a subclass has located; _localFieldCount is the number of
   * observed fields that subclass tracks.
   */
  protected ActivityShProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView catRecyclerView, CoordinatorLayout container,
      InProgressBinding inProgress, ZeroProductBinding layoutNoProduct,
      NestedScrollView nestedScrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.catRecyclerView = catRecyclerView;
    this.container = container;
    this.inProgress = inProgress;
    this.layoutNoProduct = layoutNoProduct;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
  }

  public abstract void setProductAdapter(@Nullable ProductAdapter productAdapter);

  @Nullable
  public ProductAdapter getProductAdapter() {
    return mProductAdapter;
  }

  /**
   * Accepts null, matching the boxed field it stores into.
   */
  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  public abstract void setIsRefreshing(boolean isRefreshing);

  public boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityShProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShProductBinding>inflateInternal(inflater, R.layout.activity_sh_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root view is returned unattached, with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityShProductBinding>inflateInternal(inflater, R.layout.activity_sh_product, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating; the view is expected to be the root of
   * activity_sh_product.
   */
  public static ActivityShProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShProductBinding)bind(component, view, R.layout.activity_sh_product);
  }
}
