/*
 * Binds a medicine name and a dosage text, both SpannableStringBuilder values, to two text views
 * inside a LinearLayout root. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object's lock and asks for a rebind. executeBindings then takes and clears the bits and rewrites
 * only the views whose bits are set. invalidateAll sets a bit that counts for both views.
 */
package com.mimefen.metamorphosis.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemRxBindingImpl extends ItemRxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemRxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root at 0, the name view at 1 and the dosage view at
        // 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The bound views' tags are cleared before setRootTag stores this binding on the root, and
        // invalidateAll runs last so the first pass fills both views.
        this.mboundView0.setTag(null);
        this.medicineDosageTv.setTag(null);
        this.medicineNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because bit 0x4 is inside both masks
                // in executeBindings, so one pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 60 = medicineName, 59 = medicineDosages
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 60 and 59 return false; a value of another type for either id throws
        // ClassCastException.
        if (60 == variableId) {
            setMedicineName((SpannableStringBuilder) variable);
        }
        else if (59 == variableId) {
            setMedicineDosages((SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedicineName(@Nullable SpannableStringBuilder MedicineName) {
        this.mMedicineName = MedicineName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setMedicineDosages(@Nullable SpannableStringBuilder MedicineDosages) {
        this.mMedicineDosages = MedicineDosages;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter called during this
            // pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableStringBuilder medicineName = mMedicineName;
        SpannableStringBuilder medicineDosages = mMedicineDosages;

        // Example: after only setMedicineName the flags are 0x1; 0x1 & 0x6 is 0, so the dosage
        // view is left alone, while 0x1 & 0x5 is 0x1, so the name view is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.medicineDosageTv, medicineDosages);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.medicineNameTv, medicineName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): medicineName
        flag 1 (0x2L): medicineDosages
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
