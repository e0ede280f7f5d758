/*
 * Wraps the views of the activity_edit_member layout in one object with a typed, non-null field
 * for each required view, so callers reach each input without repeated lookups. inflate builds the
 * view tree from the layout and hands its root to bind, and bind can also be called directly on a
 * tree that already exists. bind looks up each view by id in a fixed order. It then either passes
 * all of them to the private constructor or throws at the first one that is missing, so a returned
 * instance never holds a null view. The instance keeps no other state and does nothing after it is
 * built.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mimefen.metamorphosis.R;

/**
 * Holds references only: it sets no listeners and reads no values, so all behaviour for these
 * views lives with the caller.
 */
public final class ActivityEditMemberBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts it to CoordinatorLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Field names follow the view ids in the layout, and an underscore id such as collapsing_toolbar
   * becomes collapsingToolbar, so renaming an id in the layout renames the field callers use. Text
   * inputs come as a TextInputEditText plus a TextInputLayout, paired by their ids and not always
   * by a matching prefix, as with citiesTIE and cityTIL or preLangTIE and preferredTIL.
   */
  @NonNull
  public final TextInputEditText addressTIE;

  @NonNull
  public final TextInputLayout addressTIL;

  @NonNull
  public final TextInputEditText allergyTIE;

  @NonNull
  public final TextInputLayout allergyTIL;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as AppCompatAutoCompleteTextView rather than TextInputEditText, so callers can attach an
   * adapter of choices to it; genderATV is typed the same way.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView bloodATV;

  @NonNull
  public final TextInputLayout bloodTIL;

  @NonNull
  public final TextInputEditText citiesTIE;

  @NonNull
  public final TextInputLayout cityTIL;

  @NonNull
  public final TextInputEditText codeTIE;

  @NonNull
  public final TextInputLayout codeTIL;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextInputEditText countryTIE;

  @NonNull
  public final TextInputLayout countryTIL;

  @NonNull
  public final TextInputEditText dobTIE;

  @NonNull
  public final TextInputLayout dobTIL;

  @NonNull
  public final TextInputEditText emailTIE;

  @NonNull
  public final TextInputLayout emailTIL;

  @NonNull
  public final FloatingActionButton fabBtn;

  @NonNull
  public final TextInputEditText fullNameTIE;

  @NonNull
  public final TextInputLayout fullNameTIL;

  @NonNull
  public final AppCompatAutoCompleteTextView genderATV;

  @NonNull
  public final TextInputLayout genderTIL;

  @NonNull
  public final TextInputEditText medicalHistoryTIE;

  @NonNull
  public final TextInputLayout medicalHistoryTIL;

  @NonNull
  public final TextInputEditText memberIdTIE;

  @NonNull
  public final TextInputLayout memberIdTIL;

  @NonNull
  public final TextInputEditText mobileTIE;

  @NonNull
  public final TextInputLayout mobileTIL;

  @NonNull
  public final TextInputEditText preLangTIE;

  @NonNull
  public final TextInputLayout preferredTIL;

  @NonNull
  public final TextInputEditText professionTIE;

  @NonNull
  public final TextInputLayout professionTIL;

  @NonNull
  public final AppCompatImageView profileImageView;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scrollView;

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
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup returned a view; that is what makes the NonNull annotations on the fields hold. The
   * parameter order must match the argument list in bind exactly, because many neighbouring
   * parameters share a type and a swap would still compile but wire the wrong view.
   */
  private ActivityEditMemberBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText addressTIE, @NonNull TextInputLayout addressTIL,
      @NonNull TextInputEditText allergyTIE, @NonNull TextInputLayout allergyTIL,
      @NonNull AppBarLayout appbar, @NonNull AppCompatAutoCompleteTextView bloodATV,
      @NonNull TextInputLayout bloodTIL, @NonNull TextInputEditText citiesTIE,
      @NonNull TextInputLayout cityTIL, @NonNull TextInputEditText codeTIE,
      @NonNull TextInputLayout codeTIL, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull TextInputEditText countryTIE, @NonNull TextInputLayout countryTIL,
      @NonNull TextInputEditText dobTIE, @NonNull TextInputLayout dobTIL,
      @NonNull TextInputEditText emailTIE, @NonNull TextInputLayout emailTIL,
      @NonNull FloatingActionButton fabBtn, @NonNull TextInputEditText fullNameTIE,
      @NonNull TextInputLayout fullNameTIL, @NonNull AppCompatAutoCompleteTextView genderATV,
      @NonNull TextInputLayout genderTIL, @NonNull TextInputEditText medicalHistoryTIE,
      @NonNull TextInputLayout medicalHistoryTIL, @NonNull TextInputEditText memberIdTIE,
      @NonNull TextInputLayout memberIdTIL, @NonNull TextInputEditText mobileTIE,
      @NonNull TextInputLayout mobileTIL, @NonNull TextInputEditText preLangTIE,
      @NonNull TextInputLayout preferredTIL, @NonNull TextInputEditText professionTIE,
      @NonNull TextInputLayout professionTIL, @NonNull AppCompatImageView profileImageView,
      @NonNull MaterialButton saveBtn, @NonNull NestedScrollView scrollView,
      @NonNull TextInputEditText stateTIE, @NonNull TextInputLayout stateTIL,
      @NonNull Toolbar toolbar, @NonNull TextInputEditText zipTIE,
      @NonNull TextInputLayout zipTIL) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.addressTIE = addressTIE;
    this.addressTIL = addressTIL;
    this.allergyTIE = allergyTIE;
    this.allergyTIL = allergyTIL;
    this.appbar = appbar;
    this.bloodATV = bloodATV;
    this.bloodTIL = bloodTIL;
    this.citiesTIE = citiesTIE;
    this.cityTIL = cityTIL;
    this.codeTIE = codeTIE;
    this.codeTIL = codeTIL;
    this.collapsingToolbar = collapsingToolbar;
    this.countryTIE = countryTIE;
    this.countryTIL = countryTIL;
    this.dobTIE = dobTIE;
    this.dobTIL = dobTIL;
    this.emailTIE = emailTIE;
    this.emailTIL = emailTIL;
    this.fabBtn = fabBtn;
    this.fullNameTIE = fullNameTIE;
    this.fullNameTIL = fullNameTIL;
    this.genderATV = genderATV;
    this.genderTIL = genderTIL;
    this.medicalHistoryTIE = medicalHistoryTIE;
    this.medicalHistoryTIL = medicalHistoryTIL;
    this.memberIdTIE = memberIdTIE;
    this.memberIdTIL = memberIdTIL;
    this.mobileTIE = mobileTIE;
    this.mobileTIL = mobileTIL;
    this.preLangTIE = preLangTIE;
    this.preferredTIL = preferredTIL;
    this.professionTIE = professionTIE;
    this.professionTIL = professionTIL;
    this.profileImageView = profileImageView;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.stateTIE = stateTIE;
    this.stateTIL = stateTIL;
    this.toolbar = toolbar;
    this.zipTIE = zipTIE;
    this.zipTIL = zipTIL;
  }

  /**
   * Returns the root captured at bind time; for a binding made by inflate with attachToParent true
   * this is the inflated layout, not the parent it was added to.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without layout parameters from a container and is
   * not attached anywhere; the caller must place getRoot in a view hierarchy itself.
   */
  @NonNull
  public static ActivityEditMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called on it directly;
   * with a null parent and true, the call fails with a NullPointerException.
   */
  @NonNull
  public static ActivityEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because LayoutInflater.inflate
    // returns the parent rather than the new layout when it attaches. Passing parent still lets it
    // build the root's layout parameters from that parent. Attaching by hand afterwards keeps root
    // pointing at the layout's own top view.
    View root = inflater.inflate(R.layout.activity_edit_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView and looks up the views in the same tree whether or
    // not it was attached.
    return bind(root);
  }

  /**
   * rootView must be the top view of an activity_edit_member tree. The lookups search below it,
   * and it must itself be a CoordinatorLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityEditMemberBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is reassigned before each search, so when a
    // search fails it names exactly the first view that was missing.
    int id;
    // A labeled block instead of nested ifs: any failed lookup breaks out to the error path after
    // the block, and full success returns from inside it, so the code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in the field order of the class, so if several views are absent the exception
      // reports whichever comes first here, for example addressTIE before zipTIL.
      id = R.id.addressTIE;
      TextInputEditText addressTIE = ViewBindings.findChildViewById(rootView, id);
      if (addressTIE == null) {
        break missingId;
      }

      id = R.id.addressTIL;
      TextInputLayout addressTIL = ViewBindings.findChildViewById(rootView, id);
      if (addressTIL == null) {
        break missingId;
      }

      id = R.id.allergyTIE;
      TextInputEditText allergyTIE = ViewBindings.findChildViewById(rootView, id);
      if (allergyTIE == null) {
        break missingId;
      }

      id = R.id.allergyTIL;
      TextInputLayout allergyTIL = ViewBindings.findChildViewById(rootView, id);
      if (allergyTIL == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bloodATV;
      AppCompatAutoCompleteTextView bloodATV = ViewBindings.findChildViewById(rootView, id);
      if (bloodATV == null) {
        break missingId;
      }

      id = R.id.bloodTIL;
      TextInputLayout bloodTIL = ViewBindings.findChildViewById(rootView, id);
      if (bloodTIL == null) {
        break missingId;
      }

      id = R.id.citiesTIE;
      TextInputEditText citiesTIE = ViewBindings.findChildViewById(rootView, id);
      if (citiesTIE == null) {
        break missingId;
      }

      id = R.id.cityTIL;
      TextInputLayout cityTIL = ViewBindings.findChildViewById(rootView, id);
      if (cityTIL == null) {
        break missingId;
      }

      id = R.id.codeTIE;
      TextInputEditText codeTIE = ViewBindings.findChildViewById(rootView, id);
      if (codeTIE == null) {
        break missingId;
      }

      id = R.id.codeTIL;
      TextInputLayout codeTIL = ViewBindings.findChildViewById(rootView, id);
      if (codeTIL == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.countryTIE;
      TextInputEditText countryTIE = ViewBindings.findChildViewById(rootView, id);
      if (countryTIE == null) {
        break missingId;
      }

      id = R.id.countryTIL;
      TextInputLayout countryTIL = ViewBindings.findChildViewById(rootView, id);
      if (countryTIL == null) {
        break missingId;
      }

      id = R.id.dobTIE;
      TextInputEditText dobTIE = ViewBindings.findChildViewById(rootView, id);
      if (dobTIE == null) {
        break missingId;
      }

      id = R.id.dobTIL;
      TextInputLayout dobTIL = ViewBindings.findChildViewById(rootView, id);
      if (dobTIL == null) {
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

      id = R.id.fabBtn;
      FloatingActionButton fabBtn = ViewBindings.findChildViewById(rootView, id);
      if (fabBtn == null) {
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

      id = R.id.genderATV;
      AppCompatAutoCompleteTextView genderATV = ViewBindings.findChildViewById(rootView, id);
      if (genderATV == null) {
        break missingId;
      }

      id = R.id.genderTIL;
      TextInputLayout genderTIL = ViewBindings.findChildViewById(rootView, id);
      if (genderTIL == null) {
        break missingId;
      }

      id = R.id.medicalHistoryTIE;
      TextInputEditText medicalHistoryTIE = ViewBindings.findChildViewById(rootView, id);
      if (medicalHistoryTIE == null) {
        break missingId;
      }

      id = R.id.medicalHistoryTIL;
      TextInputLayout medicalHistoryTIL = ViewBindings.findChildViewById(rootView, id);
      if (medicalHistoryTIL == null) {
        break missingId;
      }

      id = R.id.memberIdTIE;
      TextInputEditText memberIdTIE = ViewBindings.findChildViewById(rootView, id);
      if (memberIdTIE == null) {
        break missingId;
      }

      id = R.id.memberIdTIL;
      TextInputLayout memberIdTIL = ViewBindings.findChildViewById(rootView, id);
      if (memberIdTIL == null) {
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

      id = R.id.preLangTIE;
      TextInputEditText preLangTIE = ViewBindings.findChildViewById(rootView, id);
      if (preLangTIE == null) {
        break missingId;
      }

      id = R.id.preferredTIL;
      TextInputLayout preferredTIL = ViewBindings.findChildViewById(rootView, id);
      if (preferredTIL == null) {
        break missingId;
      }

      id = R.id.professionTIE;
      TextInputEditText professionTIE = ViewBindings.findChildViewById(rootView, id);
      if (professionTIE == null) {
        break missingId;
      }

      id = R.id.professionTIL;
      TextInputLayout professionTIL = ViewBindings.findChildViewById(rootView, id);
      if (professionTIL == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      AppCompatImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stateTIE;
      TextInputEditText stateTIE = ViewBindings.findChildViewById(rootView, id);
      if (stateTIE == null) {
        break missingId;
      }

      id = R.id.stateTIL;
      TextInputLayout stateTIL = ViewBindings.findChildViewById(rootView, id);
      if (stateTIL == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.zipTIE;
      TextInputEditText zipTIE = ViewBindings.findChildViewById(rootView, id);
      if (zipTIE == null) {
        break missingId;
      }

      id = R.id.zipTIL;
      TextInputLayout zipTIL = ViewBindings.findChildViewById(rootView, id);
      if (zipTIL == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if the root is
      // not a CoordinatorLayout, which is a different failure from the missing-view path below.
      return new ActivityEditMemberBinding((CoordinatorLayout) rootView, addressTIE, addressTIL,
          allergyTIE, allergyTIL, appbar, bloodATV, bloodTIL, citiesTIE, cityTIL, codeTIE, codeTIL,
          collapsingToolbar, countryTIE, countryTIL, dobTIE, dobTIL, emailTIE, emailTIL, fabBtn,
          fullNameTIE, fullNameTIL, genderATV, genderTIL, medicalHistoryTIE, medicalHistoryTIL,
          memberIdTIE, memberIdTIL, mobileTIE, mobileTIL, preLangTIE, preferredTIL, professionTIE,
          professionTIL, profileImageView, saveBtn, scrollView, stateTIE, stateTIL, toolbar,
          zipTIE, zipTIL);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // the view's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, so a layout that
    // drops or renames any of the required ids fails at bind time rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
