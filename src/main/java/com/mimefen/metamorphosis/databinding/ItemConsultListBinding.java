/*
 * Declares the consultation list row binding. Seven views of the layout are public final fields
 * set once by the constructor, and static methods inflate the item_consult_list layout or attach
 * to an inflated one. The overloads without a component use DataBindingUtil's default component
 * and delegate to the deprecated ones that take it. Nothing is bound through variables, so code
 * using this row writes to the exposed views directly.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_consult_list, one consultation in the appointment list. It has no variables: the
 * adapter fills the views.
 */
public abstract class ItemConsultListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView drNameTv;
    /**
     * leftView is typed as a plain View, so only generic View calls apply to it.
     */
    @NonNull
    public final android.view.View leftView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView patientNameTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView typeImageView;


    /**
     * Parameters come in name order. Five of them share the AppCompatTextView type, so a caller
     * that swaps two of them still compiles but puts the text into the wrong view.
     */
    protected ItemConsultListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView dateTv
        , androidx.appcompat.widget.AppCompatTextView descTv
        , androidx.appcompat.widget.AppCompatTextView drNameTv
        , android.view.View leftView
        , androidx.appcompat.widget.AppCompatTextView patientNameTv
        , androidx.appcompat.widget.AppCompatTextView statusTv
        , androidx.appcompat.widget.AppCompatImageView typeImageView
    ) {
        // The base class gets only the root and field count. The seven views are assigned here and
        // never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTv = dateTv;
        this.descTv = descTv;
        this.drNameTv = drNameTv;
        this.leftView = leftView;
        this.patientNameTv = patientNameTv;
        this.statusTv = statusTv;
        this.typeImageView = typeImageView;
    }

    @NonNull
    public static ItemConsultListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // row itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsultListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemConsultListBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_consult_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConsultListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless inflate: the deprecated overload passes root null and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsultListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemConsultListBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_consult_list, null, false, component);
    }
    @NonNull
    public static ItemConsultListBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an already inflated item_consult_list layout. The binding
        // for it is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsultListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemConsultListBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_consult_list);
    }
}
