/*
 * Updates the appointment list layout using a two-bit dirty mask. setAppointmentAdapter stores the
 * adapter and sets bit 0x1, and invalidateAll sets 0x2. executeBindings hands the stored adapter
 * to recycleView when either bit is present. Because no child fields are observed, changes made
 * inside the adapter never start a pass here.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mimefen.metamorphosis.R;

@SuppressWarnings("unchecked")
public class ActivityAppointmentListBindingImpl extends ActivityAppointmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. The six views at indexes 2 to 7 are found by resource id. Index 0 (the
        // root) and index 1 (recycleView) are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.emptyTv, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.bottomActionLinear, 6);
        sViewsWithIds.put(R.id.bookApptLinear, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityAppointmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[8] that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags used to locate the views. The invalidateAll call below schedules the
        // first pass, which installs whatever adapter is set by then, or null.
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, which the 0x3 test in executeBindings matches.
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
        // Only id 8 is handled; any other id returns false. A non-adapter argument fails the cast.
        if (8 == variableId) {
            setAppointmentAdapter((com.mimefen.appointment.AppointmentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppointmentAdapter(@Nullable com.mimefen.appointment.AppointmentAdapter AppointmentAdapter) {
        // Stores the adapter, ORs bit 0x1 under the lock, notifies observers with id 8 and
        // schedules a rebind.
        this.mAppointmentAdapter = AppointmentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the field cleared under the lock, so a setter running
            // concurrently sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mimefen.appointment.AppointmentAdapter appointmentAdapter = mAppointmentAdapter;
        // The 0x3 mask covers both a new adapter and a full invalidation. For example, after
        // invalidateAll the mask is 0x2, and 0x2 & 0x3 is nonzero, so setAdapter is called again
        // with the current adapter even if it has not changed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recycleView.setAdapter(appointmentAdapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding has no observed fields, so no child change ever marks it dirty.
        return false;
    }

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll resets the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentAdapter
        flag 1 (0x2L): null
      flag mapping end*/
}
