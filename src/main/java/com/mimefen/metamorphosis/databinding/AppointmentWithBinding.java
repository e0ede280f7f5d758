/*
 * Declares the views and bound values of the appointment_with layout: text views for name,
 * speciality and consultation fee, and a profile image. Five bindable values feed them: dr name,
 * fee, a visibility flag, speciality and an image URL. The getters here read the fields, and
 * AppointmentWithBindingImpl implements the abstract setters. Every static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with the appointment_with layout
 * id. The overloads without a component argument use DataBindingUtil's default component.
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
import com.mimefen.metamorphosis.R;

public abstract class AppointmentWithBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView consultationFeeTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final ShapeableImageView profileImageView;

  @NonNull
  public final AppCompatTextView specialityTv;

  /**
   * The bindable fields keep the last value set through each setter; AppointmentWithBindingImpl's
   * executeBindings copies them into the views.
   */
  @Bindable
  protected String mDrName;

  @Bindable
  protected String mFee;

  @Bindable
  protected boolean mMakeVisible;

  @Bindable
  protected String mProfileImageUrl;

  @Bindable
  protected String mSpeciality;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; AppointmentWithBindingImpl passes 0.
   */
  protected AppointmentWithBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView consultationFeeTv, AppCompatTextView nameTv,
      ShapeableImageView profileImageView, AppCompatTextView specialityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consultationFeeTv = consultationFeeTv;
    this.nameTv = nameTv;
    this.profileImageView = profileImageView;
    this.specialityTv = specialityTv;
  }

  public abstract void setDrName(@Nullable String drName);

  @Nullable
  public boolean getMakeVisible() {
    return mMakeVisible;
  }

  public abstract void setMakeVisible(@Nullable boolean makeVisible);

  @Nullable
  public String getProfileImageUrl() {
    return mProfileImageUrl;
  }

  public abstract void setProfileImageUrl(@Nullable String profileImageUrl);

  @Nullable
  public String getDrName() {
    return mDrName;
  }

  @Nullable
  public String getSpeciality() {
    return mSpeciality;
  }

  public abstract void setSpeciality(@Nullable String speciality);

  @Nullable
  public String getFee() {
    return mFee;
  }

  public abstract void setFee(@Nullable String fee);

  @NonNull
  public static AppointmentWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates appointment_with into root, attaching it only when attachToRoot is true, and
    // returns its binding cast to this type.
    return ViewDataBinding.<AppointmentWithBinding>inflateInternal(inflater, R.layout.appointment_with, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentWithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place getRoot in a view tree itself.
    return ViewDataBinding.<AppointmentWithBinding>inflateInternal(inflater, R.layout.appointment_with, null, false, component);
  }

  @NonNull
  public static AppointmentWithBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentWithBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; it must come from appointment_with, because the
    // layout id passed here picks the binding class.
    return (AppointmentWithBinding)bind(component, view, R.layout.appointment_with);
  }
}
