/*
 * Gives typed access to the mobile verification layout under a coordinator root: the app bar and
 * toolbar, three text input fields, two input layouts, and the SMS and verify buttons. inflate
 * builds the tree from activity_verify_mobile and passes it to bind. bind looks up the nine views
 * by id in field order and creates the holder only when every lookup succeeds. The first missing
 * view stops the lookups and raises an exception that names that id.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mimefen.metamorphosis.R;

public final class ActivityVerifyMobileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText codeTIE;

  @NonNull
  public final TextInputEditText mobileTIE;

  @NonNull
  public final TextInputLayout mobileTIL;

  @NonNull
  public final TextInputLayout sCodeTIL;

  @NonNull
  public final TextInputEditText secureCodeTIE;

  @NonNull
  public final MaterialButton smsBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton verifyBtn;

  /**
   * Private, so the only way to get an instance is through bind, after all nine views have been
   * found.
   */
  private ActivityVerifyMobileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextInputEditText codeTIE,
      @NonNull TextInputEditText mobileTIE, @NonNull TextInputLayout mobileTIL,
      @NonNull TextInputLayout sCodeTIL, @NonNull TextInputEditText secureCodeTIE,
      @NonNull MaterialButton smsBtn, @NonNull Toolbar toolbar, @NonNull MaterialButton verifyBtn) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.codeTIE = codeTIE;
    this.mobileTIE = mobileTIE;
    this.mobileTIL = mobileTIL;
    this.sCodeTIL = sCodeTIL;
    this.secureCodeTIE = secureCodeTIE;
    this.smsBtn = smsBtn;
    this.toolbar = toolbar;
    this.verifyBtn = verifyBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the addView below attaches the view only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_verify_mobile, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyMobileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if smsBtn is missing, for example, the block exits after six
    // successful lookups with id still holding R.id.smsBtn.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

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

      id = R.id.smsBtn;
      MaterialButton smsBtn = ViewBindings.findChildViewById(rootView, id);
      if (smsBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verifyBtn;
      MaterialButton verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast requires the root to be a
      // CoordinatorLayout.
      return new ActivityVerifyMobileBinding((CoordinatorLayout) rootView, appbar, codeTIE,
          mobileTIE, mobileTIL, sCodeTIL, secureCodeTIE, smsBtn, toolbar, verifyBtn);
    }
    // A NullPointerException is used here to report a missing view, not a null argument, and its
    // message carries the resource name of the first absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
