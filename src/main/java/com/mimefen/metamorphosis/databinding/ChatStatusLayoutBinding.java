/*
 * Wraps the chat_status_layout, whose whole content is one AppCompatTextView. bind stores that
 * single view as both the root and statusTv, and the inflate overloads create it and pass it to
 * bind.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mimefen.metamorphosis.R;

public final class ChatStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView statusTv;

  private ChatStatusLayoutBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView statusTv) {
    this.rootView = rootView;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, and the view is attached to it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.chat_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatStatusLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is itself the status text, so statusTv and rootView point to the same view, and a
    // non-AppCompatTextView root fails this cast.
    AppCompatTextView statusTv = (AppCompatTextView) rootView;

    return new ChatStatusLayoutBinding((AppCompatTextView) rootView, statusTv);
  }
}
