/*
 * Holds the view handles for the appointment list screen and its single bindable value, the
 * AppointmentAdapter that ActivityAppointmentListBindingImpl installs on recycleView. Instances
 * come from the inflate or bind entry points. Callers then set the adapter, and
 * getAppointmentAdapter returns the last adapter set, or null before any.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.mimefen.appointment.AppointmentAdapter;
import com.mimefen.metamorphosis.R;

public abstract class ActivityAppointmentListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final LinearLayout bookApptLinear;

  @NonNull
  public final LinearLayout bottomActionLinear;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Passed straight to recycleView.setAdapter on the next pass, so setting null removes the list's
   * adapter.
   */
  @Bindable
  protected AppointmentAdapter mAppointmentAdapter;

  /**
   * The view arguments are matched by position to the implementation's bindings indexes. The local
   * field count is 0 there, because no child field is observed.
   */
  protected ActivityAppointmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout bookApptLinear,
      LinearLayout bottomActionLinear, TextView emptyTv, RecyclerView recycleView,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookApptLinear = bookApptLinear;
    this.bottomActionLinear = bottomActionLinear;
    this.emptyTv = emptyTv;
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setAppointmentAdapter(@Nullable AppointmentAdapter appointmentAdapter);

  @Nullable
  public AppointmentAdapter getAppointmentAdapter() {
    return mAppointmentAdapter;
  }

  @NonNull
  public static ActivityAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_appointment_list; attachToRoot false means the caller must add the
    // returned view to a parent itself.
    return ViewDataBinding.<ActivityAppointmentListBinding>inflateInternal(inflater, R.layout.activity_appointment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout params are applied to the inflated view.
    return ViewDataBinding.<ActivityAppointmentListBinding>inflateInternal(inflater, R.layout.activity_appointment_list, null, false, component);
  }

  public static ActivityAppointmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_appointment_list.
    return (ActivityAppointmentListBinding)bind(component, view, R.layout.activity_appointment_list);
  }
}
