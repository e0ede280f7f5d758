/*
 * Keeps the item_section_date views in step with a Consult and a visibility flag. setConsult and
 * setVisible each store their value, set a dirty bit under the lock and request a rebind.
 * executeBindings then derives date and year strings from the consult's reporting time for the two
 * text views. It also passes the flag and the root layout to BindingAdapterUtils.goneUnless. Bit
 * 0x4, set by invalidateAll, falls inside both masks, so the first pass runs both paths.
 */
package com.mimefen.metamorphosis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mimefen.model.Consult;
import com.mimefen.utils.BindingAdapterUtils;
import com.mimefen.utils.TimeFormater;

public class ItemSectionDateBindingImpl extends ItemSectionDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSectionDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the date view at 1 and the year view at 2, as cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.dateTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.yearTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both 0x5 and 0x6, so one pass refreshes the text and the
                // visibility.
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

    // Variable ids: 19 = consult, 115 = visible
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setConsult((Consult) variable);
        }
        else if (115 == variableId) {
            // A null value for id 115 throws NullPointerException when the Boolean is unboxed; a
            // non-Boolean throws ClassCastException.
            setVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsult(@Nullable Consult Consult) {
        this.mConsult = Consult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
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
            // Taking and clearing the flags together keeps a change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Consult consult = mConsult;
        String consultDate = null;
        String consultYear = null;
        boolean visible = mVisible;
        // Stays 0 when consult is null, and 0 is still passed to both TimeFormater calls, so the
        // views show whatever those calls return for 0.
        long consultReportingTime = 0;

        // Example: setConsult alone leaves flags 0x1; 0x1 & 0x5 is nonzero, so both strings are
        // rebuilt and set, while 0x1 & 0x6 is 0, so goneUnless is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (consult != null) {
                    // read consult.reportingTime
                    consultReportingTime = consult.getReportingTime();
                }


                // read TimeFormater.reportingDate(consultReportingTime)
                consultDate = TimeFormater.reportingDate(consultReportingTime);
                // read TimeFormater.reportingYear(consultReportingTime)
                consultYear = TimeFormater.reportingYear(consultReportingTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.dateTv, consultDate);
            TextViewBindingAdapter.setText(this.yearTv, consultYear);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the visible value read at the start of this pass; a setVisible that runs later
            // sets bit 0x2 again and is applied next time.
            BindingAdapterUtils.goneUnless(this.mboundView0, visible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consult
        flag 1 (0x2L): visible
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
