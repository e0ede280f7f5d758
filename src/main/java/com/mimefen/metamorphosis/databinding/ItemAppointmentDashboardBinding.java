/*
 * Declares the dashboard appointment card's binding as six public view fields with no bindable
 * variables. The protected constructor takes views already located by a subclass, which must pass
 * them in the constructor's fixed parameter order. The static inflate and bind overloads route
 * through ViewDataBinding with the item_appointment_dashboard layout id. The shorter forms supply
 * DataBindingUtil's default component, so the concrete binding is picked from the layout id.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_appointment_dashboard, an upcoming appointment on the dashboard. It has no
 * variables: the adapter fills the views.
 */
public abstract class ItemAppointmentDashboardBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descTv;
    @NonNull
    public final android.view.View leftView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView typeImageView;


    /**
     * Parameters follow field order: date, description, left view, name, status, icon. Four of
     * them share the AppCompatTextView type, so a swapped argument would still compile and bind
     * the wrong view.
     */
    protected ItemAppointmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView dateTv
        , androidx.appcompat.widget.AppCompatTextView descTv
        , android.view.View leftView
        , androidx.appcompat.widget.AppCompatTextView nameTv
        , androidx.appcompat.widget.AppCompatTextView statusTv
        , androidx.appcompat.widget.AppCompatImageView typeImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTv = dateTv;
        this.descTv = descTv;
        this.leftView = leftView;
        this.nameTv = nameTv;
        this.statusTv = statusTv;
        this.typeImageView = typeImageView;
    }

    @NonNull
    public static ItemAppointmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, the same object the deprecated
        // overload would otherwise take explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppointmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAppointmentDashboardBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_appointment_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAppointmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppointmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned card is detached and its root layout
        // params are not resolved against any container.
        return androidx.databinding.ViewDataBinding.<ItemAppointmentDashboardBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_appointment_dashboard, null, false, component);
    }
    @NonNull
    public static ItemAppointmentDashboardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppointmentDashboardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this layout on view and casts it to this abstract type.
        return (ItemAppointmentDashboardBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_appointment_dashboard);
    }
}
