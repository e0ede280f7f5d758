/*
 * Holds direct references to the views of one care-team row: three text views, a profile image and
 * the root LinearLayout, which is also exposed as itemLinear. inflate builds the row layout and
 * passes it to bind. bind looks up each child by id and either returns a complete binding or
 * throws with the name of the first id it could not find. No data is bound here; callers set text
 * and images on the public fields themselves.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.mimefen.metamorphosis.R;

public final class ItemRowCareTeamBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView consultationFeeTv;
    @NonNull
    public final AppCompatTextView drNameTv;
    @NonNull
    public final LinearLayout itemLinear;
    @NonNull
    public final ShapeableImageView profileImageView;
    @NonNull
    public final AppCompatTextView specialityTv;

    /**
     * Private so that instances come only from bind, which has already found every argument.
     */
    private ItemRowCareTeamBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView consultationFeeTv, @NonNull AppCompatTextView drNameTv,
            @NonNull LinearLayout itemLinear, @NonNull ShapeableImageView profileImageView,
            @NonNull AppCompatTextView specialityTv) {
        this.rootView = rootView;
        this.consultationFeeTv = consultationFeeTv;
        this.drNameTv = drNameTv;
        this.itemLinear = itemLinear;
        this.profileImageView = profileImageView;
        this.specialityTv = specialityTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRowCareTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRowCareTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the row itself rather than the parent, while
        // still applying the parent's layout params. The row is added by hand below.
        View root = inflater.inflate(R.layout.item_row_care_team, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRowCareTeamBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the missing
        // view's id. Reaching the return means every view was found.
        missingId: {
            id = R.id.consultationFeeTv;
            AppCompatTextView consultationFeeTv = ViewBindings.findChildViewById(rootView, id);
            if (consultationFeeTv == null) {
                break missingId;
            }

            id = R.id.drNameTv;
            AppCompatTextView drNameTv = ViewBindings.findChildViewById(rootView, id);
            if (drNameTv == null) {
                break missingId;
            }

            // The root is the item layout itself, so no lookup is needed. A root that is not a
            // LinearLayout throws ClassCastException here.
            LinearLayout itemLinear = (LinearLayout) rootView;

            id = R.id.profileImageView;
            ShapeableImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
            if (profileImageView == null) {
                break missingId;
            }

            id = R.id.specialityTv;
            AppCompatTextView specialityTv = ViewBindings.findChildViewById(rootView, id);
            if (specialityTv == null) {
                break missingId;
            }

            return new ItemRowCareTeamBinding((LinearLayout) rootView, consultationFeeTv, drNameTv,
                    itemLinear, profileImageView, specialityTv);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
