/*
 * Declares the views and bound values of the appointment_for layout: three text views (nameTv,
 * memIdTv, genderAgeTv) and a profile image. Five bindable values feed them: age/gender text, a
 * visibility flag, mem id, pat name and an image URL. The getters here read the fields, and the
 * abstract setters are filled in by AppointmentForBindingImpl to record the value and schedule a
 * rebind. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the appointment_for layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class AppointmentForBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView genderAgeTv;

  @NonNull
  public final AppCompatTextView memIdTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final ShapeableImageView profileImageView;

  /**
   * Each bindable field holds the last value passed to its setter; the setters write it and
   * executeBindings reads it when it updates the views.
   */
  @Bindable
  protected String mAgeGender;

  @Bindable
  protected boolean mMakeVisible;

  @Bindable
  protected String mMemId;

  @Bindable
  protected String mPatName;

  @Bindable
  protected String mProfileImageUrl;

  /**
   * _localFieldCount goes straight to ViewDataBinding; AppointmentForBindingImpl passes 0.
   */
  protected AppointmentForBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView genderAgeTv, AppCompatTextView memIdTv, AppCompatTextView nameTv,
      ShapeableImageView profileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genderAgeTv = genderAgeTv;
    this.memIdTv = memIdTv;
    this.nameTv = nameTv;
    this.profileImageView = profileImageView;
  }

  public abstract void setAgeGender(@Nullable String ageGender);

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

  public abstract void setMemId(@Nullable String memId);

  public abstract void setPatName(@Nullable String patName);

  @Nullable
  public String getPatName() {
    return mPatName;
  }

  @Nullable
  public String getAgeGender() {
    return mAgeGender;
  }

  @Nullable
  public String getMemId() {
    return mMemId;
  }

  @NonNull
  public static AppointmentForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers can inflate without passing a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates appointment_for into root, attaching it only if attachToRoot is
    // true, and returns the binding for that layout cast to this type.
    return ViewDataBinding.<AppointmentForBinding>inflateInternal(inflater, R.layout.appointment_for, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a view tree
    // itself.
    return ViewDataBinding.<AppointmentForBinding>inflateInternal(inflater, R.layout.appointment_for, null, false, component);
  }

  @NonNull
  public static AppointmentForBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentForBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id given here must match the view, because
    // it decides which binding class is built for it.
    return (AppointmentForBinding)bind(component, view, R.layout.appointment_for);
  }
}
