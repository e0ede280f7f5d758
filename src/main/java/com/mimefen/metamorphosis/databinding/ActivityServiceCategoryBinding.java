/*
 * Declares the typed holder for the activity_service_category layout: five non-null views (app
 * bar, empty-state text, list, swipe-refresh wrapper, toolbar) and one bindable ServiceCatAdapter.
 * The list field is named recycleView. The subclass passes the views to the protected constructor
 * and implements setAdapter, which writes the field getAdapter reads. The static inflate and bind
 * overloads create or wrap the layout, supplying the default component when none is passed.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.mimefen.clinic.ServiceCatAdapter;
import com.mimefen.metamorphosis.R;

public abstract class ActivityServiceCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last adapter given to setAdapter, or null until it is called.
   */
  @Bindable
  protected ServiceCatAdapter mAdapter;

  /**
   * The views are stored in argument order into final fields, so they cannot change after
   * construction.
   */
  protected ActivityServiceCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView emptyTv, RecyclerView recycleView,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyTv = emptyTv;
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the subclass records the new adapter and updates the list.
   */
  public abstract void setAdapter(@Nullable ServiceCatAdapter adapter);

  @Nullable
  public ServiceCatAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates under a parent. attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ActivityServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and binding creation to ViewDataBinding with this layout's id.
    return ViewDataBinding.<ActivityServiceCategoryBinding>inflateInternal(inflater, R.layout.activity_service_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root.
   */
  @NonNull
  public static ActivityServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceCategoryBinding>inflateInternal(inflater, R.layout.activity_service_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_service_category.
   */
  public static ActivityServiceCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view came from activity_service_category.
    return (ActivityServiceCategoryBinding)bind(component, view, R.layout.activity_service_category);
  }
}
