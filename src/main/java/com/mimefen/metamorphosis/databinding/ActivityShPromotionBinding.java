/*
 * Declares the typed view holder for the promotion screen layout. It exposes the app bar,
 * container, two included sub-bindings, the package list and the toolbar as final fields. It also
 * holds four bindable values (refresh flag, item count, package adapter, view model), whose
 * setters a concrete subclass supplies. Every static inflate and bind method passes the
 * activity_sh_promotion layout to the data binding library, so each instance comes from inflating
 * or binding that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.shopping.ui.SPackageAdapter;
import com.shopping.ui.SPromotionModel;
import com.mimefen.metamorphosis.R;

public abstract class ActivityShPromotionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final InProgressBinding inProgress;

  @NonNull
  public final ZeroProductBinding layoutNoProduct;

  @NonNull
  public final RecyclerView packageRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The four bindable values start as false or null and are written only by the subclass setters;
   * the getters below return them as stored.
   */
  @Bindable
  protected boolean mIsRefreshing;

  @Bindable
  protected Integer mItemCount;

  @Bindable
  protected SPackageAdapter mPackageAdapter;

  @Bindable
  protected SPromotionModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable slots the subclass tracks; the view
   * arguments are taken from the array the subclass fills by mapping the inflated hierarchy.
   */
  protected ActivityShPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout container, InProgressBinding inProgress,
      ZeroProductBinding layoutNoProduct, RecyclerView packageRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.inProgress = inProgress;
    this.layoutNoProduct = layoutNoProduct;
    this.packageRecyclerView = packageRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setIsRefreshing(boolean isRefreshing);

  @Nullable
  public SPromotionModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  public abstract void setViewModel(@Nullable SPromotionModel viewModel);

  public abstract void setPackageAdapter(@Nullable SPackageAdapter packageAdapter);

  @Nullable
  public SPackageAdapter getPackageAdapter() {
    return mPackageAdapter;
  }

  public boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  @NonNull
  public static ActivityShPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component, so callers without a custom
    // component can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the concrete binding; attachToRoot decides
    // whether the new root view is added to root.
    return ViewDataBinding.<ActivityShPromotionBinding>inflateInternal(inflater, R.layout.activity_sh_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the three-argument form, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and no parent's layout params are
    // applied.
    return ViewDataBinding.<ActivityShPromotionBinding>inflateInternal(inflater, R.layout.activity_sh_promotion, null, false, component);
  }

  public static ActivityShPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated activity_sh_promotion layout; the cast
    // relies on the library returning this layout's binding class for it.
    return (ActivityShPromotionBinding)bind(component, view, R.layout.activity_sh_promotion);
  }
}
