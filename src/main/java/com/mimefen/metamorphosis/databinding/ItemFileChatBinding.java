/*
 * Wraps the item_file_chat layout. inflate builds the views and passes the root to bind, which
 * locates the single required fileImageView. The result exposes that view and the LinearLayout
 * root, and a missing image view stops binding with an exception naming its id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.mimefen.metamorphosis.R;

public final class ItemFileChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView fileImageView;

  private ItemFileChatBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView fileImageView) {
    this.rootView = rootView;
    this.fileImageView = fileImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view joins it below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_file_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fileImageView;
      ShapeableImageView fileImageView = ViewBindings.findChildViewById(rootView, id);
      if (fileImageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws even though the image view was
      // found.
      return new ItemFileChatBinding((LinearLayout) rootView, fileImageView);
    }
    // Only reached when fileImageView is absent; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
