/*
 * Concrete binding for the payment-appointment screen. It maps 22 view slots and builds a nested
 * patient-row binding from an included layout. It tracks two kinds of change: a new file adapter
 * for recycleView and changes in the included patient binding. Setters and the contained binding
 * set bits in mDirtyFlags. executeBindings clears those bits, applies the adapter when its bits
 * are set, and always lets the patient binding run its own pass. Invalidation, pending checks and
 * the lifecycle owner are also forwarded to the patient binding, so the two behave as one unit.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPaymentAppointmentBindingImpl extends ActivityPaymentAppointmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots. Slot 1 (patientLinear) contains the item_row_patient layout, whose
        // root goes into slot 5 and is later cast to ItemRowPatientBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"item_row_patient"},
            new int[] {5},
            new int[] {com.mimefen.metamorphosis.R.layout.item_row_patient});
        // Ids fill slot 4 and slots 6 to 21. Slots 0 to 3 (root, patientLinear, docLinear,
        // recycleView) are found through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.careTeamInclude, 4);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.serviceNameTv, 6);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.serviceDescTv, 7);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.dateTv, 8);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.remoteSessionCB, 9);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.commentTv, 10);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.attachmentLinear, 11);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.consultFeeML, 12);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.couponTv, 13);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.couponAmountTvHolder, 14);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.couponEt, 15);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.couponApplyTv, 16);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.couponAmountML, 17);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.finalAmountML, 18);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.submitBtn, 19);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.appbar, 20);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.toolbar, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityPaymentAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: index 0 is the contained patient binding, which
        // onFieldChange matches in its switch.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , bindings[4] != null ? com.mimefen.metamorphosis.databinding.ItemRowCareTeamBinding.bind((View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.mimefen.custom.MoneyLayout) bindings[12]
            , (com.mimefen.custom.MoneyLayout) bindings[17]
            , (com.mimefen.custom.PrefixTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.mimefen.custom.MoneyLayout) bindings[18]
            , (com.mimefen.metamorphosis.databinding.ItemRowPatientBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            );
        this.docLinear.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers patientInclude as local field 0, so its change events arrive in onFieldChange.
        setContainedBinding(this.patientInclude);
        this.patientLinear.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 means the patient binding changed, 0x2 means the file adapter
                // was set, and 0x4 means everything is invalid.
                mDirtyFlags = 0x4L;
        }
        patientInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row counts as pending here, even when this binding's own
        // flags are zero.
        if (patientInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the fileAdapter variable id, the same id setFileAdapter announces through
        // notifyPropertyChanged.
        if (35 == variableId) {
            setFileAdapter((com.mimefen.appointment.ChatFileAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFileAdapter(@Nullable com.mimefen.appointment.ChatFileAdapter FileAdapter) {
        this.mFileAdapter = FileAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included row gets the same lifecycle owner, so anything lifecycle-aware it observes
        // follows this screen.
        patientInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePatientInclude((com.mimefen.metamorphosis.databinding.ItemRowPatientBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientInclude(com.mimefen.metamorphosis.databinding.ItemRowPatientBinding PatientInclude, int fieldId) {
        // fieldId 0 stands for a change to the whole included binding. Returning true asks for a
        // rebind; other field ids are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mimefen.appointment.ChatFileAdapter FileAdapter = mFileAdapter;
        // Mask 0x6 leaves out the 0x1 patient bit. Flags of 0x1 alone leave the adapter untouched,
        // while 0x2 or 0x4 call setAdapter, with null if none was set.
        if ((dirtyFlags & 0x6L) != 0) {

            this.recycleView.setAdapter(FileAdapter);
        }
        // Runs the patient row's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(patientInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
