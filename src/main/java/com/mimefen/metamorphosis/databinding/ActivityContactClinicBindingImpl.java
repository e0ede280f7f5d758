/*
 * Implements the contact-clinic binding: it finds the layout's views once and writes the service
 * name into a text view without an id whenever that value changes. setServiceName sets a dirty bit
 * under a lock and requests a rebind. executeBindings takes and clears the bits and sets the text
 * only when the name bit or the full-rebind bit is set. The layout has no includes and no observed
 * fields, so onFieldChange has nothing to handle.
 */
package com.mimefen.metamorphosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public class ActivityContactClinicBindingImpl extends ActivityContactClinicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings walks only the plain view tree.
        sIncludes = null;
        // Slots 2 to 6 hold the views with ids; slot 0 is the root and slot 1 the text view that
        // shows the service name.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.messageTIL, 2);
        sViewsWithIds.put(R.id.commentTIE, 3);
        sViewsWithIds.put(R.id.submitBtn, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ActivityContactClinicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityContactClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches an onFieldChange that always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Both views without ids have their tags cleared after being mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x2, so the first pass writes the current name, even a null
        // one.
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
        // 101 is the id setServiceName passes to notifyPropertyChanged; any other id returns
        // false.
        if (101 == variableId) {
            setServiceName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceName(@Nullable java.lang.String ServiceName) {
        this.mServiceName = ServiceName;
        synchronized(this) {
            // Bit 0x1 marks only the name as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a name set during the pass marks the mask
            // again for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceName = mServiceName;
        // 0x3 covers the name bit and the full-rebind bit. A mask of 0x1 or 0x2 passes, so the
        // text is set after either setServiceName or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter receives the name unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, serviceName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceName
        flag 1 (0x2L): null
    flag mapping end*/
}
