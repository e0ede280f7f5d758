/*
 * Implements the family list binding by collecting the layout's views into an array once and then
 * keeping the RecyclerView's adapter in step with mMemberAdapter. setMemberAdapter and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the same lock, and calls setAdapter if either bit was set.
 */
package com.mimefen.metamorphosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mimefen.family.FamilyAdapter;
import com.mimefen.metamorphosis.R;

public class ActivityFamilyListBindingImpl extends ActivityFamilyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots in the bindings array; slot 0 holds the root and slot 1 the
        // RecyclerView, which have no entry here, so the array needs 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyTv, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityFamilyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (FloatingActionButton) bindings[5]
            , (RecyclerView) bindings[1]
            , (Toolbar) bindings[4]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Sets the all-views bit so that the first executeBindings applies the adapter even though
        // none has been set yet, giving the RecyclerView a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces a pending adapter bit; 0x2 alone still
                // passes the 0x3 test in executeBindings, so no update is lost.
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
        // 63 must be the same id that setMemberAdapter passes to notifyPropertyChanged; any other
        // id returns false, so a caller can tell the variable does not belong to this layout.
        if (63 == variableId) {
            setMemberAdapter((FamilyAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberAdapter(@Nullable FamilyAdapter MemberAdapter) {
        this.mMemberAdapter = MemberAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (count 0 in the constructor), so no field change can
     * require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a flag set by a setter after this snapshot stays set
            // and triggers the next pass.
            mDirtyFlags = 0;
        }
        FamilyAdapter memberAdapter = mMemberAdapter;
        // The mask 0x3 covers both bits: after only setMemberAdapter, the flags are 0x1, and 0x1 &
        // 0x3 is nonzero, so setAdapter runs with the new adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recycleView.setAdapter(memberAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
