/*
 * Binds the title_package layout, which exposes no child views by id, so the binding holds only
 * its LinearLayoutCompat root. inflate builds the view and bind checks it for null and casts it.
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

public final class TitlePackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private TitlePackageBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is unattached with default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.title_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlePackageBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView"; a root that is not a LinearLayoutCompat
    // fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TitlePackageBinding((LinearLayoutCompat) rootView);
  }
}
