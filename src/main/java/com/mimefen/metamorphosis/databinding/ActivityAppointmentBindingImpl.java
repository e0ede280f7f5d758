/*
 * Binds the appointment form from four setters and passes work on to two included bindings. Each
 * setter stores its value, sets its own dirty bit, notifies its variable id and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, updates each view whose bit or the
 * invalidate-all bit 0x40 is set, then runs the pass of both included bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on both includes, so the form and its
 * includes are invalidated, queried and given an owner together. The includes' changes arrive in
 * onFieldChange as local field ids 0 and 1.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the booking form: the service name and description texts and the attached-file list. The
 * patient (appointment_for) and doctor (appointment_with) rows are included bindings under the form
 * (slot 1); the activity fills them itself.
 */
public class ActivityAppointmentBindingImpl extends ActivityAppointmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 matches the bindings array size. The two includes sit under slot 1 (the form layout),
        // and mapBindings puts them at slots 5 and 6, pairing names and layouts in the order
        // given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"appointment_for", "appointment_with"},
            new int[] {5, 6},
            new int[] {com.mimefen.metamorphosis.R.layout.appointment_for,
                com.mimefen.metamorphosis.R.layout.appointment_with});
        // Maps ids to slots 7 to 15; slots 2 to 4 (the two service texts and the file list) have
        // no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.appbar, 7);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.toolbar, 8);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.dateTIL, 9);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.dateTIE, 10);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.timeATV, 11);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.locationATV, 12);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.commentTIL, 13);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.commentTIE, 14);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.bookBtn, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: slot 0 is the root coordinator and slot 15 the book button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local field ids, 0 and 1, which are the two includes handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.mimefen.metamorphosis.databinding.AppointmentForBinding) bindings[5]
            , (com.mimefen.metamorphosis.databinding.AppointmentWithBinding) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Sets this binding as the container of each included binding.
        setContainedBinding(this.appointmentForInclude);
        setContainedBinding(this.appointmentWithInclude);
        // topLayout is slot 0, the root; its tag is cleared like those of the other bound views.
        this.topLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.serviceNameTv.setTag(null);
        this.serviceDescTv.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. Every view test in executeBindings includes it,
                // so the next pass sets every view.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so they rebind when executeBindingsOn runs them in the
        // same pass.
        appointmentForInclude.invalidateAll();
        appointmentWithInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, even when this binding's own bits are clear.
        if (appointmentForInclude.hasPendingBindings()) {
            return true;
        }
        if (appointmentWithInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 101, 102, 100 and 35 go to the four setters, and any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast; null is passed through to the
        // setter.
        boolean variableSet = true;
        if (101 == variableId) {
            setServiceName((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setServiceOption((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setServiceDesc((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setFileAdapter((com.mimefen.consultation.AddFileAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which executeBindings tests before writing serviceNameTv.
     */
    public void setServiceName(@Nullable java.lang.String ServiceName) {
        this.mServiceName = ServiceName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setServiceOption(@Nullable java.lang.String ServiceOption) {
        // Kept for the activity (it reads it back for the booking); no view shows it.
        this.mServiceOption = ServiceOption;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which executeBindings tests before writing serviceDescTv.
     */
    public void setServiceDesc(@Nullable java.lang.String ServiceDesc) {
        this.mServiceDesc = ServiceDesc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which gates setAdapter on recyclerView. A null adapter is stored and passed
     * to setAdapter unchanged.
     */
    public void setFileAdapter(@Nullable com.mimefen.consultation.AddFileAdapter FileAdapter) {
        this.mFileAdapter = FileAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both includes so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appointmentForInclude.setLifecycleOwner(lifecycleOwner);
        appointmentWithInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the appointment_for include and 1 the appointment_with include; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppointmentForInclude((com.mimefen.metamorphosis.databinding.AppointmentForBinding) object, fieldId);
            case 1 :
                return onChangeAppointmentWithInclude((com.mimefen.metamorphosis.databinding.AppointmentWithBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppointmentForInclude(com.mimefen.metamorphosis.databinding.AppointmentForBinding AppointmentForInclude, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other field id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentWithInclude(com.mimefen.metamorphosis.databinding.AppointmentWithBinding AppointmentWithInclude, int fieldId) {
        // Same rule as the method above, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setter called during the pass marks its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once after the snapshot; a value set later is applied on the next
        // pass.
        java.lang.String serviceName = mServiceName;
        java.lang.String serviceDesc = mServiceDesc;
        com.mimefen.consultation.AddFileAdapter fileAdapter = mFileAdapter;
        // 0x44 is the name bit 0x4 | 0x40. After only setServiceDesc, dirtyFlags is 0x10. Then
        // 0x10 & 0x44 = 0, so the name text is left alone, while 0x10 & 0x50 is non-zero, so the
        // description is set.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, serviceName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDescTv, serviceDesc);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.recyclerView.setAdapter(fileAdapter);
        }
        // The includes run their own pass on every call, whatever the bits, after this binding's
        // views are set.
        executeBindingsOn(appointmentForInclude);
        executeBindingsOn(appointmentWithInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentForInclude
        flag 1 (0x2L): appointmentWithInclude
        flag 2 (0x4L): serviceName
        flag 3 (0x8L): serviceOption
        flag 4 (0x10L): serviceDesc
        flag 5 (0x20L): fileAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
