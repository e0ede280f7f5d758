/*
 * Declares the item_member binding type: the profile image view, the member variable with its
 * getter, an abstract setMember for a subclass to implement, and inflate and bind factories.
 * Overloads without a component use DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those call inflateInternal or bind with R.layout.item_member.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_member, one member to choose for an appointment: the photo and the member
 * variable's name, gender and age, and member id.
 */
public abstract class ItemMemberBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Only the constructor sets this reference, and no binding expression here writes to the view.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView profileImageView;

    /**
     * Null until setMember is called; getMember returns whatever was last set.
     */
    @Bindable
    protected com.mimefen.model.Member mMember;

    protected ItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView profileImageView
    ) {
        // The local field count goes to the parent before the view is stored, and
        // ItemMemberBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.profileImageView = profileImageView;
    }
    public abstract void setMember(@Nullable com.mimefen.model.Member Member);
    @Nullable
    public com.mimefen.model.Member getMember() {
        return mMember;
    }

    @NonNull
    public static ItemMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null only when attachToRoot is false, because an attached inflate adds the
        // view to root.
        return androidx.databinding.ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_member, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMemberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_member, null, false, component);
    }
    @NonNull
    public static ItemMemberBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMemberBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemMemberBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_member);
    }
}
