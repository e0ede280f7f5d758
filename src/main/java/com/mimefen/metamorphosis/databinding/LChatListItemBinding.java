/*
 * Gives typed access to the views of the l_chat_list_item layout: the root LinearLayout, a message
 * text view and a status layout. inflate builds the layout and hands the root to bind. bind looks
 * up each required child by id and throws with the resource name of the first one it cannot find.
 * The linearLayout field and getRoot both refer to the root view.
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

public final class LChatListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CTextView msgTv;

  @NonNull
  public final ChatStatusLayout statusLayout;

  private LChatListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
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
  public static LChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the view lets the parent supply layout params while this
    // method still gets the item root back; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.l_chat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LChatListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself becomes the linearLayout field, so a root of another type fails with
      // ClassCastException here, before any child lookup.
      LinearLayout linearLayout = (LinearLayout) rootView;

      // id is updated before each lookup so that, after a break, it names the view that was
      // missing.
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

      return new LChatListItemBinding((LinearLayout) rootView, linearLayout, msgTv, statusLayout);
    }
    // getResourceName gives the full package:type/entry form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
