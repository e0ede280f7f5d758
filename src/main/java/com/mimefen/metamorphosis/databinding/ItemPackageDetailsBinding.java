/*
 * Holds direct references to a LinearLayout and the four text views of the item_package_details
 * layout. Callers either inflate a new layout, optionally attaching it to a parent, or bind an
 * existing view. Every path ends in bind, which returns a binding only when all four children are
 * found and otherwise throws naming the first one missing.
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

public final class ItemPackageDetailsBinding implements ViewBinding {
      @NonNull
     
      private final LinearLayout rootView;

      @NonNull
     
      public final AppCompatTextView drNameTv;

      @NonNull
     
      public final AppCompatTextView scheduleTv;

      @NonNull
     
      public final AppCompatTextView serviceNameTv;

      @NonNull
     
      public final AppCompatTextView sessionTakenTv;

      private ItemPackageDetailsBinding(@NonNull LinearLayout rootView,
              @NonNull AppCompatTextView drNameTv, @NonNull AppCompatTextView scheduleTv,
              @NonNull AppCompatTextView serviceNameTv,
              @NonNull AppCompatTextView sessionTakenTv) {
          this.rootView = rootView;
          this.drNameTv = drNameTv;
          this.scheduleTv = scheduleTv;
          this.serviceNameTv = serviceNameTv;
          this.sessionTakenTv = sessionTakenTv;
      }

      @Override
      @NonNull
      public LinearLayout getRoot() {
          return rootView;
      }

      @NonNull
      public static ItemPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
          // Inflates without a parent and leaves the view detached for the caller to add.
          return inflate(inflater, null, false);
      }

      @NonNull
      public static ItemPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
              @Nullable ViewGroup parent, boolean attachToParent) {
          // Inflating with attachToRoot false returns the layout root itself, which is what bind
          // needs. The root is added to parent afterwards, so parent must be non-null when
          // attachToParent is true.
          @NonNull View root = inflater.inflate(R.layout.item_package_details, parent, false);
          if (attachToParent) {
              parent.addView(root);
          }
          return bind(root);
      }

      @NonNull
      public static ItemPackageDetailsBinding bind(@NonNull View rootView) {
          // Look up each required child; the first one missing is reported by its resource name.
          int id;
          // Children are checked in the order drNameTv, scheduleTv, serviceNameTv, sessionTakenTv,
          // and a break leaves id at the first missing one. Example: if only serviceNameTv is
          // absent, the first two lookups pass and the exception names serviceNameTv's resource.
          missingId: {
              id = R.id.drNameTv;
              AppCompatTextView drNameTv = ViewBindings.findChildViewById(rootView, id);
              if (drNameTv == null) {
                  break missingId;
              }

              id = R.id.scheduleTv;
              AppCompatTextView scheduleTv = ViewBindings.findChildViewById(rootView, id);
              if (scheduleTv == null) {
                  break missingId;
              }

              id = R.id.serviceNameTv;
              AppCompatTextView serviceNameTv = ViewBindings.findChildViewById(rootView, id);
              if (serviceNameTv == null) {
                  break missingId;
              }

              id = R.id.sessionTakenTv;
              AppCompatTextView sessionTakenTv = ViewBindings.findChildViewById(rootView, id);
              if (sessionTakenTv == null) {
                  break missingId;
              }

              // The root must be a LinearLayout; any other root type makes this cast throw.
              return new ItemPackageDetailsBinding((LinearLayout) rootView, drNameTv, scheduleTv,
                      serviceNameTv, sessionTakenTv);
          }
          // The id left by the break is turned into its resource name so the message says which
          // child is missing.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
  }
