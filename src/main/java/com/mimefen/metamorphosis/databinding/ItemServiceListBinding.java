/*
 * Declares the three views of item_service_list, a description text, a shapeable image and a name
 * text. It also declares three bindable values: a ServiceListAdapter.OnServiceTouch presenter, a
 * Service and a visit type string. The setters are abstract, so a subclass decides how each value
 * reaches the views, and the getters return the stored fields. The static inflate and bind
 * overloads use R.layout.item_service_list, with the default DataBindingComponent when none is
 * given.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.mimefen.clinic.ServiceListAdapter;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.Service;

public abstract class ItemServiceListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView serviceDescTv;

  @NonNull
  public final ShapeableImageView serviceImageView;

  @NonNull
  public final AppCompatTextView serviceNameTv;

  @Bindable
  protected ServiceListAdapter.OnServiceTouch mPresenter;

  @Bindable
  protected Service mService;

  @Bindable
  protected String mVisitType;

  /**
   * The views passed in are kept as the public final fields; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView serviceDescTv, ShapeableImageView serviceImageView,
      AppCompatTextView serviceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceDescTv = serviceDescTv;
    this.serviceImageView = serviceImageView;
    this.serviceNameTv = serviceNameTv;
  }

  public abstract void setPresenter(@Nullable ServiceListAdapter.OnServiceTouch presenter);

  @Nullable
  public ServiceListAdapter.OnServiceTouch getPresenter() {
    return mPresenter;
  }

  public abstract void setService(@Nullable Service service);

  @Nullable
  public Service getService() {
    return mService;
  }

  public abstract void setVisitType(@Nullable String visitType);

  @Nullable
  public String getVisitType() {
    return mVisitType;
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemServiceListBinding>inflateInternal(inflater, R.layout.item_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the views are neither attached nor given layout parameters from
    // one.
    return ViewDataBinding.<ItemServiceListBinding>inflateInternal(inflater, R.layout.item_service_list, null, false, component);
  }

  public static ItemServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_service_list.
    return (ItemServiceListBinding)bind(component, view, R.layout.item_service_list);
  }
}
