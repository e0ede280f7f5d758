/*
 * Keeps the five bound values of appointment_with in step with its views through a bit mask of
 * pending changes. Each setter stores its value, sets its bit in mDirtyFlags under the object
 * lock, fires notifyPropertyChanged with its variable id and asks for a rebind. executeBindings
 * takes and clears the mask in one step, then updates only the views whose bit, or the
 * invalidate-all bit 0x20, is set. setVariable routes numeric variable ids to the setters. The
 * constructor ends with invalidateAll so the first pass fills every view.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppointmentWithBindingImpl extends AppointmentWithBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppointmentWithBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views from root into an array, each at the slot its
        // tag gives; the private constructor casts them to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppointmentWithBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to views as follows: 0 is the root LinearLayout, 1 is profileImageView, 2
        // is nameTv, 3 is specialityTv and 4 is consultationFeeTv.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The lookup tags are cleared once the views are held in fields.
        this.consultationFeeTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.profileImageView.setTag(null);
        this.specialityTv.setTag(null);
        // Stores this binding on the root view, so binding the same view again finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 is set, and every mask in executeBindings includes it, so the next
                // pass rewrites all five views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending update, including the 0x20 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids are the generated data binding ids of the bindable variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 29, 33, 58, 104 and 84 are dispatched to their setters; any other id leaves
        // variableSet false.
        if (29 == variableId) {
            setDrName((String) variable);
        }
        else if (33 == variableId) {
            setFee((String) variable);
        }
        else if (58 == variableId) {
            setMakeVisible((boolean) variable);
        }
        else if (104 == variableId) {
            setSpeciality((String) variable);
        }
        else if (84 == variableId) {
            setProfileImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrName(@Nullable String DrName) {
        this.mDrName = DrName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setFee(@Nullable String Fee) {
        this.mFee = Fee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setMakeVisible(boolean MakeVisible) {
        this.mMakeVisible = MakeVisible;
        synchronized(this) {
            // makeVisible uses bit 0x4 here, while in AppointmentForBindingImpl it uses 0x8; each
            // class's masks match only its own flag mapping.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setSpeciality(@Nullable String Speciality) {
        this.mSpeciality = Speciality;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setProfileImageUrl(@Nullable String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during the view
        // updates marks its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String drNameString = mDrName;
        String feeString = mFee;
        boolean makeVisible = mMakeVisible;
        String specialityString = mSpeciality;
        String profileImageUrlString = mProfileImageUrl;

        // 0x24 means makeVisible (0x4) or invalidate-all (0x20). For example, after setFee and
        // setSpeciality the flags are 0x0A, so only the 0x22 and 0x28 checks pass and only the fee
        // and speciality texts change.
        if ((dirtyFlags & 0x24L) != 0) {
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.mboundView0, makeVisible);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consultationFeeTv, feeString);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, drNameString);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialityTv, specialityString);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // loadDrImage runs only when profileImageUrl (0x10) or invalidate-all is marked, so
            // changing a text value does not load the image again.
            com.mimefen.utils.BindingAdapterUtils.loadDrImage(this.profileImageView, profileImageUrlString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drName
        flag 1 (0x2L): fee
        flag 2 (0x4L): makeVisible
        flag 3 (0x8L): speciality
        flag 4 (0x10L): profileImageUrl
        flag 5 (0x20L): null
    flag mapping end*/
}
