/*
 * Implements the select-doctor binding. setSelectDoctorAdapter stores the adapter, sets dirty bit
 * 0x1, notifies property 97 and asks for a rebind. executeBindings then takes and clears the flags
 * under a lock and hands the adapter to the RecyclerView whenever bit 0x1 or 0x2 is set. The
 * constructor maps the six layout views into an array, then calls invalidateAll, whose bit 0x2
 * makes the first pass assign the adapter even if no setter was ever called.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public class ActivitySelectDoctorBindingImpl extends ActivitySelectDoctorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids go to slots 2 through 5. Slots 0 (root) and 1 (RecyclerView) are not
        // listed here, and the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.emptyTv, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }

    public ActivitySelectDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 6 slots, indexes 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the tags on the two views mapped without ids, so the tag values do not stay on
        // the live views.
        this.recyclerView.setTag(null);
        this.topLayout.setTag(null);
        // Records this binding on the root view so that a later lookup from that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 bit is replaced by 0x2, and the 0x3 mask
                // still triggers the adapter update.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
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
        // Only id 97 is accepted. Any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (97 == variableId) {
            // An object of another type fails at this cast with a ClassCastException.
            setSelectDoctorAdapter((com.mimefen.appointment.SelectDoctorAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectDoctorAdapter(@Nullable com.mimefen.appointment.SelectDoctorAdapter SelectDoctorAdapter) {
        this.mSelectDoctorAdapter = SelectDoctorAdapter;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // concurrent pass cannot lose the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then clear: a setter that runs during the pass sets a fresh bit and triggers
        // another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mimefen.appointment.SelectDoctorAdapter selectDoctorAdapter = mSelectDoctorAdapter;
        // After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the adapter (possibly
        // null) is set. After the setter they include 0x1, giving the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(selectDoctorAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectDoctorAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
