/*
 * Holds direct references to a form's views, found by id under a LinearLayout root: text inputs
 * and their layouts, two buttons and a progress bar. inflate builds the layout and passes its root
 * to bind. bind looks up each required child in turn and stops at the first one that is absent,
 * reporting its resource name in a NullPointerException. The fields are set once in the private
 * constructor and never change, so every instance carries all ten views.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mimefen.metamorphosis.R;

public final class FragmentResetBinding implements ViewBinding {
  /**
   * The inflated layout root, which getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText codeTIE;

  @NonNull
  public final TextInputEditText mobileTIE;

  @NonNull
  public final TextInputLayout mobileTIL;

  @NonNull
  public final TextInputEditText passwordTIE;

  @NonNull
  public final TextInputLayout passwordTIL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton resetBtn;

  @NonNull
  public final TextInputLayout sCodeTIL;

  @NonNull
  public final TextInputEditText secureCodeTIE;

  @NonNull
  public final MaterialButton sendOTPBtn;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentResetBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText codeTIE,
      @NonNull TextInputEditText mobileTIE, @NonNull TextInputLayout mobileTIL,
      @NonNull TextInputEditText passwordTIE, @NonNull TextInputLayout passwordTIL,
      @NonNull ProgressBar progressBar, @NonNull MaterialButton resetBtn,
      @NonNull TextInputLayout sCodeTIL, @NonNull TextInputEditText secureCodeTIE,
      @NonNull MaterialButton sendOTPBtn) {
    this.rootView = rootView;
    this.codeTIE = codeTIE;
    this.mobileTIE = mobileTIE;
    this.mobileTIL = mobileTIL;
    this.passwordTIE = passwordTIE;
    this.passwordTIL = passwordTIL;
    this.progressBar = progressBar;
    this.resetBtn = resetBtn;
    this.sCodeTIL = sCodeTIL;
    this.secureCodeTIE = secureCodeTIE;
    this.sendOTPBtn = sendOTPBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and attaching is done by hand below. Passing attachToParent as true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it identifies the view that was
    // missing.
    int id;
    // Any lookup that returns null breaks out of this block, so reaching the return means all ten
    // views were found. Lookups run in field order, so the error names the first missing view.
    missingId: {
      id = R.id.codeTIE;
      TextInputEditText codeTIE = ViewBindings.findChildViewById(rootView, id);
      if (codeTIE == null) {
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

      id = R.id.passwordTIE;
      TextInputEditText passwordTIE = ViewBindings.findChildViewById(rootView, id);
      if (passwordTIE == null) {
        break missingId;
      }

      id = R.id.passwordTIL;
      TextInputLayout passwordTIL = ViewBindings.findChildViewById(rootView, id);
      if (passwordTIL == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resetBtn;
      MaterialButton resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.sCodeTIL;
      TextInputLayout sCodeTIL = ViewBindings.findChildViewById(rootView, id);
      if (sCodeTIL == null) {
        break missingId;
      }

      id = R.id.secureCodeTIE;
      TextInputEditText secureCodeTIE = ViewBindings.findChildViewById(rootView, id);
      if (secureCodeTIE == null) {
        break missingId;
      }

      id = R.id.sendOTPBtn;
      MaterialButton sendOTPBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendOTPBtn == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new FragmentResetBinding((LinearLayout) rootView, codeTIE, mobileTIE, mobileTIL,
          passwordTIE, passwordTIL, progressBar, resetBtn, sCodeTIL, secureCodeTIE, sendOTPBtn);
    }
    // Turns the numeric id into its resource name, such as com.mimefen.metamorphosis:id/resetBtn,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
