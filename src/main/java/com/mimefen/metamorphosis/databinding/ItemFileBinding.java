/*
 * Holds direct references to the five views of the item_file layout so callers avoid repeated
 * lookups. inflate builds the view tree from the layout and hands the root to bind. bind finds
 * each required child by id and stops with an exception as soon as one is absent. The finished
 * object only exposes those views and the FrameLayout root through getRoot, all held in final
 * fields fixed once construction succeeds.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.mimefen.metamorphosis.R;

public final class ItemFileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout addItemFrameLayout;

  @NonNull
  public final ShapeableImageView fileImageView;

  @NonNull
  public final FrameLayout itemFrameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView removeImageView;

  private ItemFileBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout addItemFrameLayout, @NonNull ShapeableImageView fileImageView,
      @NonNull FrameLayout itemFrameLayout, @NonNull ProgressBar progressBar,
      @NonNull AppCompatImageView removeImageView) {
    this.rootView = rootView;
    this.addItemFrameLayout = addItemFrameLayout;
    this.fileImageView = fileImageView;
    this.itemFrameLayout = itemFrameLayout;
    this.progressBar = progressBar;
    this.removeImageView = removeImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params for that parent,
    // and attaching happens below only on request; with attachToParent true the parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a break leaves this block, id still names
    // the first view not found, checked in the order addItemFrameLayout, fileImageView,
    // itemFrameLayout, progressBar, removeImageView.
    missingId: {
      id = R.id.addItemFrameLayout;
      FrameLayout addItemFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (addItemFrameLayout == null) {
        break missingId;
      }

      id = R.id.fileImageView;
      ShapeableImageView fileImageView = ViewBindings.findChildViewById(rootView, id);
      if (fileImageView == null) {
        break missingId;
      }

      id = R.id.itemFrameLayout;
      FrameLayout itemFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemFrameLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.removeImageView;
      AppCompatImageView removeImageView = ViewBindings.findChildViewById(rootView, id);
      if (removeImageView == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout; any other root type fails this cast with a
      // ClassCastException even when every child was found.
      return new ItemFileBinding((FrameLayout) rootView, addItemFrameLayout, fileImageView,
          itemFrameLayout, progressBar, removeImageView);
    }
    // Reached only through a break; the id becomes its full resource name so the message says
    // which view the layout lacks, e.g. a layout without removeImageView reports that id after the
    // other four were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
