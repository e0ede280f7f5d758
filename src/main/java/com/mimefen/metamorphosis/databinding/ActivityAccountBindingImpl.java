/*
 * Drives the account screen's visibility from one boolean. setIsLoggedIn (or setVariable with id
 * 50) stores the value, sets dirty bit 0x1 and asks for a rebind. executeBindings later snapshots
 * and clears the dirty bits under the object's lock; when bit 0x1 or the invalidate-all bit 0x2 is
 * set, it applies the value to three views. The constructor resolves the view array through
 * mapBindings, hands the typed views to the superclass, then calls invalidateAll so the first pass
 * applies the value. After construction every read and write of the dirty bits goes through
 * synchronized(this).
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the profile block and the log-out button while isLoggedIn is true, and the log-in button
 * while it is false. The rows carry their ids only; the activity sets their click listeners.
 */
public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 20 of the bindings array; slots 0 to 3 (root, profile block
        // and the two buttons) have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.toolbar, 4);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.profileImageView, 5);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.userNameTv, 6);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.mobileTv, 7);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.memIdTv, 8);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.family, 9);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.orders, 10);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.packages, 11);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.invoices, 12);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.allMessage, 13);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.aboutClinic, 14);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.contactClinic, 15);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.clinicLocation, 16);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.technicalSupport, 17);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.aboutApp, 18);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.privacyPolicy, 19);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.termsOfService, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots, 0 to 20; the highest slot is termsOfService at 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which matches onFieldChange never reporting a
        // change. The arguments follow the superclass constructor's order, not slot order, so slot
        // 18 (aboutApp) comes first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Slots 0 and 1 have no public field, so they are held here; executeBindings uses slot 1.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the view's tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.loginBtn.setTag(null);
        this.logoutBtn.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass sets all three views even if
        // setIsLoggedIn is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 needs no keeping, because executeBindings
                // tests 0x3 and 0x2 alone passes that test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since invalidateAll leaves
            // 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 50 is accepted; any other id changes nothing and returns false. Passing null for
        // id 50 throws NullPointerException when the cast unboxes it.
        boolean variableSet = true;
        if (50 == variableId) {
            setIsLoggedIn((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoggedIn(boolean IsLoggedIn) {
        // The field is written before the bit is set under the lock, so a pass that takes the lock
        // afterwards sees the new value together with bit 0x1.
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified with id 50 before the rebind is scheduled.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter called during this pass sets its bit
            // again and gets its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoggedIn = mIsLoggedIn;
        // 0x3 is 0x1 | 0x2. After only setIsLoggedIn(true), dirtyFlags is 0x1 and 0x1 & 0x3 = 1,
        // so the branch runs. With no bit set it is skipped and the views keep their state.
        if ((dirtyFlags & 0x3L) != 0) {
            // The profile block (slot 1) and the log-out button follow isLoggedIn; log-in is the opposite.
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.mboundView1, isLoggedIn);
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.logoutBtn, isLoggedIn);
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.loginBtn, !isLoggedIn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoggedIn
        flag 1 (0x2L): null
    flag mapping end*/
}
