/*
 * Writes the five bound values of appointment_for into its views, updating only what changed. Each
 * setter stores its value and, under the object lock, sets one bit in mDirtyFlags. It then
 * notifies property listeners with the variable's id and asks for a rebind. executeBindings takes
 * and clears the flags, then rewrites only the views whose own bit or the invalidate-all bit 0x20
 * is set. setVariable maps numeric variable ids to the setters, and the constructor ends with
 * invalidateAll so that the first pass fills every view.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppointmentForBindingImpl extends AppointmentForBinding {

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

    /**
     * mapBindings walks root and collects the 5 tagged views into an array, placing each at the
     * slot its tag names; the private constructor then casts each slot.
     */
    public AppointmentForBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppointmentForBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to views as follows: 0 is the root LinearLayout, 1 is profileImageView, 2
        // is nameTv, 3 is genderAgeTv and 4 is memIdTv.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Once the views are held as fields, the tags that mapBindings used to find them are
        // cleared.
        this.genderAgeTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memIdTv.setTag(null);
        this.nameTv.setTag(null);
        this.profileImageView.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind of the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 5, which every mask in executeBindings includes, so the next pass
                // rewrites all five views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit 0x20, means executeBindings still has
            // work to do.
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
        // Only ids 76, 7, 61, 58 and 84 reach a setter; any other id returns false, which tells
        // the caller this binding has no such variable.
        if (76 == variableId) {
            setPatName((String) variable);
        }
        else if (7 == variableId) {
            setAgeGender((String) variable);
        }
        else if (61 == variableId) {
            setMemId((String) variable);
        }
        else if (58 == variableId) {
            setMakeVisible((boolean) variable);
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
    public void setPatName(@Nullable String PatName) {
        this.mPatName = PatName;
        synchronized(this) {
            // Bit 0x1 marks nameTv for rewriting. Taking the lock keeps this bit from being lost
            // while executeBindings reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setAgeGender(@Nullable String AgeGender) {
        this.mAgeGender = AgeGender;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setMemId(@Nullable String MemId) {
        this.mMemId = MemId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setMakeVisible(boolean MakeVisible) {
        this.mMakeVisible = MakeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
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
        // Reads and clears the flags in one locked step; a setter that runs after this point marks
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String patNameString = mPatName;
        String ageGenderString = mAgeGender;
        boolean makeVisible = mMakeVisible;
        String memIdString = mMemId;
        String profileImageUrlString = mProfileImageUrl;

        // Each mask is a variable's bit combined with 0x20. For example, 0x28 means makeVisible
        // (0x8) or invalidate-all. After only setMemId the flags are 0x4, so only the 0x24 check
        // passes and only memIdTv is rewritten.
        if ((dirtyFlags & 0x28L) != 0) {
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.mboundView0, makeVisible);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderAgeTv, ageGenderString);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memIdTv, memIdString);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, patNameString);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The URL and the image view go to BindingAdapterUtils.loadDrImage only when
            // profileImageUrl (0x10) or invalidate-all is marked.
            com.mimefen.utils.BindingAdapterUtils.loadDrImage(this.profileImageView, profileImageUrlString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patName
        flag 1 (0x2L): ageGender
        flag 2 (0x4L): memId
        flag 3 (0x8L): makeVisible
        flag 4 (0x10L): profileImageUrl
        flag 5 (0x20L): null
    flag mapping end*/
}
