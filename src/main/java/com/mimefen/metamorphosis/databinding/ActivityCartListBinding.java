/*
 * Declares the cart list screen's binding: views for the app bar, checkout button, RecyclerView
 * and toolbar, a nested binding for the empty-cart message, and two bindable inputs, a
 * CartListViewModel and a CartAdapter. The abstract setters leave it to a subclass to decide how
 * these inputs reach the views, and the getters return only the stored value. Static factories
 * inflate R.layout.activity_cart_list or attach to an existing view through the ViewDataBinding
 * library, falling back to the default DataBindingComponent when none is given.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.shopping.ui.CartAdapter;
import com.shopping.ui.CartListViewModel;
import com.mimefen.metamorphosis.R;

public abstract class ActivityCartListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton checkoutBtn;

  @Nullable
  public final EmptyCartMessageBinding layoutCartEmpty;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Source of the LiveData values that the subclass observes; setViewModel replaces it and
   * schedules a rebind.
   */
  @Bindable
  protected CartListViewModel mViewModel;

  @Bindable
  protected CartAdapter mCartAdapter;

  protected ActivityCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton checkoutBtn, EmptyCartMessageBinding layoutCartEmpty,
      RecyclerView recycleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.checkoutBtn = checkoutBtn;
    this.layoutCartEmpty = layoutCartEmpty;
    this.recycleView = recycleView;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted; the implementation then falls back to defaults, such as treating the item
   * count as 0.
   */
  public abstract void setViewModel(@Nullable CartListViewModel viewModel);

  @Nullable
  public CartListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCartAdapter(@Nullable CartAdapter cartAdapter);

  @Nullable
  public CartAdapter getCartAdapter() {
    return mCartAdapter;
  }

  @NonNull
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root; the layout id decides the binding
    // type that is cast here.
    return ViewDataBinding.<ActivityCartListBinding>inflateInternal(inflater, R.layout.activity_cart_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<ActivityCartListBinding>inflateInternal(inflater, R.layout.activity_cart_list, null, false, component);
  }

  @NonNull
  public static ActivityCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityCartListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from R.layout.activity_cart_list for the cast to hold.
    return (ActivityCartListBinding)bind(component, view, R.layout.activity_cart_list);
  }
}
