/*
 * Binds the r_chat_list_item layout to typed fields. inflate builds the view tree, and bind finds
 * an inner LinearLayout, a CTextView for the message and a ChatStatusLayout under the LinearLayout
 * root. Each is required, so a layout missing any of them ends bind with a NullPointerException
 * naming the first missing id. The object keeps these references so an adapter can fill a row
 * without repeated view searches.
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

import com.mimefen.custom.CTextView;
import com.mimefen.custom.ChatStatusLayout;
import com.mimefen.metamorphosis.R;

public final class RChatListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CTextView msgTv;

  @NonNull
  public final ChatStatusLayout statusLayout;

  private RChatListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull CTextView msgTv, @NonNull ChatStatusLayout statusLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.msgTv = msgTv;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets default layout parameters; a list adapter would normally use
    // the three-argument form with its parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout parameters without attaching; attachToParent adds
    // the view afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.r_chat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RChatListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    // Lookups follow field order, so with both msgTv and statusLayout missing the exception names
    // msgTv; reaching the return means all three were found.
    missingId: {
      id = R.id.linearLayout;
      // Here the id linearLayout must resolve to a LinearLayout; a view of another class under
      // this id raises ClassCastException.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.msgTv;
      CTextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      ChatStatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // The root cast requires r_chat_list_item to have a LinearLayout at its top.
      return new RChatListItemBinding((LinearLayout) rootView, linearLayout, msgTv, statusLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
