/*
 * Turns an inflated log-in layout into a holder of its nine views, so callers reach each one
 * through a typed field instead of repeated lookups. Both inflate overloads funnel into one that
 * inflates fragment_login and hands the root to bind. bind alone runs the lookups and is the sole
 * caller of the private constructor, so a returned binding never holds a null field. A layout
 * missing any of the nine ids, or with a root of another type, throws before any field can be
 * used.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mimefen.metamorphosis.R;

/**
 * View binding for fragment_login: the log-in form: country code, mobile number and password. The
 * layout root must be a LinearLayout; bind fails at once, naming the view, when one of the fields
 * below is absent.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose LinearLayout return type spares callers a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText codeTIE;

  @NonNull
  public final AppCompatTextView forgetPasswordTv;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final TextInputEditText mobileTIE;

  /**
   * Each text-input pair is held as two fields, mobileTIL and mobileTIE, passwordTIL and
   * passwordTIE, each found by its own id, so both halves of a pair must carry ids in the layout.
   */
  @NonNull
  public final TextInputLayout mobileTIL;

  @NonNull
  public final TextInputEditText passwordTIE;

  @NonNull
  public final TextInputLayout passwordTIL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton registerBtn;

  /**
   * Private: instances come only from bind, after all nine lookups have returned non-null views.
   */
  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText codeTIE,
      @NonNull AppCompatTextView forgetPasswordTv, @NonNull MaterialButton loginBtn,
      @NonNull TextInputEditText mobileTIE, @NonNull TextInputLayout mobileTIL,
      @NonNull TextInputEditText passwordTIE, @NonNull TextInputLayout passwordTIL,
      @NonNull ProgressBar progressBar, @NonNull MaterialButton registerBtn) {
    this.rootView = rootView;
    this.codeTIE = codeTIE;
    this.forgetPasswordTv = forgetPasswordTv;
    this.loginBtn = loginBtn;
    this.mobileTIE = mobileTIE;
    this.mobileTIL = mobileTIL;
    this.passwordTIE = passwordTIE;
    this.passwordTIL = passwordTIL;
    this.progressBar = progressBar;
    this.registerBtn = registerBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container; use the
    // three-argument form when the root's own layout params must be honoured.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // Attaching happens before bind, so a missing view still throws with the root already added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so a break leaves it naming the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent only the first is reported:
      // with codeTIE and registerBtn both missing, the message names codeTIE.
      id = R.id.codeTIE;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so an id on the root LinearLayout would not satisfy this check.
      TextInputEditText codeTIE = ViewBindings.findChildViewById(rootView, id);
      if (codeTIE == null) {
        break missingId;
      }

      id = R.id.forgetPasswordTv;
      AppCompatTextView forgetPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordTv == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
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

      id = R.id.registerBtn;
      MaterialButton registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentLoginBinding((LinearLayout) rootView, codeTIE, forgetPasswordTv, loginBtn,
          mobileTIE, mobileTIL, passwordTIE, passwordTIL, progressBar, registerBtn);
    }
    // getResourceName gives the full package:type/entry form of the id, and that is what appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This is a runtime exception, so the failure surfaces at the inflate or bind call rather than
    // later on a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
