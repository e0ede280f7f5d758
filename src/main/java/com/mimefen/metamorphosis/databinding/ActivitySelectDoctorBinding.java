/*
 * Declares the typed holder for the activity_select_doctor layout: six non-null views (app bar,
 * empty-state text, list, swipe-refresh wrapper, toolbar, root coordinator) and one bindable
 * SelectDoctorAdapter. The subclass passes in the views and implements setSelectDoctorAdapter, and
 * getSelectDoctorAdapter reads the field that setter writes. The static inflate and bind overloads
 * either create the layout or wrap an existing view, using the default component when the caller
 * passes none.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.mimefen.appointment.SelectDoctorAdapter;
import com.mimefen.metamorphosis.R;

public abstract class ActivitySelectDoctorBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topLayout;

  /**
   * Holds the last adapter passed to the setter. It stays null until the setter is called.
   */
  @Bindable
  protected SelectDoctorAdapter mSelectDoctorAdapter;

  /**
   * View arguments are assigned one-to-one to the final fields. Since they are fields, the views
   * can never be replaced after construction.
   */
  protected ActivitySelectDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView emptyTv, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, CoordinatorLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyTv = emptyTv;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  /**
   * Abstract so that the subclass can record the change and schedule a rebind of the list.
   */
  public abstract void setSelectDoctorAdapter(@Nullable SelectDoctorAdapter selectDoctorAdapter);

  @Nullable
  public SelectDoctorAdapter getSelectDoctorAdapter() {
    return mSelectDoctorAdapter;
  }

  /**
   * Inflates under a parent. The parent provides layout parameters, and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static ActivitySelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding lookup are delegated to ViewDataBinding with this layout's id.
    return ViewDataBinding.<ActivitySelectDoctorBinding>inflateInternal(inflater, R.layout.activity_select_doctor, root, attachToRoot, component);
  }

  /**
   * Parentless form: the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivitySelectDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectDoctorBinding>inflateInternal(inflater, R.layout.activity_select_doctor, null, false, component);
  }

  /**
   * Wraps an already-inflated activity_select_doctor view.
   */
  public static ActivitySelectDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_select_doctor, since the cast trusts that
    // layout id.
    return (ActivitySelectDoctorBinding)bind(component, view, R.layout.activity_select_doctor);
  }
}
