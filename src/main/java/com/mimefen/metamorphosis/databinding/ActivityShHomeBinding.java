/*
 * Declares the typed binding for the activity_sh_home layout: final references to its views and to
 * the included in_progress binding, plus four bindable values (a view model, category and
 * promotion adapters, and a refreshing flag) that a concrete subclass pushes into the views.
 * Callers get an instance from one of the static inflate or bind methods, which all resolve to the
 * same layout resource, and then call the abstract setters. The getters only read back the
 * protected fields those setters write. The constructor receives views the subclass has already
 * located and stores each one once.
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
import com.shopping.ui.CategoryAdapter;
import com.shopping.ui.HomeViewModel;
import com.shopping.ui.PromotionAdapter;
import com.mimefen.metamorphosis.R;

public abstract class ActivityShHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView catRecyclerView;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * A nested binding object rather than a view; the subclass runs its pending work inside its own
   * binding pass.
   */
  @NonNull
  public final InProgressBinding inProgress;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView offerRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so subclass setters can write it directly; the getter returns whatever was last
   * stored, which is null until a setter runs.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected CategoryAdapter mCategoryAdapter;

  @Bindable
  protected PromotionAdapter mPromotionAdapter;

  /**
   * A primitive, so it reads false until setIsRefreshing is first called.
   */
  @Bindable
  protected boolean mIsRefreshing;

  /**
   * _localFieldCount tells the base class how many observed fields to track;
   * ActivityShHomeBindingImpl passes 1, for the included progress binding. The view arguments
   * arrive in the order the subclass casts them from its bindings array.
   */
  protected ActivityShHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView catRecyclerView, CoordinatorLayout container,
      InProgressBinding inProgress, NestedScrollView nestedScrollView,
      RecyclerView offerRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.catRecyclerView = catRecyclerView;
    this.container = container;
    this.inProgress = inProgress;
    this.nestedScrollView = nestedScrollView;
    this.offerRecyclerView = offerRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCategoryAdapter(@Nullable CategoryAdapter categoryAdapter);

  @Nullable
  public CategoryAdapter getCategoryAdapter() {
    return mCategoryAdapter;
  }

  public abstract void setPromotionAdapter(@Nullable PromotionAdapter promotionAdapter);

  @Nullable
  public PromotionAdapter getPromotionAdapter() {
    return mPromotionAdapter;
  }

  public abstract void setIsRefreshing(boolean isRefreshing);

  public boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityShHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_sh_home and returns the binding built for it,
    // typed as this class.
    return ViewDataBinding.<ActivityShHomeBinding>inflateInternal(inflater, R.layout.activity_sh_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is created detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityShHomeBinding>inflateInternal(inflater, R.layout.activity_sh_home, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one; the view is expected
   * to be the root of activity_sh_home.
   */
  public static ActivityShHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShHomeBinding)bind(component, view, R.layout.activity_sh_home);
  }
}
