/*
 * Fills a visit summary from six variables, each with its own dirty bit from 0x1 to 0x20, plus
 * 0x40 as the full-rebind bit. Setters store a value, set its bit, notify listeners and request a
 * rebind, so several setters in a row cost one later pass. executeBindings takes and clears the
 * bits under the lock and then runs one block per variable. A block runs when that variable's bit
 * or 0x40 is set. The three text blocks also pass the text's non-emptiness to goneUnless for their
 * container. The two lists only receive their adapters. No field is observed, so nothing changes
 * the views without a setter.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a visit summary: the instruction and the prescription list (rxAdapter) in the rx block, the
 * provisional diagnosis, the follow-up review and the lab tests, each block hidden while its text
 * is empty, and the files (fileAdapter).
 */
public class ActivityRxBindingImpl extends ActivityRxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six views bound by id take slots 11 to 16. Slots 0 to 10 are found by tag, which
        // makes 17 slots in all.
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.appbar, 11);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.collapsingToolbar, 12);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.toolbar, 13);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.emptyTv, 14);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.fileLinear, 15);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.noFileTv, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ActivityRxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example, slot 10
        // is fileRecycleView and slot 3 is recyclerView, which holds the prescriptions.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.topView.setTag(null);
        this.rxLinear.setTag(null);
        // mboundView2 and mboundView9 have no public field, so they are kept here: 2 shows the
        // instruction and 9 shows the labs.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.provisionLinear.setTag(null);
        this.provisionTv.setTag(null);
        this.reviewLinear.setTag(null);
        this.reviewTv.setTag(null);
        this.labLinear.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.fileRecycleView.setTag(null);
        setRootTag(root);
        // Sets 0x40 alone, which every block's mask contains, so the first pass writes all six
        // variables, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // The ids match the values these setters pass to notifyPropertyChanged. Unknown ids return
        // false.
        if (27 == variableId) {
            setDiagnosis((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setInstruction((java.lang.String) variable);
        }
        else if (93 == variableId) {
            // review and labs take SpannableStringBuilder, so passing a plain String for id 93 or
            // 55 fails the cast.
            setReview((android.text.SpannableStringBuilder) variable);
        }
        else if (55 == variableId) {
            setLabs((android.text.SpannableStringBuilder) variable);
        }
        else if (94 == variableId) {
            setRxAdapter((com.mimefen.rx.PrescriptionAdapter) variable);
        }
        else if (35 == variableId) {
            setFileAdapter((com.mimefen.rx.FileAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter sets only its own bit, so a change to diagnosis leaves the other blocks
     * untouched in the next pass.
     */
    public void setDiagnosis(@Nullable java.lang.String Diagnosis) {
        this.mDiagnosis = Diagnosis;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setInstruction(@Nullable java.lang.String Instruction) {
        this.mInstruction = Instruction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setReview(@Nullable android.text.SpannableStringBuilder Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setLabs(@Nullable android.text.SpannableStringBuilder Labs) {
        this.mLabs = Labs;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setRxAdapter(@Nullable com.mimefen.rx.PrescriptionAdapter RxAdapter) {
        this.mRxAdapter = RxAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setFileAdapter(@Nullable com.mimefen.rx.FileAdapter FileAdapter) {
        this.mFileAdapter = FileAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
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
            mDirtyFlags = 0;
        }
        java.lang.String diagnosis = mDiagnosis;
        java.lang.String instruction = mInstruction;
        android.text.SpannableStringBuilder review = mReview;
        android.text.SpannableStringBuilder labs = mLabs;
        com.mimefen.rx.PrescriptionAdapter rxAdapter = mRxAdapter;
        com.mimefen.rx.FileAdapter fileAdapter = mFileAdapter;
        // Each mask pairs one variable's bit with 0x40. Example: setReview alone leaves the flags
        // at 0x4, so only the 0x44 block runs, and the lists are not given their adapters again.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provisionTv, diagnosis);
            // TextUtils.isEmpty is true for null or length 0, so a null diagnosis clears the text
            // and passes false to goneUnless.
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.provisionLinear, !android.text.TextUtils.isEmpty(diagnosis));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Unlike the other text blocks, the instruction is not passed to goneUnless, so its
            // text is written even when empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, instruction);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewTv, review);
            // isEmpty checks the builder's length, so a builder with spans but no characters
            // counts as empty.
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.reviewLinear, !android.text.TextUtils.isEmpty(review));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, labs);
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.labLinear, !android.text.TextUtils.isEmpty(labs));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null rxAdapter detaches any adapter the list already had.
            this.recyclerView.setAdapter(rxAdapter);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs only for the file adapter's bit 0x20 or a full rebind.
            this.fileRecycleView.setAdapter(fileAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diagnosis
        flag 1 (0x2L): instruction
        flag 2 (0x4L): review
        flag 3 (0x8L): labs
        flag 4 (0x10L): rxAdapter
        flag 5 (0x20L): fileAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
