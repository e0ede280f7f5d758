/*
 * Binds a Department and a click presenter to a location card. Each setter records its own bit
 * (presenter 0x1, department 0x2), notifies listeners and schedules a rebind, while invalidateAll
 * sets 0x4. executeBindings clears the flags under the lock, rewrites the name and address texts
 * when the department bit or 0x4 is set, and attaches the two click listeners only on 0x4. Both
 * listeners route through _internalCallbackOnClick with their own source id, which reads the
 * current presenter and department at tap time.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the department's name and address. A tap on the card passes the department id to
 * presenter.onLocation, a tap on "View location" passes its location to presenter.onViewLocation.
 */
public class ItemLocationBindingImpl extends ItemLocationBinding implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all four views (the card and three texts) by their
        // tags and puts them in a four-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        // Paired with mCallback1, which carries source id 1; _internalCallbackOnClick uses the id
        // to tell the card tap from the "View location" tap.
        mCallback2 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 2);
        // The listeners are created before invalidateAll, so the first pass, which sees only bit
        // 0x4, has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here, so listeners are attached on the first pass and after
                // each invalidateAll, and never on a plain setter call.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 81 and 25 are the ids the two setters pass to notifyPropertyChanged. Other ids return
        // false, and a value of the wrong type throws ClassCastException.
        if (81 == variableId) {
            setPresenter((com.mimefen.clinic.LocationAdapter.OnLocationChange) variable);
        }
        else if (25 == variableId) {
            setDepartment((com.mimefen.model.Department) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.mimefen.clinic.LocationAdapter.OnLocationChange Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests bit 0x1: a new presenter changes no text, and the
            // listeners read mPresenter when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setDepartment(@Nullable com.mimefen.model.Department Department) {
        this.mDepartment = Department;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
            // Taking and clearing the flags in one locked step keeps a setter call made during the
            // pass from being lost.
            mDirtyFlags = 0;
        }
        com.mimefen.model.Department department = mDepartment;
        java.lang.String departmentDeptName = null;
        java.lang.String departmentAddress = null;
        // 0x6 matches either the department bit or the invalidateAll bit. A null department leaves
        // the name null and makes the address "null, null, null".
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String departmentAddressOne = null;
            java.lang.String departmentCity = null;
            java.lang.String departmentState = null;
            if (department != null) {
                departmentDeptName = department.getDeptName();
                departmentAddressOne = department.getAddressOne();
                departmentCity = department.getCity();
                departmentState = department.getState();
            }
            // Example: "12 Park Street, Kolkata, West Bengal".
            departmentAddress = departmentAddressOne + ", " + departmentCity + ", " + departmentState;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, departmentDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, departmentAddress);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            // The text of slot 3 is never set here; only its listener is.
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copying both fields to locals gives one consistent read for this tap.
        com.mimefen.clinic.LocationAdapter.OnLocationChange presenter = mPresenter;
        com.mimefen.model.Department department = mDepartment;
        // A tap before a presenter is set is dropped; a null department gives id 0 and a null location.
        if (presenter != null) {
            if (sourceId == 1) {
                presenter.onLocation(department != null ? department.getDeptId() : 0);
            } else {
                presenter.onViewLocation(department != null ? department.getLocation() : null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): department
        flag 2 (0x4L): null
    flag mapping end*/
}
