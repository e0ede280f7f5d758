package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mimefen.metamorphosis.R;

/**
 * View binding for activity_file_search: the document-type and title fields of the file search.
 * The layout root must be a CoordinatorLayout; bind fails at once, naming the view, when one of
 * the fields below is absent.
 */
public final class ActivityFileSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatAutoCompleteTextView docTypeATV;

  @NonNull
  public final TextInputLayout docTypeTIL;

  @NonNull
  public final MaterialButton searchBtn;

  @NonNull
  public final TextInputEditText titleTIE;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFileSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatAutoCompleteTextView docTypeATV,
      @NonNull TextInputLayout docTypeTIL, @NonNull MaterialButton searchBtn,
      @NonNull TextInputEditText titleTIE, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.docTypeATV = docTypeATV;
    this.docTypeTIL = docTypeTIL;
    this.searchBtn = searchBtn;
    this.titleTIE = titleTIE;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_file_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileSearchBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so a break leaves it naming the first missing view.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.docTypeATV;
      AppCompatAutoCompleteTextView docTypeATV = ViewBindings.findChildViewById(rootView, id);
      if (docTypeATV == null) {
        break missingId;
      }

      id = R.id.docTypeTIL;
      TextInputLayout docTypeTIL = ViewBindings.findChildViewById(rootView, id);
      if (docTypeTIL == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      MaterialButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.titleTIE;
      TextInputEditText titleTIE = ViewBindings.findChildViewById(rootView, id);
      if (titleTIE == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityFileSearchBinding((CoordinatorLayout) rootView, appbar, docTypeATV,
          docTypeTIL, searchBtn, titleTIE, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
