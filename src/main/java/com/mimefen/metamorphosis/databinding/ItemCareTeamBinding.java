/*
 * Exposes the three views of a care-team row as public final fields and offers the static ways to
 * inflate that layout or attach to it. The overloads that take no component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with the item_care_team layout id. A subclass
 * constructor hands in the concrete views, so each field is set once and never changes.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_care_team, a doctor of the care team: photo, name and speciality. It has no
 * variables.
 */
public abstract class ItemCareTeamBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView drNameTv;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView profileImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView specialityTv;


    protected ItemCareTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView drNameTv
        , com.google.android.material.imageview.ShapeableImageView profileImageView
        , androidx.appcompat.widget.AppCompatTextView specialityTv
    ) {
        // The base class receives only the root and the observed-field count. The three views are
        // stored here afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.drNameTv = drNameTv;
        this.profileImageView = profileImageView;
        this.specialityTv = specialityTv;
    }

    @NonNull
    public static ItemCareTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root. With false, root only supplies
        // layout parameters, the usual choice for a list item that the list attaches itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCareTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCareTeamBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_care_team, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCareTeamBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent: the deprecated overload passes root null and attachToRoot
        // false, so the row gets no layout parameters from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCareTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCareTeamBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_care_team, null, false, component);
    }
    @NonNull
    public static ItemCareTeamBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an already inflated item_care_team layout. The binding
        // found or created for it is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCareTeamBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemCareTeamBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_care_team);
    }
}
