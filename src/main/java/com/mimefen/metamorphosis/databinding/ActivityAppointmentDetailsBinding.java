/*
 * Holds the view handles and bindable appointment values for the appointment-details screen, and
 * offers static entry points that inflate that layout or attach to a view already built from it.
 * Callers get an instance from inflate or bind, then push values through the abstract setters.
 * ActivityAppointmentDetailsBindingImpl stores each value, marks it dirty and later writes it into
 * the views held here. The getters return the last value set without touching any view. The view
 * fields are final and assigned once in the constructor, so they stay tied to one inflated
 * hierarchy for the binding's lifetime.
 */
package com.mimefen.metamorphosis.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mimefen.metamorphosis.R;

public abstract class ActivityAppointmentDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView constInfoTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView dateTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView descTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView drNameTv;

  /**
   * A nested binding for an included layout rather than a single view. The implementation forwards
   * paid, hasRx and remoteSession to it and runs its bindings at the end of its own pass.
   */
  @NonNull
  public final InfoLayoutBinding infoInclude;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView infoTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView instructionTitleTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView instructionTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nameTv;

  @NonNull
  public final LinearLayout preProLinear;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView statusTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout topView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView typeImageView;

  /**
   * Raw timestamp, 0 until set; the implementation formats it with
   * TimeFormater.getLocalScheduleDateTime before it reaches dateTv.
   */
  @Bindable
  protected long mDateTime;

  @Bindable
  protected String mPatientName;

  @Bindable
  protected String mDrName;

  @Bindable
  protected boolean mRemoteSession;

  @Bindable
  protected boolean mHasRx;

  @Bindable
  protected boolean mPaid;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mInfoText;

  @Bindable
  protected String mDisplayStatus;

  @Bindable
  protected String mInstructionTitle;

  /**
   * Kept as a SpannableStringBuilder so any styling spans reach instructionTv; when it is null or
   * empty the implementation hides preProLinear.
   */
  @Bindable
  protected android.text.SpannableStringBuilder mInstruction;

  /**
   * The view arguments are matched by position to indexes of the array built by the
   * implementation, so reordering them assigns views to the wrong fields or fails the casts there.
   * _localFieldCount is the number of observed child fields; the details implementation passes 1
   * for infoInclude.
   */
  protected ActivityAppointmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatTextView constInfoTv,
      AppCompatTextView dateTv, AppCompatTextView descTv, AppCompatTextView drNameTv,
      InfoLayoutBinding infoInclude, AppCompatTextView infoTv, AppCompatTextView instructionTitleTv,
      AppCompatTextView instructionTv, AppCompatTextView nameTv, LinearLayout preProLinear,
      NestedScrollView scrollView, AppCompatTextView statusTv, Toolbar toolbar,
      CoordinatorLayout topView, AppCompatImageView typeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constInfoTv = constInfoTv;
    this.dateTv = dateTv;
    this.descTv = descTv;
    this.drNameTv = drNameTv;
    this.infoInclude = infoInclude;
    this.infoTv = infoTv;
    this.instructionTitleTv = instructionTitleTv;
    this.instructionTv = instructionTv;
    this.nameTv = nameTv;
    this.preProLinear = preProLinear;
    this.scrollView = scrollView;
    this.statusTv = statusTv;
    this.toolbar = toolbar;
    this.topView = topView;
    this.typeImageView = typeImageView;
  }

  /**
   * Implementations store the value, flag it dirty, notify observers and request a rebind, so the
   * paired getter reflects a new value before the views refresh.
   */
  public abstract void setDateTime(long dateTime);

  public long getDateTime() {
    return mDateTime;
  }

  public abstract void setPatientName(@Nullable String patientName);

  public String getPatientName() {
    return mPatientName;
  }

  public abstract void setDrName(@Nullable String drName);

  public String getDrName() {
    return mDrName;
  }

  public abstract void setRemoteSession(boolean remoteSession);

  public boolean getRemoteSession() {
    return mRemoteSession;
  }

  public abstract void setHasRx(boolean hasRx);

  public boolean getHasRx() {
    return mHasRx;
  }

  public abstract void setPaid(boolean paid);

  public boolean getPaid() {
    return mPaid;
  }

  public abstract void setDesc(@Nullable String desc);

  public String getDesc() {
    return mDesc;
  }

  public abstract void setInfoText(@Nullable String infoText);

  public String getInfoText() {
    return mInfoText;
  }

  public abstract void setDisplayStatus(@Nullable String displayStatus);

  public String getDisplayStatus() {
    return mDisplayStatus;
  }

  public abstract void setInstructionTitle(@Nullable String instructionTitle);

  public String getInstructionTitle() {
    return mInstructionTitle;
  }

  public abstract void setInstruction(@Nullable SpannableStringBuilder instruction);

  public SpannableStringBuilder getInstruction() {
    return mInstruction;
  }

  @NonNull
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom binding adapters supplied through a component
    // are not applied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_appointment_details under root and builds the binding;
    // attachToRoot decides whether the new view is added to root or only takes its layout params.
    return ViewDataBinding.<ActivityAppointmentDetailsBinding>inflateInternal(inflater, R.layout.activity_appointment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false the returned view has no parent and no layout params
    // from one; the caller must add it, for example through setContentView.
    return ViewDataBinding.<ActivityAppointmentDetailsBinding>inflateInternal(inflater, R.layout.activity_appointment_details, null, false, component);
  }

  public static ActivityAppointmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_appointment_details; a view from
    // another layout yields a different binding class or none.
    return (ActivityAppointmentDetailsBinding)bind(component, view, R.layout.activity_appointment_details);
  }
}
