/*
 * Holds typed references to the views of one inflated activity_about_clinic layout. inflate makes
 * the layout and hands its root to bind, which looks up each required id in turn under that root
 * and builds the binding only when all nine are found; otherwise it throws, naming the first id
 * that was not found. getRoot returns the same root view that was bound.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.mimefen.metamorphosis.R;

/**
 * View binding for activity_about_clinic: the clinic's name, description, timings and contact
 * lines. The layout root must be a CoordinatorLayout; bind fails at once, naming the view, when
 * one of the fields below is absent.
 */
public final class ActivityAboutClinicBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView aboutTv;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView emailTv;

  @NonNull
  public final AppCompatTextView orgNameTv;

  @NonNull
  public final AppCompatTextView phoneTv;

  @NonNull
  public final AppCompatTextView timingTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView websiteTv;

  private ActivityAboutClinicBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView aboutTv, @NonNull AppCompatTextView addressTv,
      @NonNull AppBarLayout appbar, @NonNull AppCompatTextView emailTv,
      @NonNull AppCompatTextView orgNameTv, @NonNull AppCompatTextView phoneTv,
      @NonNull AppCompatTextView timingTv, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView websiteTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.addressTv = addressTv;
    this.appbar = appbar;
    this.emailTv = emailTv;
    this.orgNameTv = orgNameTv;
    this.phoneTv = phoneTv;
    this.timingTv = timingTv;
    this.toolbar = toolbar;
    this.websiteTv = websiteTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutClinicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the XML root's layout params are not applied until the root is added
    // somewhere, as setContentView does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_clinic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutClinicBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so a break leaves it naming the first missing view.
    int id;
    // A labeled block: each lookup either falls through to the next or breaks to the throw below,
    // so reaching the return means every view was found.
    missingId: {
      // Ids are checked in alphabetical order, so when both aboutTv and websiteTv are absent the
      // message names aboutTv.
      id = R.id.aboutTv;
      // findChildViewById searches rootView's children and their descendants, not rootView itself,
      // so the views may sit at any depth.
      AppCompatTextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.addressTv;
      AppCompatTextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.emailTv;
      AppCompatTextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.orgNameTv;
      AppCompatTextView orgNameTv = ViewBindings.findChildViewById(rootView, id);
      if (orgNameTv == null) {
        break missingId;
      }

      id = R.id.phoneTv;
      AppCompatTextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.timingTv;
      AppCompatTextView timingTv = ViewBindings.findChildViewById(rootView, id);
      if (timingTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.websiteTv;
      AppCompatTextView websiteTv = ViewBindings.findChildViewById(rootView, id);
      if (websiteTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityAboutClinicBinding((CoordinatorLayout) rootView, aboutTv, addressTv,
          appbar, emailTv, orgNameTv, phoneTv, timingTv, toolbar, websiteTv);
    }
    // getResourceName gives the full "package:type/name" form, such as
    // com.mimefen.metamorphosis:id/phoneTv.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException, because a view the binding declares non-null has no match in the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
