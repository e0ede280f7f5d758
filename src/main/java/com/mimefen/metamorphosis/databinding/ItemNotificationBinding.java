/*
 * Declares the item_notification binding type as a holder of seven views: a check box, five text
 * views and a ShapeableImageView. A concrete subclass's constructor passes them in once, and they
 * are exposed as final public fields. The inflate and bind overloads that take no component use
 * DataBindingUtil's default one and forward to the deprecated overloads. Those call
 * inflateInternal or bind with R.layout.item_notification and cast the result.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_notification, one row of the notification list. It has no variables: the adapter
 * fills the views.
 */
public abstract class ItemNotificationBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These fields are public and final, so callers read and write the views directly and the
     * references never change after construction.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkUncheck;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView doctorName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView doctorSpeciality;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView notificationDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView notificationTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView notificationType;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView profileImageView;


    /**
     * The argument order must match the field order stored below; two text views of the same type
     * given in swapped order still compile but fill the wrong fields.
     */
    protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox checkUncheck
        , androidx.appcompat.widget.AppCompatTextView doctorName
        , androidx.appcompat.widget.AppCompatTextView doctorSpeciality
        , androidx.appcompat.widget.AppCompatTextView notificationDate
        , androidx.appcompat.widget.AppCompatTextView notificationTitle
        , androidx.appcompat.widget.AppCompatTextView notificationType
        , com.google.android.material.imageview.ShapeableImageView profileImageView
    ) {
        // The parent constructor receives the component, root and local field count before any
        // view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkUncheck = checkUncheck;
        this.doctorName = doctorName;
        this.doctorSpeciality = doctorSpeciality;
        this.notificationDate = notificationDate;
        this.notificationTitle = notificationTitle;
        this.notificationType = notificationType;
        this.profileImageView = profileImageView;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new layout is added to root, so root must then be
        // non-null.
        return androidx.databinding.ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent, so the root element's layout params are not resolved
        // against one.
        return androidx.databinding.ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_notification, null, false, component);
    }
    @NonNull
    public static ItemNotificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding returned for view to this type.
        return (ItemNotificationBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_notification);
    }
}
