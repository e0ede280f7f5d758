/*
 * Binds the title_package_purchase layout, which exposes no child views by id, so the binding
 * holds only its LinearLayoutCompat root. Either inflate overload creates the view and passes it
 * to bind, which checks it for null and casts it.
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

public final class TitlePackagePurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private TitlePackagePurchaseBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlePackagePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout parameters and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlePackagePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it afterwards, which needs parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.title_package_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlePackagePurchaseBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message "rootView"; a root of any class other than
    // LinearLayoutCompat raises ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TitlePackagePurchaseBinding((LinearLayoutCompat) rootView);
  }
}
