/*
 * Wraps the doalog_media_picker layout, a LinearLayout that holds three text views for camera,
 * gallery and video. inflate creates the view without attaching it, adds it to the parent itself
 * when attachToParent is true, and passes the root to bind. bind resolves each child by id in a
 * fixed order and builds the binding only when all three are found.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimefen.metamorphosis.R;

public final class DoalogMediaPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cameraTv;

  @NonNull
  public final AppCompatTextView galleryTv;

  @NonNull
  public final AppCompatTextView videoTv;

  private DoalogMediaPickerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cameraTv, @NonNull AppCompatTextView galleryTv,
      @NonNull AppCompatTextView videoTv) {
    this.rootView = rootView;
    this.cameraTv = cameraTv;
    this.galleryTv = galleryTv;
    this.videoTv = videoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoalogMediaPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoalogMediaPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.doalog_media_picker, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoalogMediaPickerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's id, so the error below names
    // the first view missing in lookup order; a layout lacking both galleryTv and videoTv reports
    // galleryTv.
    missingId: {
      id = R.id.cameraTv;
      AppCompatTextView cameraTv = ViewBindings.findChildViewById(rootView, id);
      if (cameraTv == null) {
        break missingId;
      }

      id = R.id.galleryTv;
      AppCompatTextView galleryTv = ViewBindings.findChildViewById(rootView, id);
      if (galleryTv == null) {
        break missingId;
      }

      id = R.id.videoTv;
      AppCompatTextView videoTv = ViewBindings.findChildViewById(rootView, id);
      if (videoTv == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the view is not a LinearLayout.
      return new DoalogMediaPickerBinding((LinearLayout) rootView, cameraTv, galleryTv, videoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
