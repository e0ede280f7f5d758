/*
 * View binding for the item_chat_header layout, whose LinearLayout root holds a description text,
 * a FileLinearLayout, a FlowLayout and a quick info text. inflate builds the view tree and hands
 * it to bind. bind looks up each child by id and either returns a binding holding all four views
 * or throws an exception naming the first id it cannot find.
 */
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

import com.mimefen.custom.FileLinearLayout;
import com.mimefen.custom.FlowLayout;
import com.mimefen.metamorphosis.R;

public final class ItemChatHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView descTv;

  @NonNull
  public final FileLinearLayout fileLinear;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final AppCompatTextView quickInfoTv;

  private ItemChatHeaderBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView descTv,
      @NonNull FileLinearLayout fileLinear, @NonNull FlowLayout flowLayout,
      @NonNull AppCompatTextView quickInfoTv) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.fileLinear = fileLinear;
    this.flowLayout = flowLayout;
    this.quickInfoTv = quickInfoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated view itself is returned as the root; when
    // attachToParent is true it is then added to parent by addView.
    View root = inflater.inflate(R.layout.item_chat_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatHeaderBinding bind(@NonNull View rootView) {
    // id holds the view that is looked up, so a missing view can be reported by name
    int id;
    // id is set before each lookup, so a break leaves it holding the missing view's id. Lookups
    // stop at the first miss, so only that one view is reported.
    missingId: {
      id = R.id.descTv;
      AppCompatTextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.fileLinear;
      FileLinearLayout fileLinear = ViewBindings.findChildViewById(rootView, id);
      if (fileLinear == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.quick_info_tv;
      AppCompatTextView quickInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (quickInfoTv == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root is cast to LinearLayout, the root
      // type of this layout.
      return new ItemChatHeaderBinding((LinearLayout) rootView, descTv, fileLinear, flowLayout,
          quickInfoTv);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
