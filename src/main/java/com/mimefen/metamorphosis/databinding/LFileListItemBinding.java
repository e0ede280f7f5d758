/*
 * Gives typed access to the l_file_list_item layout: a root FrameLayout, an image view for the
 * file and a status layout. inflate inflates the layout detached, optionally adds it to the
 * parent, then runs bind. bind resolves the image view, then the root, then the status layout, and
 * throws a NullPointerException naming the first missing id. The field named linearLayout holds
 * the root FrameLayout itself.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.mimefen.custom.ChatStatusLayout;
import com.mimefen.metamorphosis.R;

public final class LFileListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView fileImageView;

  /**
   * Refers to the same object as rootView, since bind passes the root in both positions.
   */
  @NonNull
  public final FrameLayout linearLayout;

  @NonNull
  public final ChatStatusLayout statusLayout;

  private LFileListItemBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView fileImageView, @NonNull FrameLayout linearLayout,
      @NonNull ChatStatusLayout statusLayout) {
    this.rootView = rootView;
    this.fileImageView = fileImageView;
    this.linearLayout = linearLayout;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LFileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout gets the parent's params while the item root
    // is returned; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.l_file_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LFileListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image view is looked up before the root is cast, so a missing image is reported even
      // when the root has the wrong type.
      id = R.id.fileImageView;
      ShapeableImageView fileImageView = ViewBindings.findChildViewById(rootView, id);
      if (fileImageView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, but only once the image
      // view was found.
      FrameLayout linearLayout = (FrameLayout) rootView;

      id = R.id.statusLayout;
      ChatStatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      return new LFileListItemBinding((FrameLayout) rootView, fileImageView, linearLayout,
          statusLayout);
    }
    // Reached only through a break, with id holding whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
