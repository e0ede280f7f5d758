/*
 * Declares the binding for an item layout that shows a medicine name and its dosages in two text
 * views, both supplied as SpannableStringBuilder so callers can pass styled text. The two bindable
 * fields are read through getters, while their setters are abstract and left to a subclass that
 * pushes the values into the views. Static inflate overloads create the item_rx layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already inflated from
 * it. DataBindingUtil's default component is used when none is given.
 */
package com.mimefen.metamorphosis.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public abstract class ItemRxBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView medicineDosageTv;
    @NonNull
    public final AppCompatTextView medicineNameTv;

    /**
     * The getters return the same builder instance that was set, not a copy.
     */
    @Bindable
    protected SpannableStringBuilder mMedicineName;
    @Bindable
    protected SpannableStringBuilder mMedicineDosages;

    /**
     * The subclass passes the dosage view before the name view. Both share a type, so the compiler
     * does not check this order.
     */
    protected ItemRxBinding(Object localFieldCount, View letRoot, int supportedLocales,
                AppCompatTextView medicineDosageTv, AppCompatTextView medicineNameTv) {
        super(localFieldCount, letRoot, supportedLocales);
        this.medicineDosageTv = medicineDosageTv;
        this.medicineNameTv = medicineNameTv;
        }

        public abstract void setMedicineName(@Nullable SpannableStringBuilder medicineName);

        public abstract void setMedicineDosages(@Nullable SpannableStringBuilder medicineDosages);

        @Nullable
        public SpannableStringBuilder getMedicineName() {
            return mMedicineName;
        }

        @Nullable
        public SpannableStringBuilder getMedicineDosages() {
            return mMedicineDosages;
        }

    @NonNull
    public static ItemRxBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemRxBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root. The cast relies on item_rx
        // producing this binding type.
        return (ItemRxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rx, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * reflection
     */
    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static ItemRxBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // Inflates without a parent, so the caller must add getRoot() to a container.
        return (ItemRxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rx, null, false, component);
    }

    public static ItemRxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type, Object for
    * reflection
     */
    @Deprecated
    public static ItemRxBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_rx instead of inflating a new one.
        return (ItemRxBinding)bind(component, view, R.layout.item_rx);
    }
}
