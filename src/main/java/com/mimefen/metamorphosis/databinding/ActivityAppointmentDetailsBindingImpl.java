/*
 * Applies appointment-details values to their views by recording which inputs changed in a bit
 * mask and redoing only the affected updates on the next binding pass. A setter stores its value,
 * ORs one bit into mDirtyFlags under the object lock, announces its property id and requests a
 * rebind. executeBindings then snapshots and clears the mask, derives display values such as the
 * formatted date, the capitalised status and several visibility tests, and writes them into the
 * views. Bit 0x1000, set by invalidateAll, is part of every test mask there, so a full
 * invalidation refreshes all the views. The included info layout receives paid, hasRx and remote
 * values and is executed at the end of each pass.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mimefen.metamorphosis.R;
import com.mimefen.utils.TimeFormater;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("unchecked")
public class ActivityAppointmentDetailsBindingImpl extends ActivityAppointmentDetailsBinding  {

    /**
     * The table has 18 slots to match the bindings array. setIncludes(1, ...) states that the view
     * at index 1 (mboundView1) contains the info_layout include, whose binding is stored at index
     * 13 and becomes infoInclude.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"info_layout"},
            new int[] {13},
            new int[] {com.mimefen.metamorphosis.R.layout.info_layout});
        // Views located by resource id rather than by binding tag. These are the entries at
        // indexes 14 to 17, none of which has a binding expression, and they feed the scrollView,
        // constInfoTv, appbar and toolbar constructor arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.constInfoTv, 15);
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
    }
    /**
     * mboundView1 hosts the included layout. mboundView9 is shown only for sessions that are not
     * remote. Neither view has a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityAppointmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an Object[18] using the include and id tables; the
        // private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed slot, index 0, holding infoInclude;
        // onFieldChange routes case 0 to it. The root CoordinatorLayout sits at bindings[0] and
        // becomes topView, and bindings[2] becomes dateTv.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.mimefen.metamorphosis.databinding.InfoLayoutBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find the views leaves View tags free for the
        // app. setContainedBinding registers infoInclude as a child of this binding.
        this.dateTv.setTag(null);
        this.descTv.setTag(null);
        this.drNameTv.setTag(null);
        setContainedBinding(this.infoInclude);
        this.infoTv.setTag(null);
        this.instructionTitleTv.setTag(null);
        this.instructionTv.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTv.setTag(null);
        this.preProLinear.setTag(null);
        this.statusTv.setTag(null);
        this.topView.setTag(null);
        this.typeImageView.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass has a complete set of
        // views to write to.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of ORing into it, because bit 0x1000 alone matches every test in
     * executeBindings. The included binding is invalidated as well, so it also refreshes fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        infoInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is nonzero or the included binding still has
     * pending work. The lock is held only while reading the local mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (infoInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the same numeric property ids that the setters pass to notifyPropertyChanged,
     * and returns false for an unknown id instead of throwing. For a boolean or long id, a null
     * argument fails on unboxing and an object of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setRemoteSession((boolean) variable);
        }
        else if (23 == variableId) {
            setDateTime((long) variable);
        }
        else if (26 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setPaid((boolean) variable);
        }
        else if (77 == variableId) {
            setPatientName((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setDisplayStatus((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setInstructionTitle((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setInfoText((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setHasRx((boolean) variable);
        }
        else if (29 == variableId) {
            setDrName((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setInstruction((android.text.SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemoteSession(boolean RemoteSession) {
        // The field is written before the lock is taken. Only the bit OR is synchronized, so
        // concurrent setters cannot drop each other's bits. For example, setRemoteSession(true)
        // leaves 0x2 in the mask, which matches the 0x1002 tests in the next pass.
        this.mRemoteSession = RemoteSession;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setDateTime(long DateTime) {
        this.mDateTime = DateTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        // A null description is stored as is; it is replaced with "NA" only when descTv is
        // written.
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setPaid(boolean Paid) {
        this.mPaid = Paid;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setPatientName(@Nullable java.lang.String PatientName) {
        this.mPatientName = PatientName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setDisplayStatus(@Nullable java.lang.String DisplayStatus) {
        this.mDisplayStatus = DisplayStatus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setInstructionTitle(@Nullable java.lang.String InstructionTitle) {
        this.mInstructionTitle = InstructionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setInfoText(@Nullable java.lang.String InfoText) {
        this.mInfoText = InfoText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setHasRx(boolean HasRx) {
        this.mHasRx = HasRx;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setDrName(@Nullable java.lang.String DrName) {
        this.mDrName = DrName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setInstruction(@Nullable android.text.SpannableStringBuilder Instruction) {
        // Only the reference is stored. Editing the builder's contents afterwards sets no bit, so
        // call this setter again to refresh instructionTv.
        this.mInstruction = Instruction;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included binding the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        infoInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, infoInclude, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoInclude((com.mimefen.metamorphosis.databinding.InfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1, and other property ids from the include return false. No test
     * in executeBindings checks bit 0x1, so a pass it triggers only reaches
     * executeBindingsOn(infoInclude).
     */
    private boolean onChangeInfoInclude(com.mimefen.metamorphosis.databinding.InfoLayoutBinding InfoInclude, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the field cleared under the lock, so a setter that runs during
        // this pass sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every write in this pass uses the same value.
        boolean remoteSession = mRemoteSession;
        long dateTime = mDateTime;
        java.lang.String desc = mDesc;
        boolean paid = mPaid;
        java.lang.String patientName = mPatientName;
        java.lang.String displayStatus = mDisplayStatus;
        java.lang.String instructionTitle = mInstructionTitle;
        java.lang.String infoText = mInfoText;
        boolean hasRx = mHasRx;
        java.lang.String drName = mDrName;
        android.text.SpannableStringBuilder instruction = mInstruction;
        java.lang.String dateTvDateTimeToLocaltextJavaLangStringDateTimeFormatterLcom_mimefen_utils_TimeFormater_LongJavaLangStringDateTime = null;
        boolean hasDrName = false;
        boolean descNull = false;
        boolean hasInstruction = false;
        java.lang.String statusTvCapitalizeJavaLangStringStringStatusJavaLangStringCapitalizedstatusTvDisplayStatus = null;
        boolean booleanAppointmentItemremoteSessionRemoteSession = false;

        if ((dirtyFlags & 0x1002L) != 0) {
            // The negated value controls mboundView9, which is visible only for sessions that are
            // not remote.
            booleanAppointmentItemremoteSessionRemoteSession = !remoteSession;
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                dateTvDateTimeToLocaltextJavaLangStringDateTimeFormatterLcom_mimefen_utils_TimeFormater_LongJavaLangStringDateTime = TimeFormater.getLocalScheduleDateTime(dateTime);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

                // The nested check repeats the outer one. The 0x4000 or 0x2000 bit it sets goes
                // only into the local copy and never reaches mDirtyFlags.
                descNull = (desc) == (null);
            if((dirtyFlags & 0x1008L) != 0) {
                if(descNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x1040L) != 0) {
                // StringUtils.capitalize uppercases only the first character and returns null for
                // null. For example, "confirmed" becomes "Confirmed", and "cANCELLED" becomes
                // "CANCELLED".
                statusTvCapitalizeJavaLangStringStringStatusJavaLangStringCapitalizedstatusTvDisplayStatus = StringUtils.capitalize(displayStatus);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
                // TextUtils.isEmpty is true for null or a length of 0, so drNameTv is gone for
                // null or "". A string containing one space counts as non-empty and keeps the view
                // visible.
                hasDrName = !android.text.TextUtils.isEmpty(drName);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
                hasInstruction = !android.text.TextUtils.isEmpty(instruction);
        }
        // Each write uses the same mask as the computation of its value, so a derived local is
        // never written while it still holds its default null or false.
        if ((dirtyFlags & 0x1004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, dateTvDateTimeToLocaltextJavaLangStringDateTimeFormatterLcom_mimefen_utils_TimeFormater_LongJavaLangStringDateTime);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
                // Only null is replaced with "NA"; an empty string is shown as empty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTv, descNull ? "NA" : desc);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drNameTv, drName);
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.drNameTv, hasDrName);
        }
        // Each value goes to the included binding's setter. The executeBindingsOn call at the end
        // of this pass then applies them.
        if ((dirtyFlags & 0x1010L) != 0) {
            this.infoInclude.setPaid(paid);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.infoInclude.setHasRx(hasRx);
        }
        // One remote flag drives three views together: the include's remote value, mboundView9
        // hidden when remote, and the icon that appointmentIcon picks for typeImageView.
        if ((dirtyFlags & 0x1002L) != 0) {
            this.infoInclude.setRemote(remoteSession);
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.mboundView9, booleanAppointmentItemremoteSessionRemoteSession);
            com.mimefen.utils.BindingAdapterUtils.appointmentIcon(this.typeImageView, remoteSession);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTv, infoText);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionTitleTv, instructionTitle);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Text and visibility change together, so the section under preProLinear is gone
            // whenever the instruction is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionTv, instruction);
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.preProLinear, hasInstruction);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, patientName);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, statusTvCapitalizeJavaLangStringStringStatusJavaLangStringCapitalizedstatusTvDisplayStatus);
        }
        // Runs the included binding's pending work in this same pass, after the values above were
        // forwarded, instead of waiting for its own scheduled pass.
        executeBindingsOn(infoInclude);
    }
    /**
     * Starts with every bit set, so the binding reports pending work before the first pass. The
     * constructor's invalidateAll overwrites this with 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoInclude
        flag 1 (0x2L): remoteSession
        flag 2 (0x4L): dateTime
        flag 3 (0x8L): desc
        flag 4 (0x10L): paid
        flag 5 (0x20L): patientName
        flag 6 (0x40L): displayStatus
        flag 7 (0x80L): instructionTitle
        flag 8 (0x100L): infoText
        flag 9 (0x200L): hasRx
        flag 10 (0x400L): drName
        flag 11 (0x800L): instruction
        flag 12 (0x1000L): null
        flag 13 (0x2000L): desc != null
        flag 14 (0x4000L): desc == null
      flag mapping end*/
}
