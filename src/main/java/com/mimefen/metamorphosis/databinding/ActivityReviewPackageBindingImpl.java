/*
 * Keeps the package review screen's views in step with four bindable inputs and three LiveData
 * strings by means of a bitmask of dirty flags. Setters and LiveData callbacks only OR a bit into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * the mask, then updates only the views whose bits are set. The constructor unpacks a 21-slot
 * array from mapBindings into fields and ends with invalidateAll, so the first pass writes every
 * view. The included in_progress binding is chained throughout: it is invalidated, checked for
 * pending work, given the lifecycle owner and executed alongside this one.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityReviewPackageBindingImpl extends ActivityReviewPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes one in_progress layout whose binding goes into slot 11. The
        // count of 21 matches the slot count handed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"in_progress"},
            new int[] {11},
            new int[] {com.mimefen.metamorphosis.R.layout.in_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id are placed in slots 12 to 20. The remaining slots, 1 to 10, hold the
        // other views that the constructor reads by index.
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.nestedScrollView, 12);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.memberTIL, 13);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.memberATV, 14);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.locationTIL, 15);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.locationATV, 16);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.bottomLinear, 17);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.checkoutBtn, 18);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.appbar, 19);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.toolbar, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Stays null unless slot 9 holds a view; the constructor wraps it only when it is present.
     */
    @Nullable
    private final com.mimefen.metamorphosis.databinding.TitlePackageBinding mboundView11;
    /**
     * Stays null unless slot 10 holds a view, for the same reason as the field above.
     */
    @Nullable
    private final com.mimefen.metamorphosis.databinding.BottomPackageBinding mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks the inflated tree once and returns the slot array that the private
     * constructor unpacks.
     */
    public ActivityReviewPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityReviewPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: one slot for the included binding and three for the view
        // model's LiveData strings, matching onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.mimefen.metamorphosis.databinding.InProgressBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            );
        // Each captured view's tag is cleared now that the view is held in a field.
        this.container.setTag(null);
        // Registers the included binding so that it follows this binding's rebinds.
        setContainedBinding(this.inProgress);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[9] != null) ? com.mimefen.metamorphosis.databinding.TitlePackageBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView12 = (bindings[10] != null) ? com.mimefen.metamorphosis.databinding.BottomPackageBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sServiceRecyclerView.setTag(null);
        // Links the root to this binding so that binding lookups on the root view find this
        // instance.
        setRootTag(root);
        // Starts the first full pass. This replaces the field initializer's all-ones mask with the
        // single invalidateAll bit.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing it, setting bit 8 (0x100). Every update test in
     * executeBindings includes 0x100, so that one bit forces a full refresh. For example, 0x100 &
     * 0x120 is nonzero, so the progress visibility is rewritten too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated as well, so its views are also fully rewritten.
        inProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is nonzero or the included binding has any. The
     * lock covers only the read of the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter and returns false for an unknown id, so
     * the caller can tell it was not consumed. Each id equals the one its setter passes to
     * notifyPropertyChanged, for example 95 for the package. The cast for id 51 unboxes, so a null
     * value there throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setSPackage((com.shopping.model.SPackage) variable);
        }
        else if (51 == variableId) {
            setIsRefreshing((boolean) variable);
        }
        else if (99 == variableId) {
            setServiceAdapter((com.shopping.ui.SServiceAdapter) variable);
        }
        else if (114 == variableId) {
            setViewModel((com.shopping.ui.ReviewPackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter uses the same order: store the field, set its bit under the lock, notify
     * property observers, then schedule a rebind. The bits are package 0x10, refreshing 0x20,
     * adapter 0x40 and view model 0x80.
     */
    @Override
    public void setSPackage(@Nullable com.shopping.model.SPackage SPackage) {
        this.mSPackage = SPackage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setIsRefreshing(boolean isRefreshing) {
        this.mIsRefreshing = isRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setServiceAdapter(@Nullable com.shopping.ui.SServiceAdapter ServiceAdapter) {
        this.mServiceAdapter = ServiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.shopping.ui.ReviewPackageModel ViewModel) {
        // Setting the view model sets only 0x80. That bit is in all three LiveData masks, so the
        // next pass re-reads every LiveData getter and re-registers their observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding, so any LiveData it observes is tied to the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed local slot changes. The slot decides which bit is
     * set, and the return value tells whether the binding became dirty. Slots 1 to 3 were
     * registered by updateLiveDataRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInProgress((com.mimefen.metamorphosis.databinding.InProgressBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTotalTaxFormattedValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPayableCostFormattedValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTotalFormattedValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. Any other id returns false and leaves the mask untouched; the three
     * LiveData handlers below follow the same rule.
     */
    private boolean onChangeInProgress(com.mimefen.metamorphosis.databinding.InProgressBinding InProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTaxFormattedValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalTaxFormattedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPayableCostFormattedValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalPayableCostFormattedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTotalFormattedValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubTotalFormattedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the mask and zeroes it under the lock, then works from the copy. A setter
     * that runs during this pass therefore sets a fresh bit and causes another pass instead of
     * being lost. The inputs are likewise read once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalTaxFormattedValueGetValue = null;
        com.shopping.model.SPackage sPackage = mSPackage;
        java.lang.String sPackageGetPName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalPayableCostFormattedValueGetValue = null;
        java.lang.String sPackageGetPDescription = null;
        boolean isRefreshing = mIsRefreshing;
        java.lang.String subMetaSubtotal = null;
        com.shopping.ui.SServiceAdapter serviceAdapter = mServiceAdapter;
        java.lang.String subMetaTotalTax = null;
        com.shopping.ui.ReviewPackageModel viewModel = mViewModel;
        java.lang.String subMetaTotalPayableCost = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubTotalFormattedValueGetValue = null;

        // 0x182 covers the tax LiveData (0x2), the view model (0x80) and invalidateAll (0x100).
        // For example, a new tax value sets only 0x2: 0x2 & 0x182 is nonzero, while 0x2 & 0x184
        // and 0x2 & 0x188 are zero, so only the tax text is rebuilt.
        if ((dirtyFlags & 0x182L) != 0) {



                // With no view model, the LiveData local stays null.
                if (viewModel != null) {
                    // read viewModel.getTotalTaxFormattedValue()
                    viewModelTotalTaxFormattedValueGetValue = viewModel.getTotalTaxFormattedValue();
                }
            // Re-registering on every pass moves the slot 1 observer to whichever LiveData the
            // current view model returns. Passing null drops the earlier observation. Later value
            // changes then reach onFieldChange case 1.
            updateLiveDataRegistration(1, viewModelTotalTaxFormattedValueGetValue);


                if (viewModelTotalTaxFormattedValueGetValue != null) {
                    // read viewModel.getTotalTaxFormattedValue().getValue()
                    subMetaTotalTax = viewModelTotalTaxFormattedValueGetValue.getValue();
                }


                // read ("\u20b9 ") + (viewModel.getTotalTaxFormattedValue().getValue())
                subMetaTotalTax = ("\u20b9 ") + (subMetaTotalTax);
        }
        // Same pattern for the total payable cost: bit 0x4, registered as slot 2.
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTotalPayableCostFormattedValue()
                    viewModelTotalPayableCostFormattedValueGetValue = viewModel.getTotalPayableCostFormattedValue();
                }
            updateLiveDataRegistration(2, viewModelTotalPayableCostFormattedValueGetValue);


                if (viewModelTotalPayableCostFormattedValueGetValue != null) {
                    // read viewModel.getTotalPayableCostFormattedValue().getValue()
                    subMetaTotalPayableCost = viewModelTotalPayableCostFormattedValueGetValue.getValue();
                }


                // read ("\u20b9 ") + (viewModel.getTotalPayableCostFormattedValue().getValue())
                subMetaTotalPayableCost = ("\u20b9 ") + (subMetaTotalPayableCost);
        }
        // Same pattern for the subtotal: bit 0x8, registered as slot 3.
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSubTotalFormattedValue()
                    viewModelSubTotalFormattedValueGetValue = viewModel.getSubTotalFormattedValue();
                }
            updateLiveDataRegistration(3, viewModelSubTotalFormattedValueGetValue);


                if (viewModelSubTotalFormattedValueGetValue != null) {
                    // read viewModel.getSubTotalFormattedValue().getValue()
                    subMetaSubtotal = viewModelSubTotalFormattedValueGetValue.getValue();
                }


                // read ("\u20b9 ") + (viewModel.getSubTotalFormattedValue().getValue())
                subMetaSubtotal = ("\u20b9 ") + (subMetaSubtotal);
        }
        // 0x110 is the package bit or invalidateAll. With a null package, name and description
        // stay null and the two text views are set with null.
        if ((dirtyFlags & 0x110L) != 0) {



                if (sPackage != null) {
                    // read sPackage.getPName()
                    sPackageGetPName = sPackage.getPName();
                    // read sPackage.getPDescription()
                    sPackageGetPDescription = sPackage.getPDescription();
                }
        }
        // Only the refreshing bit or invalidateAll pushes the flag into the included binding's
        // visibility.
        if ((dirtyFlags & 0x120L) != 0) {

                this.inProgress.setIsVisible(isRefreshing);
        }
        // The view writes use the same masks as the blocks that compute their values, so a text
        // view is written only in a pass that computed its value.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sPackageGetPName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sPackageGetPDescription);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, subMetaSubtotal);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, subMetaTotalTax);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, subMetaTotalPayableCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, subMetaTotalPayableCost);
        }
        // The adapter is applied only on the adapter bit or a full refresh, so a pass for any
        // other change does not reset the list.
        if ((dirtyFlags & 0x140L) != 0) {

            this.sServiceRecyclerView.setAdapter(serviceAdapter);
        }
        // Runs the included binding's pending bindings as part of this pass, after its visibility
        // input may have been set above.
        executeBindingsOn(inProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inProgress
        flag 1 (0x2L): viewModel.totalTaxFormattedValue
        flag 2 (0x4L): viewModel.totalPayableCostFormattedValue
        flag 3 (0x8L): viewModel.subTotalFormattedValue
        flag 4 (0x10L): sPackage
        flag 5 (0x20L): isRefreshing
        flag 6 (0x40L): serviceAdapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
