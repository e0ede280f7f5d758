package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimefen.image.CanvasImageView;
import com.mimefen.metamorphosis.R;

/**
 * View binding for fragment_draw: the drawing canvas and its undo, redo and upload actions. The
 * layout root must be a LinearLayout; bind fails at once, naming the view, when one of the fields
 * below is absent.
 */
public final class FragmentDrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CanvasImageView canvasImageView;

  @NonNull
  public final AppCompatTextView redoTv;

  @NonNull
  public final AppCompatTextView undoTv;

  @NonNull
  public final AppCompatTextView uploadTv;

  private FragmentDrawBinding(@NonNull LinearLayout rootView,
      @NonNull CanvasImageView canvasImageView, @NonNull AppCompatTextView redoTv,
      @NonNull AppCompatTextView undoTv, @NonNull AppCompatTextView uploadTv) {
    this.rootView = rootView;
    this.canvasImageView = canvasImageView;
    this.redoTv = redoTv;
    this.undoTv = undoTv;
    this.uploadTv = uploadTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so a break leaves it naming the first missing view.
    int id;
    missingId: {
      id = R.id.canvasImageView;
      CanvasImageView canvasImageView = ViewBindings.findChildViewById(rootView, id);
      if (canvasImageView == null) {
        break missingId;
      }

      id = R.id.redoTv;
      AppCompatTextView redoTv = ViewBindings.findChildViewById(rootView, id);
      if (redoTv == null) {
        break missingId;
      }

      id = R.id.undoTv;
      AppCompatTextView undoTv = ViewBindings.findChildViewById(rootView, id);
      if (undoTv == null) {
        break missingId;
      }

      id = R.id.uploadTv;
      AppCompatTextView uploadTv = ViewBindings.findChildViewById(rootView, id);
      if (uploadTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentDrawBinding((LinearLayout) rootView, canvasImageView, redoTv, undoTv,
          uploadTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
