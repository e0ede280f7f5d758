/*
 * Binds the r_rx_file_list_item layout. It has the same shape as RFileListItemBinding: inflate
 * creates the view tree, and bind requires a ShapeableImageView, a FrameLayout container and a
 * ChatStatusLayout under a LinearLayout root. A missing view ends bind with a NullPointerException
 * naming the first one not found. Keeping this as a separate class ties each binding to its own
 * layout, so changes to one layout do not alter the other's fields.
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

public final class RRxFileListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView fileImageView;

  /**
   * The view under the id linearLayout is a FrameLayout in this layout, so code written for
   * RChatListItemBinding's LinearLayout field cannot use it directly.
   */
  @NonNull
  public final FrameLayout linearLayout;

  @NonNull
  public final ChatStatusLayout statusLayout;

  private RRxFileListItemBinding(@NonNull LinearLayout rootView,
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
  public static RRxFileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has default layout parameters and is left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RRxFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent, when given, only supplies layout parameters,
    // and addView below needs it to be non-null.
    View root = inflater.inflate(R.layout.r_rx_file_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RRxFileListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // Searches follow field order, and id holds the id being tried, so a break leaves the first
    // missing id for the message.
    missingId: {
      id = R.id.fileImageView;
      ShapeableImageView fileImageView = ViewBindings.findChildViewById(rootView, id);
      if (fileImageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // A view under this id that is not a FrameLayout raises ClassCastException here rather than
      // the missing-view exception.
      FrameLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      ChatStatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; r_rx_file_list_item must have a LinearLayout
      // root for the cast.
      return new RRxFileListItemBinding((LinearLayout) rootView, fileImageView, linearLayout,
          statusLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
