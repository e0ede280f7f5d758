/*
 * Binds the r_file_list_item layout to typed fields. inflate creates the view tree, and bind looks
 * up a ShapeableImageView for the file, a container and a ChatStatusLayout under the LinearLayout
 * root. All three are required, and the first missing one is named in a NullPointerException.
 * Callers use the fields to show a file preview and status in a list row.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.mimefen.custom.ChatStatusLayout;
import com.mimefen.metamorphosis.R;

public final class RFileListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView fileImageView;

  /**
   * The id is linearLayout but the view is typed as a FrameLayout here, unlike the LinearLayout
   * bound under the same id name in RChatListItemBinding.
   */
  @NonNull
  public final FrameLayout linearLayout;

  @NonNull
  public final ChatStatusLayout statusLayout;

  private RFileListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView fileImageView, @NonNull FrameLayout linearLayout,
      @NonNull ChatStatusLayout statusLayout) {
    this.rootView = rootView;
    this.fileImageView = fileImageView;
    this.linearLayout = linearLayout;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RFileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means default layout parameters and an unattached root that the caller must place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the parent only as a source of layout parameters; attaching is done by addView,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.r_file_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RFileListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // Lookups follow field order; with fileImageView and statusLayout both missing, the exception
    // names fileImageView.
    missingId: {
      id = R.id.fileImageView;
      ShapeableImageView fileImageView = ViewBindings.findChildViewById(rootView, id);
      if (fileImageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // findChildViewById casts to the declared type, so the view under linearLayout must be a
      // FrameLayout or a ClassCastException is raised.
      FrameLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      ChatStatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // Only reached when all three views exist; the root must be a LinearLayout for the cast.
      return new RFileListItemBinding((LinearLayout) rootView, fileImageView, linearLayout,
          statusLayout);
    }
    // The message uses the resource name of the id left in id, which is the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
