/*
 * Wraps the bottom_package layout, whose root is a LinearLayoutCompat and which exposes no child
 * views. Both inflate overloads create the view and pass it to bind, which only casts the root and
 * stores it.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.mimefen.metamorphosis.R;

public final class BottomPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private BottomPackageBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the view is added to parent only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bottom_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomPackageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for any root other than a LinearLayoutCompat.
    return new BottomPackageBinding((LinearLayoutCompat) rootView);
  }
}
