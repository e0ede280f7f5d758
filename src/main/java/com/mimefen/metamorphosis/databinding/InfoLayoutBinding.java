/*
 * Declares the binding for info_layout: five rows (viewMap, invoice, payment, rx and chat), each a
 * LinearLayout holding an image and a text view, plus three bindable booleans: hasRx, paid and
 * remote. The subclass constructor passes in the fifteen views, the subclass setters write the
 * booleans, and the getters here read them back. The static inflate and bind methods route through
 * ViewDataBinding with R.layout.info_layout, using the default component when none is given.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public abstract class InfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView chatIv;

  @NonNull
  public final LinearLayout chatLinear;

  @NonNull
  public final AppCompatTextView chatTv;

  @NonNull
  public final AppCompatImageView invoiceIv;

  @NonNull
  public final LinearLayout invoiceLinear;

  @NonNull
  public final AppCompatTextView invoiceTv;

  @NonNull
  public final AppCompatImageView paymentIv;

  @NonNull
  public final LinearLayout paymentLinear;

  @NonNull
  public final AppCompatTextView paymentTv;

  @NonNull
  public final AppCompatImageView rxIv;

  @NonNull
  public final LinearLayout rxLinear;

  @NonNull
  public final AppCompatTextView rxTv;

  @NonNull
  public final AppCompatImageView viewMapIv;

  @NonNull
  public final LinearLayout viewMapLinear;

  @NonNull
  public final AppCompatTextView viewMapTv;

  /**
   * Read by the getters and written only by the subclass setters. Until a setter runs, the value
   * is Java's default, false.
   */
  @Bindable
  protected boolean mHasRx;

  @Bindable
  protected boolean mPaid;

  @Bindable
  protected boolean mRemote;

  /**
   * The argument order is icon, row and text for each row. A subclass that passes the views in a
   * different order would assign them to the wrong fields.
   */
  protected InfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chatIv, LinearLayout chatLinear, AppCompatTextView chatTv,
      AppCompatImageView invoiceIv, LinearLayout invoiceLinear, AppCompatTextView invoiceTv,
      AppCompatImageView paymentIv, LinearLayout paymentLinear, AppCompatTextView paymentTv,
      AppCompatImageView rxIv, LinearLayout rxLinear, AppCompatTextView rxTv,
      AppCompatImageView viewMapIv, LinearLayout viewMapLinear, AppCompatTextView viewMapTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatIv = chatIv;
    this.chatLinear = chatLinear;
    this.chatTv = chatTv;
    this.invoiceIv = invoiceIv;
    this.invoiceLinear = invoiceLinear;
    this.invoiceTv = invoiceTv;
    this.paymentIv = paymentIv;
    this.paymentLinear = paymentLinear;
    this.paymentTv = paymentTv;
    this.rxIv = rxIv;
    this.rxLinear = rxLinear;
    this.rxTv = rxTv;
    this.viewMapIv = viewMapIv;
    this.viewMapLinear = viewMapLinear;
    this.viewMapTv = viewMapTv;
  }

  /**
   * The setters are abstract so the subclass can set its dirty bits and request a rebind as it
   * stores each value.
   */
  public abstract void setHasRx(boolean hasRx);

  public abstract void setPaid(boolean paid);

  public abstract void setRemote(boolean remote);

  public boolean getHasRx() {
    return mHasRx;
  }

  public boolean getPaid() {
    return mPaid;
  }

  public boolean getRemote() {
    return mRemote;
  }

  @NonNull
  public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal takes the layout id and returns the binding for that layout.
    return ViewDataBinding.<InfoLayoutBinding>inflateInternal(inflater, R.layout.info_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoLayoutBinding>inflateInternal(inflater, R.layout.info_layout, null, false, component);
  }

  public static InfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from info_layout.
    return (InfoLayoutBinding)bind(component, view, R.layout.info_layout);
  }
}
