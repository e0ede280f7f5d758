/*
 * Holds direct references to a LinearLayout row and its two text views. The binding is built
 * either by inflating the item_other_view layout or by binding to a view that is already inflated.
 * Both inflate overloads end in bind, which looks up each child by id and throws as soon as one is
 * absent.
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

import com.mimefen.metamorphosis.R;

public final class ItemOtherViewBinding implements ViewBinding {
      @NonNull
     
      private final LinearLayout rootView;

      @NonNull
     
      public final AppCompatTextView actionMsgTv;

      @NonNull
     
      public final AppCompatTextView actionTv;

      private ItemOtherViewBinding(
              @NonNull LinearLayout rootView, @NonNull AppCompatTextView actionMsgTv, @NonNull AppCompatTextView actionTv) {
          this.rootView = rootView;
          this.actionMsgTv = actionMsgTv;
          this.actionTv = actionTv;
      }

      @Override
      @NonNull
      public LinearLayout getRoot() {
          return rootView;
      }

      @NonNull
      public static ItemOtherViewBinding inflate(@NonNull LayoutInflater inflater) {
          // Inflates without a parent and leaves the view detached for the caller to add.
          return inflate(inflater, null, false);
      }

      @NonNull
      public static ItemOtherViewBinding inflate(@NonNull LayoutInflater inflater,
              @Nullable ViewGroup parent, boolean attachToParent) {
          // The inflater never attaches, so bind always receives the inflated layout root rather
          // than the parent. Attaching is done by hand below, which needs a non-null parent
          // whenever attachToParent is true.
          @NonNull View root = inflater.inflate(R.layout.item_other_view, parent, false);
          if (attachToParent) {
              parent.addView(root);
          }
          return bind(root);
      }

      @NonNull
      public static ItemOtherViewBinding bind(@NonNull View rootView) {
          // Look up each required child; the first one missing is reported by its resource name.
          int id;
          // Each failed lookup breaks out of this labelled block with id still holding the missing
          // view's id. The exception therefore names the first child not found, with actionMsgTv
          // checked before actionTv.
          missingId: {
              id = R.id.actionMsgTv;
              AppCompatTextView actionMsgTv = ViewBindings.findChildViewById(rootView, id);
              if (actionMsgTv == null) {
                  break missingId;
              }

              id = R.id.actionTv;
              AppCompatTextView actionTv = ViewBindings.findChildViewById(rootView, id);
              if (actionTv == null) {
                  break missingId;
              }

              // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
              return new ItemOtherViewBinding((LinearLayout) rootView, actionMsgTv, actionTv);
          }
          // getResourceName turns the numeric id into its package:type/name form for the message.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
  }
