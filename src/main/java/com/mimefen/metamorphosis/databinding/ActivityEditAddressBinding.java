/*
 * Declares the views and two variables of the address edit form. Each input pairs a
 * TextInputLayout wrapper with its field, and the form also has an address-type dropdown, a save
 * button, a toolbar in an app bar and an included progress layout. Subclasses implement
 * setAddressViewModel and setIsRefreshing, while the getters return the stored protected values.
 * The static inflate and bind methods pass the activity_edit_address layout to the data binding
 * library, using the default component when none is given.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.shopping.checkout.AddressViewModel;
import com.mimefen.metamorphosis.R;

public abstract class ActivityEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addressOneTIE;

  @NonNull
  public final TextInputLayout addressOneTIL;

  @NonNull
  public final TextInputEditText addressTwoTIE;

  @NonNull
  public final TextInputLayout addressTwoTIL;

  /**
   * A dropdown in place of a text field for the address type, still wrapped by addressTypeTIL.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView addressTypeATV;

  @NonNull
  public final TextInputLayout addressTypeTIL;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText citiesTIE;

  @NonNull
  public final TextInputLayout cityTIL;

  @NonNull
  public final TextInputEditText commentTIE;

  @NonNull
  public final TextInputLayout commentTIL;

  @NonNull
  public final TextInputEditText countryTIE;

  @NonNull
  public final TextInputLayout countryTIL;

  /**
   * A child binding for an included layout rather than a plain view, so it carries its own
   * variables and binding pass.
   */
  @NonNull
  public final InProgressBinding inProgress;

  @NonNull
  public final TextInputEditText localityTIE;

  @NonNull
  public final TextInputLayout localityTIL;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final TextInputEditText stateTIE;

  @NonNull
  public final TextInputLayout stateTIL;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText zipTIE;

  @NonNull
  public final TextInputLayout zipTIL;

  /**
   * Null until a subclass setter stores a model.
   */
  @Bindable
  protected AddressViewModel mAddressViewModel;

  /**
   * A primitive, so it reads false until set.
   */
  @Bindable
  protected boolean mIsRefreshing;

  /**
   * Takes 22 views and bindings in alphabetical order of their names, the same order as the
   * fields, and stores each as given.
   */
  protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addressOneTIE, TextInputLayout addressOneTIL,
      TextInputEditText addressTwoTIE, TextInputLayout addressTwoTIL,
      AppCompatAutoCompleteTextView addressTypeATV, TextInputLayout addressTypeTIL,
      AppBarLayout appbar, TextInputEditText citiesTIE, TextInputLayout cityTIL,
      TextInputEditText commentTIE, TextInputLayout commentTIL, TextInputEditText countryTIE,
      TextInputLayout countryTIL, InProgressBinding inProgress, TextInputEditText localityTIE,
      TextInputLayout localityTIL, MaterialButton saveBtn, TextInputEditText stateTIE,
      TextInputLayout stateTIL, Toolbar toolbar, TextInputEditText zipTIE, TextInputLayout zipTIL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressOneTIE = addressOneTIE;
    this.addressOneTIL = addressOneTIL;
    this.addressTwoTIE = addressTwoTIE;
    this.addressTwoTIL = addressTwoTIL;
    this.addressTypeATV = addressTypeATV;
    this.addressTypeTIL = addressTypeTIL;
    this.appbar = appbar;
    this.citiesTIE = citiesTIE;
    this.cityTIL = cityTIL;
    this.commentTIE = commentTIE;
    this.commentTIL = commentTIL;
    this.countryTIE = countryTIE;
    this.countryTIL = countryTIL;
    this.inProgress = inProgress;
    this.localityTIE = localityTIE;
    this.localityTIL = localityTIL;
    this.saveBtn = saveBtn;
    this.stateTIE = stateTIE;
    this.stateTIL = stateTIL;
    this.toolbar = toolbar;
    this.zipTIE = zipTIE;
    this.zipTIL = zipTIL;
  }

  /**
   * Abstract, so the subclass decides how the model reaches the views.
   */
  public abstract void setAddressViewModel(@Nullable AddressViewModel addressViewModel);

  @Nullable
  public AddressViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  /**
   * Abstract, so the subclass decides how the flag reaches the views.
   */
  public abstract void setIsRefreshing(boolean isRefreshing);

  public boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // also added to root.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout params come from the layout alone.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
  }

  public static ActivityEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_edit_address, the layout id passed to bind.
    return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
  }
}
