/*
 * Fills six text views from six string setters, one dirty bit per setter. Each setter stores its
 * string, sets its bit, notifies its variable id and requests a rebind. executeBindings snapshots
 * and clears the bits under the lock, then writes only the views whose bit or the invalidate-all
 * bit 0x40 is set. The constructor takes slots 0 to 13 from the layout, passes the seven id-mapped
 * views to the superclass and keeps the root and the six text views here. It then calls
 * invalidateAll so the first pass fills all six. Nothing is observed, so only setter calls and
 * invalidateAll schedule work.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a doctor's profile: the six strings go to the six text views of slots 1 to 6, each under
 * its own label. The name, speciality, id, fee and photo views are filled by the activity.
 */
public class ActivityDocAboutBindingImpl extends ActivityDocAboutBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 7 to 13; the six text views in slots 1 to 6 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.appbar, 7);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.docNameTv, 8);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.feeTv, 9);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.profileImageView, 10);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.specialityTv, 11);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.toolbar, 12);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.wayuIdTv, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ActivityDocAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: slot 0 is the root coordinator and slot 13 is wayuIdTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDocAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 and slots 1 to 6 have no public field, so they are held here; executeBindings
        // writes slots 1 to 6.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets bit 0x40, so the first pass writes all six views even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone makes every test in executeBindings
                // pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Six ids go to the six setters, and any other id returns false. A non-String value throws
        // ClassCastException at the cast; null is accepted.
        boolean variableSet = true;
        if (24 == variableId) {
            setDegree((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setRegistration((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setPracticeSince((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setExpertise((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setAward((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setLanguage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter writes its field, sets its bit under the lock, then notifies and requests a
     * rebind. Several calls before one pass collapse into one update with the last value, since
     * the bit is only ORed in again.
     */
    public void setDegree(@Nullable java.lang.String Degree) {
        this.mDegree = Degree;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setRegistration(@Nullable java.lang.String Registration) {
        this.mRegistration = Registration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setPracticeSince(@Nullable java.lang.String PracticeSince) {
        this.mPracticeSince = PracticeSince;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setExpertise(@Nullable java.lang.String Expertise) {
        this.mExpertise = Expertise;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setAward(@Nullable java.lang.String Award) {
        this.mAward = Award;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setLanguage(@Nullable java.lang.String Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter racing with this pass marks its bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String degree = mDegree;
        java.lang.String registration = mRegistration;
        java.lang.String practiceSince = mPracticeSince;
        java.lang.String expertise = mExpertise;
        java.lang.String award = mAward;
        java.lang.String language = mLanguage;
        // Each mask is one variable bit plus 0x40. After setAward alone, dirtyFlags is 0x10, and
        // only 0x10 & 0x50 is non-zero, so only mboundView5 gets new text. After invalidateAll,
        // 0x40 matches all six masks.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, degree);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, registration);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, practiceSince);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, expertise);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, award);
        }
        // 0x60 is the language bit 0x20 | 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, language);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): degree
        flag 1 (0x2L): registration
        flag 2 (0x4L): practiceSince
        flag 3 (0x8L): expertise
        flag 4 (0x10L): award
        flag 5 (0x20L): language
        flag 6 (0x40L): null
    flag mapping end*/
}
