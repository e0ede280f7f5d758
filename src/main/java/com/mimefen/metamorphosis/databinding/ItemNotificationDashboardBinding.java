/*
 * Declares the public view fields and the isVisible variable of the dashboard notification card,
 * and leaves the dirty-flag handling to the subclass. Every static inflate and bind method funnels
 * into ViewDataBinding.inflateInternal or bind with the item_notification_dashboard layout id, and
 * the result is cast to this type. The plain overloads supply DataBindingUtil's default component,
 * and the deprecated ones take it as a parameter.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_notification_dashboard, the latest notification on the dashboard (included by
 * activity_dashboard): sender photo, name, date and text, and a "view all" button. isVisible shows
 * the card.
 */
public abstract class ItemNotificationDashboardBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView drNameTv;
    @NonNull
    public final android.widget.LinearLayout itemLinear;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView profileImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView viewAllBtn;

    /**
     * Changing this field directly, rather than through setIsVisible, marks nothing dirty and
     * schedules no rebind. Its default is false until a setter runs.
     */
    @Bindable
    protected boolean mIsVisible;

    /**
     * Subclasses pass the views in this parameter order, which is alphabetical by field name, so
     * the positions do not follow the subclass's slot numbers.
     */
    protected ItemNotificationDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView dateTv
        , androidx.appcompat.widget.AppCompatTextView descTv
        , androidx.appcompat.widget.AppCompatTextView drNameTv
        , android.widget.LinearLayout itemLinear
        , com.google.android.material.imageview.ShapeableImageView profileImageView
        , androidx.appcompat.widget.AppCompatTextView viewAllBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTv = dateTv;
        this.descTv = descTv;
        this.drNameTv = drNameTv;
        this.itemLinear = itemLinear;
        this.profileImageView = profileImageView;
        this.viewAllBtn = viewAllBtn;
    }
    /**
     * The implementation stores the value, marks its dirty bit and requests a rebind.
     */
    public abstract void setIsVisible(boolean IsVisible);
    public boolean getIsVisible() {
        return mIsVisible;
    }

    /**
     * With attachToRoot true, the inflated card is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemNotificationDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNotificationDashboardBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_notification_dashboard, root, attachToRoot, component);
    }
    /**
     * Passes no parent and no attach, so the inflated card gets no parent layout parameters until
     * it is added somewhere.
     */
    @NonNull
    public static ItemNotificationDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNotificationDashboardBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_notification_dashboard, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_notification_dashboard, using the default component,
     * and casts the binding to this type.
     */
    @NonNull
    public static ItemNotificationDashboardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationDashboardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemNotificationDashboardBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_notification_dashboard);
    }
}
