package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimefen.metamorphosis.R;

/**
 * View binding for item_list_repository: one health-record file row: preview, title, type,
 * description and date. The layout root must be a LinearLayout; bind fails at once, naming the
 * view, when one of the fields below is absent.
 */
public final class ItemListRepositoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView descTv;

  @NonNull
  public final AppCompatTextView docTypeTv;

  @NonNull
  public final AppCompatImageView filePreview;

  @NonNull
  public final AppCompatTextView title;

  private ItemListRepositoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dateTv, @NonNull AppCompatTextView descTv,
      @NonNull AppCompatTextView docTypeTv, @NonNull AppCompatImageView filePreview,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.descTv = descTv;
    this.docTypeTv = docTypeTv;
    this.filePreview = filePreview;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRepositoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_repository, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRepositoryBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so a break leaves it naming the first missing view.
    int id;
    missingId: {
      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.descTv;
      AppCompatTextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.docTypeTv;
      AppCompatTextView docTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (docTypeTv == null) {
        break missingId;
      }

      id = R.id.filePreview;
      AppCompatImageView filePreview = ViewBindings.findChildViewById(rootView, id);
      if (filePreview == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemListRepositoryBinding((LinearLayout) rootView, dateTv, descTv, docTypeTv,
          filePreview, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
