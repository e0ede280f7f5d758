/*
 * Implements the select-family binding. setMemberAdapter stores the adapter, sets dirty bit 0x1,
 * notifies id 63 and requests a rebind. executeBindings later swaps the flags out to zero under a
 * lock and applies the adapter to the RecyclerView when bit 0x1 or 0x2 is set. The constructor
 * maps seven views, keeps the root coordinator in its own private field because the base class has
 * no field for it, and calls invalidateAll so that the first pass runs with bit 0x2.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public class ActivitySelectFamilyBindingImpl extends ActivitySelectFamilyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids occupy slots 2 through 6. The root (slot 0) and RecyclerView (slot 1) are
        // absent, and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.emptyTv, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.fabBtn, 6);
    }
    /**
     * The root CoordinatorLayout is held only here, because the base constructor takes no
     * root-layout argument.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivitySelectFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, where slot 6 is the floating action button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags on the two views mapped without ids.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2 so the first binding pass pushes the adapter, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Because 0x2 is inside the 0x3 mask, the adapter is
                // still applied.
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
        // Id 63 is the only accepted variable. Other ids return false without changing state.
        if (63 == variableId) {
            setMemberAdapter((com.mimefen.consultation.SelectMemberAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMemberAdapter(@Nullable com.mimefen.consultation.SelectMemberAdapter MemberAdapter) {
        this.mMemberAdapter = MemberAdapter;
        synchronized(this) {
            // The lock matches the one in executeBindings, so this bit is either seen by the
            // current pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Property 63 is the same id that setVariable accepts.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock keeps updates that arrive mid-pass for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mimefen.consultation.SelectMemberAdapter memberAdapter = mMemberAdapter;
        // Example: the flags are 0x1 after setMemberAdapter, and 0x1 & 0x3 = 0x1, so the new
        // adapter goes to the list.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(memberAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
