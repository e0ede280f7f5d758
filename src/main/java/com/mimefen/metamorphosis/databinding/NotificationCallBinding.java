/*
 * Binds the notification_call layout to typed fields. inflate creates the views and passes the
 * root to bind. bind looks up two image buttons, one image view and three text views under that
 * root, and the private constructor stores them with the LinearLayout root. If any of the six is
 * absent, construction stops with an exception naming the first missing one. The resulting object
 * only holds references; callers set text, images and click handlers through the public fields.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimefen.metamorphosis.R;

public final class NotificationCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton acceptCallBtn;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageButton endCallBtn;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView timerTv;

  private NotificationCallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton acceptCallBtn, @NonNull TextView descTv,
      @NonNull ImageButton endCallBtn, @NonNull TextView nameTv,
      @NonNull ImageView profileImageView, @NonNull TextView timerTv) {
    this.rootView = rootView;
    this.acceptCallBtn = acceptCallBtn;
    this.descTv = descTv;
    this.endCallBtn = endCallBtn;
    this.nameTv = nameTv;
    this.profileImageView = profileImageView;
    this.timerTv = timerTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root has no parent and default layout
    // parameters; the caller must add it to a container or notification view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent, when given, only shapes layout
    // parameters, and attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.notification_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCallBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // Lookups run in field order, so when several views are missing the message names the earliest
    // one; for example, with descTv and timerTv both absent, id stops at descTv and timerTv is
    // never searched.
    missingId: {
      id = R.id.acceptCallBtn;
      ImageButton acceptCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptCallBtn == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.endCallBtn;
      ImageButton endCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (endCallBtn == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.timerTv;
      TextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root cast needs a LinearLayout at
      // the top of notification_call.
      return new NotificationCallBinding((LinearLayout) rootView, acceptCallBtn, descTv, endCallBtn,
          nameTv, profileImageView, timerTv);
    }
    // getResourceName turns the numeric id left in id into its resource name, so the
    // NullPointerException message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
