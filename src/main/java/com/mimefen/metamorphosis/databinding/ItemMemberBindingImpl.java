/*
 * Puts one Member's name, gender-and-age line and id into three text views of the member-choice
 * row. setMember stores the member and flags bit 0x1, while invalidateAll replaces the flags with
 * 0x2; both end in requestRebind, which schedules executeBindings. That pass takes and zeroes the
 * flags under synchronized(this). On either bit, it reads all five member fields and sets the
 * three texts.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the member's full name, gender and age (DateFormater.formatGenDob) and member id in slots 1
 * to 3. The adapter loads the photo and handles the click.
 */
public class ItemMemberBindingImpl extends ItemMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The photo view is looked up by id into slot 4 of a five-slot array. Slots 0 to 3, the
        // root and the texts, are found by their tags.
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.profileImageView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value with 0x2, so the first pass sets the texts
        // whether or not a member was given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 matches the id that setMember reports. Other ids return false, and a non-Member value
        // for 62 fails on the cast with ClassCastException.
        if (62 == variableId) {
            setMember((com.mimefen.model.Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMember(@Nullable com.mimefen.model.Member Member) {
        this.mMember = Member;
        // The lock guards the flag word, which executeBindings reads and clears.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock keeps any bits set by a concurrent setter for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.mimefen.model.Member member = mMember;
        java.lang.String memberName = null;
        java.lang.String memberGenDob = null;
        java.lang.String memberId = null;
        // This test fails only when the flag word is zero, since 0x1 and 0x2 are the only bits set
        // after construction.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String memberFirstName = null;
            java.lang.String memberLastName = null;
            java.lang.String memberDob = null;
            java.lang.String memberGender = null;
            // Without a member these defaults are used: the name becomes "null null", the id line
            // becomes "Member ID: 0", and formatGenDob receives two nulls.
            int memberMemId = 0;
            if (member != null) {
                memberFirstName = member.getFirstName();
                memberLastName = member.getLastName();
                memberDob = member.getDob();
                memberGender = member.getGender();
                memberMemId = member.getMemId();
            }
            memberName = memberFirstName + " " + memberLastName;
            memberGenDob = com.mimefen.utils.DateFormater.formatGenDob(memberDob, memberGender);
            // Example: memId 1042 gives "Member ID: 1042".
            memberId = "Member ID: " + memberMemId;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, memberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, memberGenDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memberId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): null
    flag mapping end*/
}
