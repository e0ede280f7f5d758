/*
 * Implements the patient row binding by turning one Member into three strings: a gender and age
 * line from DateFormater.formatGenDob, a "Member ID: " label, and the first and last names joined
 * by a space. setMember stores the member, marks it dirty, notifies observers and requests a
 * rebind. executeBindings then reads the member once and sets all three text views together. The
 * profile image view is only kept for callers and gets no binding here.
 */
package com.mimefen.metamorphosis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.Member;
import com.mimefen.utils.DateFormater;

public class ItemRowPatientBindingImpl extends ItemRowPatientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The profile image has no expression, so it is mapped by id to slot 4 of the five-slot
        // array. Slots 1 to 3 hold the name, gender-age and member id views.
        sViewsWithIds.put(R.id.profileImageView, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a member change and 0x2 a full refresh. The -1 start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemRowPatientBindingImpl(@Nullable DataBindingComponent letBindingComponent, @NonNull View root) {
        this(letBindingComponent, root, mapBindings(letBindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRowPatientBindingImpl(DataBindingComponent letBindingComponent, View root, Object[] letBindings) {
        // The slot order differs from the parameter order: slot 2 is genderAgeText, 3 is memIdTv,
        // 1 is nameText and 4 is profileImageView.
        super(letBindingComponent, root, 0
            , (AppCompatTextView) letBindings[2]
            , (AppCompatTextView) letBindings[3]
            , (AppCompatTextView) letBindings[1]
            , (ShapeableImageView) letBindings[4]
            );
        // Clears the tags left on the bound views once mapBindings has located them.
        this.genderAgeText.setTag(null);
        this.mboundView0 = (LinearLayout) letBindings[0];
        this.mboundView0.setTag(null);
        this.memIdTv.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the row is filled on the first pass even without setMember.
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
        // Returns false for any other id. A value that is not a Member throws ClassCastException.
        if (62 == variableId) {
            setMember((Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable Member Member) {
        this.mMember = Member;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setMember during the pass sets a new bit and
            // is not lost.
            mDirtyFlags = 0;
        }
        Member member = mMember;
        // 0x3 covers both a member change and a full refresh, and there is only one input, so all
        // three views are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
                // read member.getDob()
                java.lang.String memberGetDob = null;
                // read member.getMemId()
                int memberMemId = 0;
                // read member.getFirstName()
                java.lang.String memberFirstName = null;
                // read member.getLastName()
                java.lang.String memberLastName = null;
                // read member.getGender()
                java.lang.String memberGender = null;
                // read com.mimefen.utils.DateFormater.formatGenDob(member.getDob(),member.getGender())
                java.lang.String comMimefenUtilsDateFormaterFormatGenDobMemberGetDobMemberGender = null;
                // read ((member.getFirstName()) + (" ") + (member.getLastName()))
                java.lang.String memberFirstNameJavaLangObjectNullJavaLangStringNullMemberLastName = null;
                // read "Member ID: " + (member.getMemId())
                java.lang.String memberMemIdJavaLangStringMEMBERMemId2 = null;
                // read member != null
                boolean memberJavaLangObjectNull = false;



                // With a null member, the strings stay null and memId stays 0, so the id view then
                // shows "Member ID: 0".
                memberJavaLangObjectNull = (member) != (null);
                if (memberJavaLangObjectNull) {


                    memberGetDob = member.getDob();
                    memberMemId = member.getMemId();
                    memberFirstName = member.getFirstName();
                    memberLastName = member.getLastName();
                    memberGender = member.getGender();
                }

                // For a memId of 1234, this gives "Member ID: 1234".
                memberMemIdJavaLangStringMEMBERMemId2 = "Member ID: " + (memberMemId);
                comMimefenUtilsDateFormaterFormatGenDobMemberGetDobMemberGender = DateFormater.formatGenDob(memberGetDob,memberGender);
                // Joins the two names with one space. Under Java string concatenation, each null
                // part becomes the text null.
                memberFirstNameJavaLangObjectNullJavaLangStringNullMemberLastName = ((memberFirstName) + (" ") + (memberLastName));
            TextViewBindingAdapter.setText(this.genderAgeText, comMimefenUtilsDateFormaterFormatGenDobMemberGetDobMemberGender);
            TextViewBindingAdapter.setText(this.memIdTv, memberMemIdJavaLangStringMEMBERMemId2);
            TextViewBindingAdapter.setText(this.nameText, memberFirstNameJavaLangObjectNullJavaLangStringNullMemberLastName);
        }
    }
}
