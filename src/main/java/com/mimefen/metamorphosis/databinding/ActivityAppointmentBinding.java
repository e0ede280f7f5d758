/*
 * Defines the data-binding class for the appointment layout. It exposes its views, two included
 * sub-layout bindings, and four bindable variables: service name, option, description and a file
 * adapter. The getters read protected fields, while the setters are abstract and left to a
 * concrete subclass that stores the value and refreshes the bound views. Every inflate and bind
 * path fixes the layout to R.layout.activity_appointment and passes through the ViewDataBinding
 * helpers, using either the default binding component or one supplied by the caller.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mimefen.consultation.AddFileAdapter;
import com.mimefen.metamorphosis.R;

/**
 * Abstract, so instances come only from the inflate and bind helpers, which return a concrete
 * subclass for this layout.
 */
public abstract class ActivityAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppointmentForBinding appointmentForInclude;

  @NonNull
  public final AppointmentWithBinding appointmentWithInclude;

  @NonNull
  public final MaterialButton bookBtn;

  @NonNull
  public final TextInputEditText commentTIE;

  @NonNull
  public final TextInputLayout commentTIL;

  @NonNull
  public final TextInputEditText dateTIE;

  @NonNull
  public final TextInputLayout dateTIL;

  @NonNull
  public final AppCompatAutoCompleteTextView locationATV;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView serviceDescTv;

  @NonNull
  public final AppCompatTextView serviceNameTv;

  @NonNull
  public final AppCompatAutoCompleteTextView timeATV;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topLayout;

  @Bindable
  protected String mServiceName;

  @Bindable
  protected String mServiceOption;

  @Bindable
  protected String mServiceDesc;

  @Bindable
  protected AddFileAdapter mFileAdapter;

  protected ActivityAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppointmentForBinding appointmentForInclude,
      AppointmentWithBinding appointmentWithInclude, MaterialButton bookBtn,
      TextInputEditText commentTIE, TextInputLayout commentTIL, TextInputEditText dateTIE,
      TextInputLayout dateTIL, AppCompatAutoCompleteTextView locationATV, RecyclerView recyclerView,
      AppCompatTextView serviceDescTv, AppCompatTextView serviceNameTv,
      AppCompatAutoCompleteTextView timeATV, Toolbar toolbar, CoordinatorLayout topLayout) {
    // _localFieldCount tells ViewDataBinding how many observable variables this binding tracks for
    // change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appointmentForInclude = appointmentForInclude;
    this.appointmentWithInclude = appointmentWithInclude;
    this.bookBtn = bookBtn;
    this.commentTIE = commentTIE;
    this.commentTIL = commentTIL;
    this.dateTIE = dateTIE;
    this.dateTIL = dateTIL;
    this.locationATV = locationATV;
    this.recyclerView = recyclerView;
    this.serviceDescTv = serviceDescTv;
    this.serviceNameTv = serviceNameTv;
    this.timeATV = timeATV;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  /**
   * Abstract because storing the value and scheduling the view update belong to the concrete
   * subclass.
   */
  public abstract void setServiceName(@Nullable String serviceName);

  @Nullable
  public String getServiceName() {
    return mServiceName;
  }

  public abstract void setServiceOption(@Nullable String serviceOption);

  @Nullable
  public String getServiceOption() {
    return mServiceOption;
  }

  public abstract void setServiceDesc(@Nullable String serviceDesc);

  @Nullable
  public String getServiceDesc() {
    return mServiceDesc;
  }

  public abstract void setFileAdapter(@Nullable AddFileAdapter fileAdapter);

  @Nullable
  public AddFileAdapter getFileAdapter() {
    return mFileAdapter;
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed here, so every inflate path produces the same view tree whatever
    // component is passed.
    return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the result detached, for a caller who sets it as content
    // itself.
    return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, null, false, component);
  }

  public static ActivityAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a general ViewDataBinding, which is cast to this type using the same
    // fixed layout ID.
    return (ActivityAppointmentBinding)bind(component, view, R.layout.activity_appointment);
  }
}
