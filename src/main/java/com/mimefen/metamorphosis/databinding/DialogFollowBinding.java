/*
 * Wraps the dialog_follow layout, a LinearLayout root that holds the noteTIE text input. inflate
 * inflates without attaching, adds the root to the parent if asked, and passes it to bind, which
 * looks for noteTIE among the root's children.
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

import com.google.android.material.textfield.TextInputEditText;
import com.mimefen.metamorphosis.R;

public final class DialogFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText noteTIE;

  private DialogFollowBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText noteTIE) {
    this.rootView = rootView;
    this.noteTIE = noteTIE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFollowBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to one shared error path, with id still naming
    // the missing view; only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.noteTIE;
      TextInputEditText noteTIE = ViewBindings.findChildViewById(rootView, id);
      if (noteTIE == null) {
        break missingId;
      }

      return new DialogFollowBinding((LinearLayout) rootView, noteTIE);
    }
    // The exception message carries the resource name of the missing id, which points to the
    // layout that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
