/*
 * Looks up eight child views of an activity_file_details layout by id and holds them, with the
 * root, in final fields. inflate always inflates without attaching, adds the root to the parent
 * itself when asked, then calls bind. bind searches the ids in a fixed order and stops at the
 * first id that is not found, throwing with that id's resource name. Otherwise it casts the root
 * and builds the binding. No field changes after construction.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.mimefen.metamorphosis.R;

/**
 * View binding for activity_file_details: one health-record file: its preview, type icon and text
 * fields. The layout root must be a CoordinatorLayout; bind fails at once, naming the view, when
 * one of the fields below is absent.
 */
public final class ActivityFileDetailsBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with its CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText dateTIE;

  @NonNull
  public final TextInputEditText descTIE;

  @NonNull
  public final TextInputEditText docTypeTIE;

  @NonNull
  public final AppCompatImageView filePreImageView;

  @NonNull
  public final AppCompatImageView fileTypeImageView;

  @NonNull
  public final TextInputEditText titleTIE;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityFileDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextInputEditText dateTIE,
      @NonNull TextInputEditText descTIE, @NonNull TextInputEditText docTypeTIE,
      @NonNull AppCompatImageView filePreImageView, @NonNull AppCompatImageView fileTypeImageView,
      @NonNull TextInputEditText titleTIE, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.dateTIE = dateTIE;
    this.descTIE = descTIE;
    this.docTypeTIE = docTypeTIE;
    this.filePreImageView = filePreImageView;
    this.fileTypeImageView = fileTypeImageView;
    this.titleTIE = titleTIE;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that passes no parent and does not attach.
   */
  @NonNull
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_file_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, not only one from inflate; each lookup searches the
   * children of rootView by id.
   */
  @NonNull
  public static ActivityFileDetailsBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so a break leaves it naming the first missing view.
    int id;
    // Each null check breaks out of this block, so the return inside runs only when all eight
    // views are found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.dateTIE;
      TextInputEditText dateTIE = ViewBindings.findChildViewById(rootView, id);
      if (dateTIE == null) {
        break missingId;
      }

      id = R.id.descTIE;
      TextInputEditText descTIE = ViewBindings.findChildViewById(rootView, id);
      if (descTIE == null) {
        break missingId;
      }

      id = R.id.docTypeTIE;
      TextInputEditText docTypeTIE = ViewBindings.findChildViewById(rootView, id);
      if (docTypeTIE == null) {
        break missingId;
      }

      id = R.id.filePreImageView;
      AppCompatImageView filePreImageView = ViewBindings.findChildViewById(rootView, id);
      if (filePreImageView == null) {
        break missingId;
      }

      id = R.id.fileTypeImageView;
      AppCompatImageView fileTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (fileTypeImageView == null) {
        break missingId;
      }

      id = R.id.titleTIE;
      TextInputEditText titleTIE = ViewBindings.findChildViewById(rootView, id);
      if (titleTIE == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityFileDetailsBinding((CoordinatorLayout) rootView, appbar, dateTIE, descTIE,
          docTypeTIE, filePreImageView, fileTypeImageView, titleTIE, toolbar);
    }
    // Reached only through a break, and id then names the first view not found. For example, if
    // appbar is found but dateTIE is not, the message names dateTIE.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
