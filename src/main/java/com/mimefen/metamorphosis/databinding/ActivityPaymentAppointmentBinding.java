/*
 * Declares the binding for the payment-appointment screen: one public final reference per view or
 * included layout, handed in by a subclass constructor, plus a bindable ChatFileAdapter. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with the activity_payment_appointment
 * layout, and bind attaches to a view already inflated from that layout. Overloads without a
 * component argument supply DataBindingUtil's default component. Writing the adapter is left to
 * the subclass's setFileAdapter, while getFileAdapter reads the stored field.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.mimefen.appointment.ChatFileAdapter;
import com.mimefen.custom.MoneyLayout;
import com.mimefen.custom.PrefixTextView;
import com.mimefen.metamorphosis.R;

public abstract class ActivityPaymentAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout attachmentLinear;

  /**
   * Binding for the included care-team row. It is null when the layout has no view in that slot.
   */
  @Nullable
  public final ItemRowCareTeamBinding careTeamInclude;

  @NonNull
  public final AppCompatTextView commentTv;

  @NonNull
  public final MoneyLayout consultFeeML;

  @NonNull
  public final MoneyLayout couponAmountML;

  @NonNull
  public final PrefixTextView couponAmountTvHolder;

  @NonNull
  public final AppCompatTextView couponApplyTv;

  @NonNull
  public final EditText couponEt;

  @NonNull
  public final AppCompatTextView couponTv;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final LinearLayout docLinear;

  @NonNull
  public final MoneyLayout finalAmountML;

  /**
   * Binding for the included patient row. The subclass registers it as a contained binding, so its
   * changes reach this binding.
   */
  @Nullable
  public final ItemRowPatientBinding patientInclude;

  @NonNull
  public final LinearLayout patientLinear;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AppCompatCheckBox remoteSessionCB;

  @NonNull
  public final AppCompatTextView serviceDescTv;

  @NonNull
  public final AppCompatTextView serviceNameTv;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ChatFileAdapter mFileAdapter;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects the subclass tracks. The view
   * arguments arrive already cast from the mapped slot array and are stored as they are.
   */
  protected ActivityPaymentAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout attachmentLinear,
      ItemRowCareTeamBinding careTeamInclude, AppCompatTextView commentTv,
      MoneyLayout consultFeeML, MoneyLayout couponAmountML,
      PrefixTextView couponAmountTvHolder, AppCompatTextView couponApplyTv, EditText couponEt,
      AppCompatTextView couponTv, AppCompatTextView dateTv, LinearLayout docLinear,
      MoneyLayout finalAmountML, ItemRowPatientBinding patientInclude,
      LinearLayout patientLinear, RecyclerView recycleView, AppCompatCheckBox remoteSessionCB,
      AppCompatTextView serviceDescTv, AppCompatTextView serviceNameTv, MaterialButton submitBtn,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.attachmentLinear = attachmentLinear;
    this.careTeamInclude = careTeamInclude;
    this.commentTv = commentTv;
    this.consultFeeML = consultFeeML;
    this.couponAmountML = couponAmountML;
    this.couponAmountTvHolder = couponAmountTvHolder;
    this.couponApplyTv = couponApplyTv;
    this.couponEt = couponEt;
    this.couponTv = couponTv;
    this.dateTv = dateTv;
    this.docLinear = docLinear;
    this.finalAmountML = finalAmountML;
    this.patientInclude = patientInclude;
    this.patientLinear = patientLinear;
    this.recycleView = recycleView;
    this.remoteSessionCB = remoteSessionCB;
    this.serviceDescTv = serviceDescTv;
    this.serviceNameTv = serviceNameTv;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the adapter, mark it dirty and request a rebind, so the RecyclerView
   * changes on the next binding pass rather than at once.
   */
  public abstract void setFileAdapter(@Nullable ChatFileAdapter FileAdapter);

  @Nullable
  public ChatFileAdapter getFileAdapter() {
    return mFileAdapter;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityPaymentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentAppointmentBinding>inflateInternal(inflater, R.layout.activity_payment_appointment, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the inflated tree is not attached and gets no parent layout params.
   */
  @NonNull
  public static ActivityPaymentAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentAppointmentBinding>inflateInternal(inflater, R.layout.activity_payment_appointment, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_payment_appointment layout; the result is
   * cast to this type.
   */
  @NonNull
  public static ActivityPaymentAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Routes to ViewDataBinding's static bind with this layout's id and the given component.
   */
  @Deprecated
  public static ActivityPaymentAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPaymentAppointmentBinding)bind(component, view, R.layout.activity_payment_appointment);
  }
}
