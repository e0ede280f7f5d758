/*
 * Binds the notification detail layout by looking up its ten child views by id and keeping them in
 * final fields next to the CoordinatorLayout root. inflate builds the view tree and hands it to
 * bind. bind checks each lookup and either builds the holder or throws an exception naming the
 * first view it could not find. Callers then reach the views through the public fields and the
 * root through getRoot.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.mimefen.custom.CTextView;
import com.mimefen.metamorphosis.R;

/**
 * All fields are final and set only by the private constructor, so every instance comes from bind
 * with each view present.
 */
public final class ActivityNotificationDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CTextView descTv;

  @NonNull
  public final LinearLayout docLinear;

  @NonNull
  public final AppCompatTextView docNameTv;

  @NonNull
  public final AppCompatTextView notificationType;

  @NonNull
  public final LinearLayout notificationTypeLinear;

  @NonNull
  public final AppCompatTextView postOnTv;

  @NonNull
  public final ShapeableImageView profileImageView;

  @NonNull
  public final AppCompatTextView specialityTv;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNotificationDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CTextView descTv, @NonNull LinearLayout docLinear,
      @NonNull AppCompatTextView docNameTv, @NonNull AppCompatTextView notificationType,
      @NonNull LinearLayout notificationTypeLinear, @NonNull AppCompatTextView postOnTv,
      @NonNull ShapeableImageView profileImageView, @NonNull AppCompatTextView specialityTv,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.descTv = descTv;
    this.docLinear = docLinear;
    this.docNameTv = docNameTv;
    this.notificationType = notificationType;
    this.notificationTypeLinear = notificationTypeLinear;
    this.postOnTv = postOnTv;
    this.profileImageView = profileImageView;
    this.specialityTv = specialityTv;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller is responsible for adding the root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root as the inflated layout
    // rather than the parent, which is what bind needs. If attachToParent is true, parent must not
    // be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_notification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A break out of this block therefore leaves
    // id naming the view that was missing. Lookups run in field order and stop at the first absent
    // view.
    missingId: {
      id = R.id.appbar;
      // The result type is inferred from the variable. A view that has this id but a different
      // type fails here with ClassCastException rather than reaching the null check.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.descTv;
      CTextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.docLinear;
      LinearLayout docLinear = ViewBindings.findChildViewById(rootView, id);
      if (docLinear == null) {
        break missingId;
      }

      id = R.id.docNameTv;
      AppCompatTextView docNameTv = ViewBindings.findChildViewById(rootView, id);
      if (docNameTv == null) {
        break missingId;
      }

      id = R.id.notificationType;
      AppCompatTextView notificationType = ViewBindings.findChildViewById(rootView, id);
      if (notificationType == null) {
        break missingId;
      }

      id = R.id.notificationTypeLinear;
      LinearLayout notificationTypeLinear = ViewBindings.findChildViewById(rootView, id);
      if (notificationTypeLinear == null) {
        break missingId;
      }

      id = R.id.postOnTv;
      AppCompatTextView postOnTv = ViewBindings.findChildViewById(rootView, id);
      if (postOnTv == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ShapeableImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.specialityTv;
      AppCompatTextView specialityTv = ViewBindings.findChildViewById(rootView, id);
      if (specialityTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten views were found. rootView itself must be a CoordinatorLayout,
      // or this cast throws ClassCastException.
      return new ActivityNotificationDetailBinding((CoordinatorLayout) rootView, appbar, descTv,
          docLinear, docNameTv, notificationType, notificationTypeLinear, postOnTv,
          profileImageView, specialityTv, toolbar);
    }
    // For example, if the layout lacks descTv, appbar is found first, id holds R.id.descTv at the
    // break, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
