/*
 * Declares the family member row binding. The profile image view is a public final field, and the
 * member is a bindable value with an abstract setter and a plain getter. The static inflate and
 * bind overloads without a component take DataBindingUtil's default component. They delegate to
 * the deprecated ones that load the item_family_memberlist layout or attach to it.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_family_memberlist, one member of the family list: the photo and the member
 * variable's name, gender and age, and member id.
 */
public abstract class ItemFamilyMemberlistBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The only view exposed as a field. The constructor sets it once, so callers can reach the
     * photo directly.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView profileImageView;

    /**
     * Bindable member read by getMember. It is null until a value is stored.
     */
    @Bindable
    protected com.mimefen.model.Member mMember;

    protected ItemFamilyMemberlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView profileImageView
    ) {
        // The base class gets the root and field count. The image view is kept here.
        super(_bindingComponent, _root, _localFieldCount);
        this.profileImageView = profileImageView;
    }
    /**
     * Abstract: the concrete binding stores the member and decides when the row is rebound.
     */
    public abstract void setMember(@Nullable com.mimefen.model.Member Member);
    @Nullable
    public com.mimefen.model.Member getMember() {
        return mMember;
    }

    @NonNull
    public static ItemFamilyMemberlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the row.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFamilyMemberlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFamilyMemberlistBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_family_memberlist, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFamilyMemberlistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless inflate: the deprecated overload passes root null and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFamilyMemberlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFamilyMemberlistBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_family_memberlist, null, false, component);
    }
    @NonNull
    public static ItemFamilyMemberlistBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an already inflated item_family_memberlist layout. The
        // result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFamilyMemberlistBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemFamilyMemberlistBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_family_memberlist);
    }
}
