/*
 * Declares the binding for a patient row layout. It holds four public views (gender and age text,
 * member id text, name text and profile image) plus one bindable Member, whose setter is left to a
 * subclass that fills the text views from it. Static inflate overloads create the item_row_patient
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view.
 * The variants without a component use DataBindingUtil's default component.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.Member;

public abstract class ItemRowPatientBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView genderAgeText;
    @NonNull
    public final AppCompatTextView memIdTv;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final ShapeableImageView profileImageView;

    /**
     * Protected so the subclass setter can store the member. getMember returns the last stored
     * value, which may be null.
     */
    @Bindable
    protected Member mMember;

    /**
     * The subclass passes views from its slot array in this parameter order. The three text views
     * share a type, so swapping two of them would compile but show values in the wrong views.
     */
    protected ItemRowPatientBinding(Object localFieldCount, View letRoot, int supportedLocales,
                AppCompatTextView genderAgeText, AppCompatTextView memIdTv,
                AppCompatTextView nameText, ShapeableImageView profileImageView) {
        super(localFieldCount, letRoot, supportedLocales);
        this.genderAgeText = genderAgeText;
        this.memIdTv = memIdTv;
        this.nameText = nameText;
        this.profileImageView = profileImageView;
        }

        public abstract void setMember(@Nullable Member member);

        @Nullable
        public Member getMember() {
            return mMember;
        }

    @NonNull
    public static ItemRowPatientBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * reflection
     */
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ItemRowPatientBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root. The cast relies on
        // item_row_patient producing this binding type.
        return (ItemRowPatientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_row_patient, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRowPatientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * reflection
     */
    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static ItemRowPatientBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // Inflates detached with a null parent and false, so the caller must attach getRoot()
        // itself.
        return (ItemRowPatientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_row_patient, null, false, component);
    }

    public static ItemRowPatientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type, Object for
    * reflection
     */
    @Deprecated
    public static ItemRowPatientBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_row_patient rather than inflating a new one.
        return (ItemRowPatientBinding)bind(component, view, R.layout.item_row_patient);
    }
}
