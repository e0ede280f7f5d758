/*
 * Builds a typed holder for the registration screen's views from the activity_register layout, so
 * callers use final fields instead of repeated id lookups. Either inflate overload creates the
 * view tree and hands its root to bind. bind resolves every child by id in a fixed order and calls
 * the private constructor only after all of them are found, so a returned instance has all
 * eighteen child-view fields non-null. If any lookup fails, bind throws instead of returning a
 * partial object, and the message names the first id that was not found.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mimefen.metamorphosis.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The layout's top-level view, held privately and exposed only through getRoot. bind casts
   * whatever root it is given to this type, so a root of any other class fails with a
   * ClassCastException before any instance exists.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final TextInputEditText codeTIE;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText emailTIE;

  @NonNull
  public final TextInputLayout emailTIL;

  @NonNull
  public final TextInputEditText fullNameTIE;

  @NonNull
  public final TextInputLayout fullNameTIL;

  @NonNull
  public final TextView linkTv;

  @NonNull
  public final TextInputEditText mobileTIE;

  @NonNull
  public final TextInputLayout mobileTIL;

  @NonNull
  public final TextInputLayout passTIL;

  @NonNull
  public final TextInputEditText passwordTIE;

  @NonNull
  public final CheckBox policyChecked;

  @NonNull
  public final MaterialButton registerBtn;

  @NonNull
  public final AppCompatAutoCompleteTextView resourceATV;

  @NonNull
  public final TextInputLayout resourceTIL;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null. The constructor only stores the references and does no checking of its own.
   */
  private ActivityRegisterBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView bottomTv, @NonNull TextInputEditText codeTIE, @NonNull View divider,
      @NonNull TextInputEditText emailTIE, @NonNull TextInputLayout emailTIL,
      @NonNull TextInputEditText fullNameTIE, @NonNull TextInputLayout fullNameTIL,
      @NonNull TextView linkTv, @NonNull TextInputEditText mobileTIE,
      @NonNull TextInputLayout mobileTIL, @NonNull TextInputLayout passTIL,
      @NonNull TextInputEditText passwordTIE, @NonNull CheckBox policyChecked,
      @NonNull MaterialButton registerBtn, @NonNull AppCompatAutoCompleteTextView resourceATV,
      @NonNull TextInputLayout resourceTIL, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomTv = bottomTv;
    this.codeTIE = codeTIE;
    this.divider = divider;
    this.emailTIE = emailTIE;
    this.emailTIL = emailTIL;
    this.fullNameTIE = fullNameTIE;
    this.fullNameTIL = fullNameTIL;
    this.linkTv = linkTv;
    this.mobileTIE = mobileTIE;
    this.mobileTIL = mobileTIL;
    this.passTIL = passTIL;
    this.passwordTIE = passwordTIE;
    this.policyChecked = policyChecked;
    this.registerBtn = registerBtn;
    this.resourceATV = resourceATV;
    this.resourceTIL = resourceTIL;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root object that was handed to bind. It is the view to place in a window or
   * parent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's own root. When attaching,
    // LayoutInflater returns the parent instead, and bind needs the CoordinatorLayout root both to
    // search its children and to cast it.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, the caller must
    // supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's CoordinatorLayout root. Lookups run in declaration order, so
   * when several views are missing the error names the earliest. For example, a layout lacking
   * both codeTIE and toolbar reports codeTIE, because the codeTIE check breaks out before the
   * toolbar lookup is reached.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Breaking out of missingId leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottomTv;
      TextView bottomTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomTv == null) {
        break missingId;
      }

      id = R.id.codeTIE;
      TextInputEditText codeTIE = ViewBindings.findChildViewById(rootView, id);
      if (codeTIE == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emailTIE;
      TextInputEditText emailTIE = ViewBindings.findChildViewById(rootView, id);
      if (emailTIE == null) {
        break missingId;
      }

      id = R.id.emailTIL;
      TextInputLayout emailTIL = ViewBindings.findChildViewById(rootView, id);
      if (emailTIL == null) {
        break missingId;
      }

      id = R.id.fullNameTIE;
      TextInputEditText fullNameTIE = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTIE == null) {
        break missingId;
      }

      id = R.id.fullNameTIL;
      TextInputLayout fullNameTIL = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTIL == null) {
        break missingId;
      }

      id = R.id.linkTv;
      TextView linkTv = ViewBindings.findChildViewById(rootView, id);
      if (linkTv == null) {
        break missingId;
      }

      id = R.id.mobileTIE;
      TextInputEditText mobileTIE = ViewBindings.findChildViewById(rootView, id);
      if (mobileTIE == null) {
        break missingId;
      }

      id = R.id.mobileTIL;
      TextInputLayout mobileTIL = ViewBindings.findChildViewById(rootView, id);
      if (mobileTIL == null) {
        break missingId;
      }

      id = R.id.passTIL;
      TextInputLayout passTIL = ViewBindings.findChildViewById(rootView, id);
      if (passTIL == null) {
        break missingId;
      }

      id = R.id.passwordTIE;
      TextInputEditText passwordTIE = ViewBindings.findChildViewById(rootView, id);
      if (passwordTIE == null) {
        break missingId;
      }

      id = R.id.policyChecked;
      CheckBox policyChecked = ViewBindings.findChildViewById(rootView, id);
      if (policyChecked == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      MaterialButton registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.resourceATV;
      AppCompatAutoCompleteTextView resourceATV = ViewBindings.findChildViewById(rootView, id);
      if (resourceATV == null) {
        break missingId;
      }

      id = R.id.resourceTIL;
      TextInputLayout resourceTIL = ViewBindings.findChildViewById(rootView, id);
      if (resourceTIL == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, which is what lets the
      // constructor mark every argument as non-null.
      return new ActivityRegisterBinding((CoordinatorLayout) rootView, appbar, bottomTv, codeTIE,
          divider, emailTIE, emailTIL, fullNameTIE, fullNameTIL, linkTv, mobileTIE, mobileTIL,
          passTIL, passwordTIE, policyChecked, registerBtn, resourceATV, resourceTIL, toolbar);
    }
    // Reached only through a break, so id holds the first view that was missing. getResourceName
    // turns that numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
