/*
 * Binds one service row. setSService and setUnlimited store their value, set a dirty bit and
 * request a rebind. executeBindings reads and clears the bits under the instance lock and fills
 * one image and four text views. Bit 0x1 marks the service, 0x2 the unlimited flag and 0x4 a full
 * refresh from invalidateAll. Any of the three bits redraws every view, and this binding attaches
 * no listeners.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a package service: image, name, options, the number of sessions ("Unlimited" when unlimited
 * is true) and the validity in weeks.
 */
public class ItemShServiceBindingImpl extends ItemShServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemShServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the root and the five child views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clearing each tag marks the view as mapped; the root gets its own tag from setRootTag
        // below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // If nothing has been set yet, the first pass still runs and shows no image, empty name
        // and options, "0 sessions" and "0 weeks".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, and 0x4 alone passes the 0x7 check in
                // executeBindings.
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
        // Any other id returns false, and a value of the wrong type for 96 or 109 fails in the
        // cast.
        if (96 == variableId) {
            setSService((com.shopping.model.SService) variable);
        }
        else if (109 == variableId) {
            setUnlimited((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null service is allowed; executeBindings then keeps its null and zero defaults for every
     * view.
     */
    public void setSService(@Nullable com.shopping.model.SService SService) {
        this.mSService = SService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * null behaves like false: the sessions text then shows the service's session count.
     */
    public void setUnlimited(@Nullable java.lang.Boolean Unlimited) {
        this.mUnlimited = Unlimited;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shopping.model.SService sService = mSService;
        java.lang.Boolean unlimited = mUnlimited;
        // 0x7 covers all three bits, because the sessions text depends on both the service and the
        // flag.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String sServiceImageUrl = null;
            java.lang.String sServiceServices = null;
            java.lang.String sServiceServiceOptions = null;
            // Zero defaults make a missing service show "0 sessions" and "0 weeks" rather than
            // blank text.
            int sServiceSessionsTotal = 0;
            int sServiceValidityWeeks = 0;
            if (sService != null) {
                sServiceImageUrl = sService.getImageUrl();
                sServiceServices = sService.getServices();
                sServiceServiceOptions = sService.getServiceOptions();
                sServiceSessionsTotal = sService.getSessionsTotal();
                sServiceValidityWeeks = sService.getValidityWeeks();
            }
            // Examples: 8 sessions over 4 weeks give "8 sessions" and "4 weeks"; unlimited gives "Unlimited".
            java.lang.String sessionsText = androidx.databinding.ViewDataBinding.safeUnbox(unlimited) ? "Unlimited" : sServiceSessionsTotal + " sessions";
            java.lang.String validityText = sServiceValidityWeeks + " weeks";
            // Reuses the product image loader for the service picture; a null URL is passed
            // straight through.
            com.mimefen.utils.BindingAdapterUtils.loadProductImage(this.mboundView1, sServiceImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sServiceServices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sServiceServiceOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sessionsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, validityText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sService
        flag 1 (0x2L): unlimited
        flag 2 (0x4L): null
    flag mapping end*/
}
