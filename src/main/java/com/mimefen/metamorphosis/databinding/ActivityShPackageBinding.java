/*
 * Declares the typed binding for the activity_sh_package layout, which exposes its toolbar, scroll
 * container, offer and package lists and the included in_progress binding as final fields. It also
 * holds four bindable values: a package view model, a package adapter, a promotion adapter and a
 * refreshing flag. The static inflate and bind methods all target R.layout.activity_sh_package and
 * return an instance whose abstract setters are implemented by ActivityShPackageBindingImpl. The
 * getters expose the last stored value of each protected field.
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
import com.shopping.ui.PromotionAdapter;
import com.shopping.ui.SPackageAdapter;
import com.shopping.ui.SPackageModel;
import com.mimefen.metamorphosis.R;

public abstract class ActivityShPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * An included layout's binding, not a view; its bindings are executed as part of this binding's
   * pass.
   */
  @NonNull
  public final InProgressBinding inProgress;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Both lists are RecyclerViews; the subclass passes the one from slot 1 here and the one from
   * slot 2 as packageRecyclerView.
   */
  @NonNull
  public final RecyclerView offerRecyclerView;

  @NonNull
  public final RecyclerView packageRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written directly by the subclass setter and read back by getViewModel; null until set.
   */
  @Bindable
  protected SPackageModel mViewModel;

  @Bindable
  protected SPackageAdapter mPackageAdapter;

  @Bindable
  protected PromotionAdapter mPromotionAdapter;

  /**
   * Defaults to false before any call to setIsRefreshing.
   */
  @Bindable
  protected boolean mIsRefreshing;

  /**
   * The local field count covers observed fields only; ActivityShPackageBindingImpl passes 1, for
   * the included progress binding.
   */
  protected ActivityShPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout container, InProgressBinding inProgress,
      NestedScrollView nestedScrollView, RecyclerView offerRecyclerView,
      RecyclerView packageRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.inProgress = inProgress;
    this.nestedScrollView = nestedScrollView;
    this.offerRecyclerView = offerRecyclerView;
    this.packageRecyclerView = packageRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implementation stores the model but does not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SPackageModel viewModel);

  @Nullable
  public SPackageModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPackageAdapter(@Nullable SPackageAdapter packageAdapter);

  @Nullable
  public SPackageAdapter getPackageAdapter() {
    return mPackageAdapter;
  }

  public abstract void setPromotionAdapter(@Nullable PromotionAdapter promotionAdapter);

  @Nullable
  public PromotionAdapter getPromotionAdapter() {
    return mPromotionAdapter;
  }

  /**
   * Drives the visibility of the included progress view when the subclass executes its bindings.
   */
  public abstract void setIsRefreshing(boolean isRefreshing);

  public boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  /**
   * Delegates to the overload below with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityShPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the package layout under root and returns its binding typed as this class;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityShPackageBinding>inflateInternal(inflater, R.layout.activity_sh_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityShPackageBinding>inflateInternal(inflater, R.layout.activity_sh_package, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating one; the view is expected to be the root of
   * activity_sh_package.
   */
  public static ActivityShPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShPackageBinding)bind(component, view, R.layout.activity_sh_package);
  }
}
