/*
 * Abstract data-binding base for the item_consult_dashboard layout. It keeps eight views passed in
 * by a subclass constructor and offers static inflate and bind factories that go through
 * ViewDataBinding and DataBindingUtil. It declares no bindable variables or setters; the views are
 * reached through its public final fields.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public abstract class ItemConsultDashboardBinding extends ViewDataBinding {
  public final CardView dataCardView;

  public final AppCompatTextView dateTv;

  public final AppCompatTextView descTv;

  public final AppCompatTextView drNameTv;

  public final View leftView;

  public final AppCompatTextView patientNameTv;

  public final AppCompatTextView statusTv;

  public final AppCompatImageView typeImageView;

  protected ItemConsultDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView dataCardView, AppCompatTextView dateTv, AppCompatTextView descTv,
      AppCompatTextView drNameTv, View leftView, AppCompatTextView patientNameTv,
      AppCompatTextView statusTv, AppCompatImageView typeImageView) {
    // _localFieldCount is passed on unchanged, since this class registers no observable objects
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataCardView = dataCardView;
    this.dateTv = dateTv;
    this.descTv = descTv;
    this.drNameTv = drNameTv;
    this.leftView = leftView;
    this.patientNameTv = patientNameTv;
    this.statusTv = statusTv;
    this.typeImageView = typeImageView;
  }

  @NonNull
  public static ItemConsultDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil; when attachToRoot is true the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_consult_dashboard and returns the binding data binding creates
    // for that layout, typed by the type argument.
    return ViewDataBinding.<ItemConsultDashboardBinding>inflateInternal(inflater, R.layout.item_consult_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsultDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is neither attached nor given a parent's layout params.
    return ViewDataBinding.<ItemConsultDashboardBinding>inflateInternal(inflater, R.layout.item_consult_dashboard, null, false, component);
  }

  public static ItemConsultDashboardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_consult_dashboard, so the binding returned
    // for that layout is of this type.
    return (ItemConsultDashboardBinding)bind(component, view, R.layout.item_consult_dashboard);
  }
}
