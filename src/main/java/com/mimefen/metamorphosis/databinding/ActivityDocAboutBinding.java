/*
 * Declares the views and six string variables of the doctor profile layout. The constructor stores
 * views it is given, subclasses implement the setters, and the static inflate and bind methods
 * create an instance for activity_doc_about. Getters return the protected fields, which stay null
 * until assigned.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.mimefen.metamorphosis.R;

public abstract class ActivityDocAboutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView docNameTv;

  @NonNull
  public final TextView feeTv;

  @NonNull
  public final ShapeableImageView profileImageView;

  @NonNull
  public final TextView specialityTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView wayuIdTv;

  @Bindable
  protected String mDegree;

  @Bindable
  protected String mRegistration;

  @Bindable
  protected String mPracticeSince;

  @Bindable
  protected String mExpertise;

  @Bindable
  protected String mAward;

  @Bindable
  protected String mLanguage;

  /**
   * _localFieldCount tells the base class how many observable local fields to watch; the views are
   * kept exactly as passed.
   */
  protected ActivityDocAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView docNameTv, TextView feeTv, ShapeableImageView profileImageView,
      TextView specialityTv, Toolbar toolbar, TextView wayuIdTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.docNameTv = docNameTv;
    this.feeTv = feeTv;
    this.profileImageView = profileImageView;
    this.specialityTv = specialityTv;
    this.toolbar = toolbar;
    this.wayuIdTv = wayuIdTv;
  }

  /**
   * Abstract, so the subclass decides how the value reaches the views.
   */
  public abstract void setDegree(@Nullable String degree);

  @Nullable
  public String getDegree() {
    return mDegree;
  }

  public abstract void setRegistration(@Nullable String registration);

  @Nullable
  public String getRegistration() {
    return mRegistration;
  }

  public abstract void setPracticeSince(@Nullable String practiceSince);

  @Nullable
  public String getPracticeSince() {
    return mPracticeSince;
  }

  public abstract void setExpertise(@Nullable String expertise);

  @Nullable
  public String getExpertise() {
    return mExpertise;
  }

  public abstract void setAward(@Nullable String award);

  @Nullable
  public String getAward() {
    return mAward;
  }

  public abstract void setLanguage(@Nullable String language);

  @Nullable
  public String getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static ActivityDocAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the inflated tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_doc_about under root and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityDocAboutBinding>inflateInternal(inflater, R.layout.activity_doc_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied to the inflated root.
    return ViewDataBinding.<ActivityDocAboutBinding>inflateInternal(inflater, R.layout.activity_doc_about, null, false, component);
  }

  public static ActivityDocAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from activity_doc_about.
    return (ActivityDocAboutBinding)bind(component, view, R.layout.activity_doc_about);
  }
}
