/*
 * Gives typed access to the layout_number_picker layout: a decrement button, an editable display
 * and an increment button inside a root LinearLayout. inflate builds the layout, optionally
 * attaches it, then calls bind. bind checks for decrement, display and increment in that order and
 * throws on the first one absent. The binding only exposes the views and sets no listeners, so
 * callers wire the buttons to the display.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimefen.metamorphosis.R;

public final class LayoutNumberPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as a plain Button; this binding attaches no listener to it.
   */
  @NonNull
  public final Button decrement;

  @NonNull
  public final AppCompatEditText display;

  @NonNull
  public final Button increment;

  private LayoutNumberPickerBinding(@NonNull LinearLayout rootView, @NonNull Button decrement,
      @NonNull AppCompatEditText display, @NonNull Button increment) {
    this.rootView = rootView;
    this.decrement = decrement;
    this.display = display;
    this.increment = increment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent's layout params apply, then added only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_number_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNumberPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With more than one child missing, the error names decrement first, then display, then
      // increment.
      id = R.id.decrement;
      Button decrement = ViewBindings.findChildViewById(rootView, id);
      if (decrement == null) {
        break missingId;
      }

      id = R.id.display;
      AppCompatEditText display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.increment;
      Button increment = ViewBindings.findChildViewById(rootView, id);
      if (increment == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a missing child is reported
      // before a root of the wrong type.
      return new LayoutNumberPickerBinding((LinearLayout) rootView, decrement, display, increment);
    }
    // Reached only by a break; id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
