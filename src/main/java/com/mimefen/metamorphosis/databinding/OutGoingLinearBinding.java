/*
 * Binds the out_going_linear layout to typed fields. inflate creates the views, and bind looks up
 * a floating action menu, three floating action buttons from the clans library and one Material
 * extended floating action button under the LinearLayout root. All five are required: a missing
 * one ends bind with a NullPointerException naming it. Callers then attach listeners and state
 * through the public fields, and show getRoot().
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.mimefen.metamorphosis.R;

public final class OutGoingLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton cameraSwitchBtn;

  @NonNull
  public final ExtendedFloatingActionButton cancelCallBtn;

  @NonNull
  public final FloatingActionMenu menu;

  @NonNull
  public final FloatingActionButton micBtn;

  @NonNull
  public final FloatingActionButton videoBtn;

  private OutGoingLinearBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton cameraSwitchBtn,
      @NonNull ExtendedFloatingActionButton cancelCallBtn, @NonNull FloatingActionMenu menu,
      @NonNull FloatingActionButton micBtn, @NonNull FloatingActionButton videoBtn) {
    this.rootView = rootView;
    this.cameraSwitchBtn = cameraSwitchBtn;
    this.cancelCallBtn = cancelCallBtn;
    this.menu = menu;
    this.micBtn = micBtn;
    this.videoBtn = videoBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutGoingLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout parameters and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutGoingLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters;
    // attachToParent then adds the view, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.out_going_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutGoingLinearBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // id is updated before each lookup so that, after a break, it holds exactly the id whose view
    // was not found.
    missingId: {
      id = R.id.cameraSwitchBtn;
      FloatingActionButton cameraSwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraSwitchBtn == null) {
        break missingId;
      }

      id = R.id.cancelCallBtn;
      // findChildViewById returns the view cast to the declared type, so a view under this id of
      // another class raises ClassCastException rather than a missing-view error.
      ExtendedFloatingActionButton cancelCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelCallBtn == null) {
        break missingId;
      }

      id = R.id.menu;
      FloatingActionMenu menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.micBtn;
      FloatingActionButton micBtn = ViewBindings.findChildViewById(rootView, id);
      if (micBtn == null) {
        break missingId;
      }

      id = R.id.videoBtn;
      FloatingActionButton videoBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoBtn == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new OutGoingLinearBinding((LinearLayout) rootView, cameraSwitchBtn, cancelCallBtn,
          menu, micBtn, videoBtn);
    }
    // The thrown message carries the resource name of the first missing id in lookup order, which
    // tells the maintainer which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
