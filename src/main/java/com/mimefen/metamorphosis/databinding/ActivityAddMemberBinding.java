/*
 * Holds a typed reference to each view of the add-member screen layout. The views are a
 * CoordinatorLayout root, an app bar with a collapsing toolbar and a toolbar, a scroll view, a
 * profile image, two buttons, and a set of TextInputLayout fields paired with edit or autocomplete
 * text views. Both inflate overloads build the tree from R.layout.activity_add_member and hand it
 * to bind. bind looks up each child by ID and throws as soon as one is absent. An instance
 * therefore exists only when all 34 views were found, which is why each field can be declared
 * non-null and final.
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
 * Instances come only from bind, since the constructor is private, so a caller never holds a
 * binding with an unset field.
 */
public final class ActivityAddMemberBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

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
   * An autocomplete view rather than a TextInputEditText, so it can show suggestions from an
   * adapter; genderATV is the only other field of this kind.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView bloodATV;

  @NonNull
  public final TextInputLayout bloodTIL;

  @NonNull
  public final TextInputEditText citiesTIE;

  @NonNull
  public final TextInputLayout cityTIL;

  /**
   * The field is camel-cased, but its lookup in bind uses R.id.collapsing_toolbar, so renaming the
   * ID in the layout must be matched there and not here.
   */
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
   * Positional arguments must line up with the call at the end of bind. Many neighbours share a
   * type, for example TextInputEditText then TextInputLayout repeated, so swapping two of them
   * would still compile but would wire the wrong views to the fields.
   */
  private ActivityAddMemberBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText addressTIE, @NonNull TextInputLayout addressTIL,
      @NonNull TextInputEditText allergyTIE, @NonNull TextInputLayout allergyTIL,
      @NonNull AppBarLayout appbar, @NonNull AppCompatAutoCompleteTextView bloodATV,
      @NonNull TextInputLayout bloodTIL, @NonNull TextInputEditText citiesTIE,
      @NonNull TextInputLayout cityTIL, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull TextInputEditText countryTIE, @NonNull TextInputLayout countryTIL,
      @NonNull TextInputEditText dobTIE, @NonNull TextInputLayout dobTIL,
      @NonNull FloatingActionButton fabBtn, @NonNull TextInputEditText fullNameTIE,
      @NonNull TextInputLayout fullNameTIL, @NonNull AppCompatAutoCompleteTextView genderATV,
      @NonNull TextInputLayout genderTIL, @NonNull TextInputEditText medicalHistoryTIE,
      @NonNull TextInputLayout medicalHistoryTIL, @NonNull TextInputEditText preLangTIE,
      @NonNull TextInputLayout preferredTIL, @NonNull TextInputEditText professionTIE,
      @NonNull TextInputLayout professionTIL, @NonNull AppCompatImageView profileImageView,
      @NonNull MaterialButton saveBtn, @NonNull NestedScrollView scrollView,
      @NonNull TextInputEditText stateTIE, @NonNull TextInputLayout stateTIL,
      @NonNull Toolbar toolbar, @NonNull TextInputEditText zipTIE,
      @NonNull TextInputLayout zipTIL) {
    // Each reference is assigned exactly once; the fields are final, so the set of views is fixed
    // for the life of the binding.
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
    this.collapsingToolbar = collapsingToolbar;
    this.countryTIE = countryTIE;
    this.countryTIL = countryTIL;
    this.dobTIE = dobTIE;
    this.dobTIL = dobTIL;
    this.fabBtn = fabBtn;
    this.fullNameTIE = fullNameTIE;
    this.fullNameTIL = fullNameTIL;
    this.genderATV = genderATV;
    this.genderTIL = genderTIL;
    this.medicalHistoryTIE = medicalHistoryTIE;
    this.medicalHistoryTIL = medicalHistoryTIL;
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

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout that bind received, which is the view a caller attaches
    // to a window or parent.
    return rootView;
  }

  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root's layout params are not generated from any
    // parent container.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to resolve layout params during inflation; attaching is done
   * separately afterwards.
   */
  @NonNull
  public static ActivityAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned View as the layout root itself rather than the
    // parent, which bind needs for its lookups and the cast.
    View root = inflater.inflate(R.layout.activity_add_member, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws a NullPointerException.
      // Attaching before bind does not change the lookups, because they search below root only.
      parent.addView(root);
    }
    // A layout missing any required ID makes this throw, so inflate never returns a partial
    // binding.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one produced by inflate; the lookups search the descendants
   * of rootView. The root must be a CoordinatorLayout, or the final cast throws a
   * ClassCastException even after every lookup has succeeded.
   */
  @NonNull
  public static ActivityAddMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return, so control falls
    // through to the throw with id still holding the ID that failed.
    missingId: {
      // The lookup order decides which ID is reported. If both addressTIE and zipTIL were absent,
      // the message would name only addressTIE, because the first null stops the search.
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

      // This ID is the snake-case name from the layout, unlike the camel-case IDs around it.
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

      // This point is reached only when all 34 lookups returned non-null, so every constructor
      // argument honours its @NonNull annotation.
      return new ActivityAddMemberBinding((CoordinatorLayout) rootView, addressTIE, addressTIL,
          allergyTIE, allergyTIL, appbar, bloodATV, bloodTIL, citiesTIE, cityTIL, collapsingToolbar,
          countryTIE, countryTIL, dobTIE, dobTIL, fabBtn, fullNameTIE, fullNameTIL, genderATV,
          genderTIL, medicalHistoryTIE, medicalHistoryTIL, preLangTIE, preferredTIL, professionTIE,
          professionTIL, profileImageView, saveBtn, scrollView, stateTIE, stateTIL, toolbar,
          zipTIE, zipTIL);
    }
    // Converts the numeric ID back into its full resource name, in package:type/entry form, so the
    // error says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned, so callers never receive null from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
