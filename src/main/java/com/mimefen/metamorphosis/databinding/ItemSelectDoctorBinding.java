/*
 * Holds direct references to the six child views of the item_select_doctor layout: fee, currency,
 * name and speciality texts, a profile image and a select button. It declares no bindable
 * variables. The static inflate overloads go through ViewDataBinding.inflateInternal and the bind
 * overloads through ViewDataBinding.bind, filling in the default DataBindingComponent when none is
 * passed.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mimefen.custom.FeeTextView;
import com.mimefen.metamorphosis.R;

public abstract class ItemSelectDoctorBinding extends ViewDataBinding {
  @NonNull
  public final FeeTextView consultationFeeTv;

  @NonNull
  public final AppCompatTextView currencyTv;

  @NonNull
  public final AppCompatTextView drNameTv;

  @NonNull
  public final AppCompatImageView profileImageView;

  @NonNull
  public final MaterialButton selectBtn;

  @NonNull
  public final AppCompatTextView specialityTv;

  /**
   * Argument order differs from the subclass's slot order, which passes fee, currency, name,
   * image, button and speciality from slots 4, 5, 2, 1, 6 and 3.
   */
  protected ItemSelectDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeeTextView consultationFeeTv, AppCompatTextView currencyTv, AppCompatTextView drNameTv,
      AppCompatImageView profileImageView, MaterialButton selectBtn,
      AppCompatTextView specialityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consultationFeeTv = consultationFeeTv;
    this.currencyTv = currencyTv;
    this.drNameTv = drNameTv;
    this.profileImageView = profileImageView;
    this.selectBtn = selectBtn;
    this.specialityTv = specialityTv;
  }

  @NonNull
  public static ItemSelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated item is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDoctorBinding>inflateInternal(inflater, R.layout.item_select_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the views are not attached and get no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemSelectDoctorBinding>inflateInternal(inflater, R.layout.item_select_doctor, null, false, component);
  }

  public static ItemSelectDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_select_doctor.
    return (ItemSelectDoctorBinding)bind(component, view, R.layout.item_select_doctor);
  }
}
