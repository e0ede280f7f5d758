/*
 * Declares the data-binding class for activity_account: nineteen non-null view fields set once in
 * the constructor and one bindable flag, mIsLoggedIn, whose setter is left abstract for a
 * subclass. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout id, using DataBindingUtil's default component when none is given, so which concrete
 * subclass is built is decided by the data-binding library, not here.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for activity_account: the profile block, the log-in and log-out buttons and one row per
 * destination the screen opens. isLoggedIn picks which of them show.
 */
public abstract class ActivityAccountBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView aboutApp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView aboutClinic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView allMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clinicLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contactClinic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView family;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView invoices;
    @NonNull
    public final com.google.android.material.button.MaterialButton loginBtn;
    @NonNull
    public final com.google.android.material.button.MaterialButton logoutBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView memIdTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mobileTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orders;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView packages;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView privacyPolicy;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView profileImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView technicalSupport;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView termsOfService;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userNameTv;

    /**
     * Starts false until setIsLoggedIn is called on the subclass.
     */
    @Bindable
    protected boolean mIsLoggedIn;

    /**
     * Called with the views already found in the inflated tree; _localFieldCount goes to
     * ViewDataBinding as the number of observed local fields.
     */
    protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView aboutApp
        , androidx.appcompat.widget.AppCompatTextView aboutClinic
        , androidx.appcompat.widget.AppCompatTextView allMessage
        , androidx.appcompat.widget.AppCompatTextView clinicLocation
        , androidx.appcompat.widget.AppCompatTextView contactClinic
        , androidx.appcompat.widget.AppCompatTextView family
        , androidx.appcompat.widget.AppCompatTextView invoices
        , com.google.android.material.button.MaterialButton loginBtn
        , com.google.android.material.button.MaterialButton logoutBtn
        , androidx.appcompat.widget.AppCompatTextView memIdTv
        , androidx.appcompat.widget.AppCompatTextView mobileTv
        , androidx.appcompat.widget.AppCompatTextView orders
        , androidx.appcompat.widget.AppCompatTextView packages
        , androidx.appcompat.widget.AppCompatTextView privacyPolicy
        , com.google.android.material.imageview.ShapeableImageView profileImageView
        , androidx.appcompat.widget.AppCompatTextView technicalSupport
        , androidx.appcompat.widget.AppCompatTextView termsOfService
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView userNameTv
    ) {
        // The superclass is set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutApp = aboutApp;
        this.aboutClinic = aboutClinic;
        this.allMessage = allMessage;
        this.clinicLocation = clinicLocation;
        this.contactClinic = contactClinic;
        this.family = family;
        this.invoices = invoices;
        this.loginBtn = loginBtn;
        this.logoutBtn = logoutBtn;
        this.memIdTv = memIdTv;
        this.mobileTv = mobileTv;
        this.orders = orders;
        this.packages = packages;
        this.privacyPolicy = privacyPolicy;
        this.profileImageView = profileImageView;
        this.technicalSupport = technicalSupport;
        this.termsOfService = termsOfService;
        this.toolbar = toolbar;
        this.userNameTv = userNameTv;
    }
    /**
     * No body here; storing the value and updating the views is left to the subclass.
     */
    public abstract void setIsLoggedIn(boolean IsLoggedIn);
    /**
     * Returns only the stored field, so it reflects a call to the setter only when the subclass
     * writes mIsLoggedIn.
     */
    public boolean getIsLoggedIn() {
        return mIsLoggedIn;
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is the one set app-wide through DataBindingUtil, null when none
        // was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step; with attachToRoot true the view is added to root, which
        // must then be non-null.
        return androidx.databinding.ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.activity_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as inflating with a null root and no attach, so the layout's root params are not
        // applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the result is never attached to a parent.
        return androidx.databinding.ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.activity_account, null, false, component);
    }
    @NonNull
    public static ActivityAccountBinding bind(@NonNull android.view.View view) {
        // Binds a view tree already inflated from activity_account, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds because the library builds the binding class registered for the layout id
        // passed here.
        return (ActivityAccountBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.activity_account);
    }
}
