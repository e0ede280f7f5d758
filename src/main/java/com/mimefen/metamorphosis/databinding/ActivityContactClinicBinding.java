/*
 * Holds the views of the contact-clinic layout and one bindable value, a service name, behind an
 * abstract setter. Inflate overloads load the layout through the data binding runtime, optionally
 * into a parent. Bind overloads wrap a view already inflated from it. Each returns the subclass
 * the runtime creates, and the view fields are set once in the constructor.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mimefen.metamorphosis.R;

public abstract class ActivityContactClinicBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText commentTIE;

  @NonNull
  public final TextInputLayout messageTIL;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through setServiceName and read back by getServiceName; null until first set.
   */
  @Bindable
  protected String mServiceName;

  /**
   * Receives the views the subclass has already looked up, in this parameter order, which the
   * subclass must match when casting its slots.
   */
  protected ActivityContactClinicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextInputEditText commentTIE, TextInputLayout messageTIL,
      MaterialButton submitBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.commentTIE = commentTIE;
    this.messageTIL = messageTIL;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  public abstract void setServiceName(@Nullable String serviceName);

  @Nullable
  public String getServiceName() {
    return mServiceName;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityContactClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the contact-clinic layout into the runtime's binding; attachToRoot decides whether
    // the root is added to root.
    return ViewDataBinding.<ActivityContactClinicBinding>inflateInternal(inflater, R.layout.activity_contact_clinic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactClinicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactClinicBinding>inflateInternal(inflater, R.layout.activity_contact_clinic, null, false, component);
  }

  /**
   * For a view that already holds the contact-clinic layout, using the default component.
   */
  public static ActivityContactClinicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactClinicBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's result is cast to this type.
    return (ActivityContactClinicBinding)bind(component, view, R.layout.activity_contact_clinic);
  }
}
