/*
 * Connects a CartListViewModel and a CartAdapter to the cart screen. The item count, formatted
 * money values and the adapter flow into text views, the checkout button, the RecyclerView and the
 * included empty-cart binding. Each input owns one bit in mDirtyFlags; setters and the LiveData
 * callbacks routed through onFieldChange set bits, and executeBindings reads and clears them under
 * the lock, recomputing only the groups whose mask overlaps. Every view-model mask also holds the
 * viewModel bit 0x80 and the invalidate-all bit 0x100, so a new view model or invalidateAll
 * refreshes all of them. The included binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public class ActivityCartListBindingImpl extends ActivityCartListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots; the include found under the root (index 0) places the empty_cart_message
        // binding in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"empty_cart_message"},
            new int[] {10},
            new int[] {com.mimefen.metamorphosis.R.layout.empty_cart_message});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 11 and 12; the remaining slots are filled by mapBindings
        // without an entry here.
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivityCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array from the root before the private constructor casts
        // each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, ids 0 to 5, one per source handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.mimefen.metamorphosis.databinding.EmptyCartMessageBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        this.checkoutBtn.setTag(null);
        // Links the included binding to this one as its container before any binding pass runs.
        setContainedBinding(this.layoutCartEmpty);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Sets bit 0x100 so the first executeBindings fills every view and registers every
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated separately.
        layoutCartEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included layout is dirty.
        if (layoutCartEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 114 are the ids that setCartAdapter and setViewModel pass to
        // notifyPropertyChanged; any other id leaves variableSet false.
        if (12 == variableId) {
            setCartAdapter((com.shopping.ui.CartAdapter) variable);
        }
        else if (114 == variableId) {
            setViewModel((com.shopping.ui.CartListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartAdapter(@Nullable com.shopping.ui.CartAdapter CartAdapter) {
        this.mCartAdapter = CartAdapter;
        synchronized(this) {
            // Bit 0x40 appears only in the adapter mask 0x140, so a new adapter leaves the
            // view-model groups untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.shopping.ui.CartListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask, so each LiveData is read and registered again
            // against the new view model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included binding's LiveData is observed under the same
        // lifecycle as this one.
        layoutCartEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateLiveDataRegistration: 0 item
        // count, 2 tax, 3 payable, 4 shipping, 5 subtotal. A true result means a bit was set and a
        // rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutCartEmpty((com.mimefen.metamorphosis.databinding.EmptyCartMessageBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTotalTaxFormattedValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPayableCostFormattedValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShippingCostFormattedValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubTotalFormattedValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelItemCount, int fieldId) {
        // Reacts only to fieldId 0; any other field id returns false without setting a bit. Bit
        // 0x1 selects the item-count group (mask 0x181).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCartEmpty(com.mimefen.metamorphosis.databinding.EmptyCartMessageBinding LayoutCartEmpty, int fieldId) {
        // Sets 0x2, which no mask in executeBindings includes, so it only keeps hasPendingBindings
        // true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTaxFormattedValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalTaxFormattedValue, int fieldId) {
        // Bit 0x4 selects the tax text group (mask 0x184).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPayableCostFormattedValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalPayableCostFormattedValue, int fieldId) {
        // Bit 0x8 selects the payable group (mask 0x188), whose string is shown in two views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingCostFormattedValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelShippingCostFormattedValue, int fieldId) {
        // Bit 0x10 selects the shipping text group (mask 0x190).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTotalFormattedValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubTotalFormattedValue, int fieldId) {
        // Bit 0x20 selects the subtotal text group (mask 0x1a0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change that arrives during the rest of this method
        // sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that stay in place when viewModel or a LiveData is null: null strings, a count
        // of 0 and false flags.
        java.lang.Integer viewModelItemCountGetValue = null;
        int safeUnboxViewModelItemCountGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelItemCount = null;
        com.shopping.ui.CartAdapter cartAdapter = mCartAdapter;
        com.shopping.ui.CartListViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalTaxFormattedValueGetValMboundView4 = null;
        java.lang.String viewModelShippingCostFormattedValueGetValMboundView5 = null;
        java.lang.String viewModelShoppingInCartJavaLangObjectNullViewModelItemCountGetValueViewModelShoppingInCartJavaLangObjectNullJavaLangString = null;
        boolean booleanSafeUnboxViewModelItemCountGetValueGt = false;
        boolean booleanSafeUnboxViewModelItemCountGetValueLt = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShippingCostFormattedValue = null;
        java.lang.String viewModelShippingCostFormattedValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubTotalFormattedValue = null;
        java.lang.String viewModelSubTotalFormattedValueGetValue = null;
        java.lang.String viewModelSubTotalFormattedValueGetValMboundView3 = null;
        java.lang.String totalItem = null;
        java.lang.String viewModelTotalPayableCostFormattedValueGetValMboundView6 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalTaxFormattedValue = null;
        java.lang.String viewModelTotalTaxFormattedValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalPayableCostFormattedValue = null;
        java.lang.String viewModelTotalPayableCostFormattedValueGetValue = null;

        // 0x181 is item count, viewModel and invalidate-all. This step reads the count, registers
        // its LiveData again under local id 0, and derives the label, both flags and the in-cart
        // text.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemCount
                    viewModelItemCount = viewModel.getItemCount();
                }
                // Called even when viewModel is null, so the registration under id 0 always
                // follows the current source.
                updateLiveDataRegistration(0, viewModelItemCount);


                if (viewModelItemCount != null) {
                    // read viewModel.getItemCount().getValue()
                    viewModelItemCountGetValue = viewModelItemCount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getItemCount().getValue())
                safeUnboxViewModelItemCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemCountGetValue);


                // read ShUtils.totalItem(viewModel.getItemCount().getValue())
                totalItem = com.shopping.util.ShUtils.totalItem(safeUnboxViewModelItemCountGetValue);


                // checkout is enabled for a non-empty cart; the empty message shows otherwise
                booleanSafeUnboxViewModelItemCountGetValueGt = (safeUnboxViewModelItemCountGetValue) > (0);
                // With a count of 3, Gt is true and Lt is false, so checkout is enabled and the
                // empty message is not visible; a null count unboxes to 0 and gives the opposite.
                booleanSafeUnboxViewModelItemCountGetValueLt = (safeUnboxViewModelItemCountGetValue) < (1);


                // read ShUtils.totalItem(viewModel.getItemCount().getValue()) + " in cart"
                viewModelShoppingInCartJavaLangObjectNullViewModelItemCountGetValueViewModelShoppingInCartJavaLangObjectNullJavaLangString = (totalItem) + (" in cart");
        }
        // 0x1a0 is subtotal, viewModel and invalidate-all; the LiveData is registered under local
        // id 5 and its value gets a fixed prefix.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subTotalFormattedValue
                    viewModelSubTotalFormattedValue = viewModel.getSubTotalFormattedValue();
                }
                updateLiveDataRegistration(5, viewModelSubTotalFormattedValue);


                if (viewModelSubTotalFormattedValue != null) {
                    // read viewModel.getSubTotalFormattedValue().getValue()
                    viewModelSubTotalFormattedValueGetValue = viewModelSubTotalFormattedValue.getValue();
                }


                // read ("\u20b9 ") + (viewModel.getSubTotalFormattedValue().getValue())
                viewModelSubTotalFormattedValueGetValMboundView3 = ("\u20b9 ") + (viewModelSubTotalFormattedValueGetValue);
        }
        // 0x190 is the shipping group, registered under local id 4, with the same prefix as the
        // subtotal.
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shippingCostFormattedValue
                    viewModelShippingCostFormattedValue = viewModel.getShippingCostFormattedValue();
                }
                updateLiveDataRegistration(4, viewModelShippingCostFormattedValue);


                if (viewModelShippingCostFormattedValue != null) {
                    // read viewModel.getShippingCostFormattedValue().getValue()
                    viewModelShippingCostFormattedValueGetValue = viewModelShippingCostFormattedValue.getValue();
                }


                // read ("\u20b9 ") + (viewModel.getShippingCostFormattedValue().getValue())
                viewModelShippingCostFormattedValueGetValMboundView5 = ("\u20b9 ") + (viewModelShippingCostFormattedValueGetValue);
        }
        // 0x188 is the payable group, registered under local id 3; its single string feeds two
        // text views below.
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalPayableCostFormattedValue
                    viewModelTotalPayableCostFormattedValue = viewModel.getTotalPayableCostFormattedValue();
                }
                updateLiveDataRegistration(3, viewModelTotalPayableCostFormattedValue);


                if (viewModelTotalPayableCostFormattedValue != null) {
                    // read viewModel.getTotalPayableCostFormattedValue().getValue()
                    viewModelTotalPayableCostFormattedValueGetValue = viewModelTotalPayableCostFormattedValue.getValue();
                }


                // read ("\u20b9 ") + (viewModel.getTotalPayableCostFormattedValue().getValue())
                viewModelTotalPayableCostFormattedValueGetValMboundView6 = ("\u20b9 ") + (viewModelTotalPayableCostFormattedValueGetValue);
        }
        // 0x184 is the tax group, registered under local id 2.
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalTaxFormattedValue
                    viewModelTotalTaxFormattedValue = viewModel.getTotalTaxFormattedValue();
                }
                updateLiveDataRegistration(2, viewModelTotalTaxFormattedValue);


                if (viewModelTotalTaxFormattedValue != null) {
                    // read viewModel.getTotalTaxFormattedValue().getValue()
                    viewModelTotalTaxFormattedValueGetValue = viewModelTotalTaxFormattedValue.getValue();
                }


                // read ("\u20b9 ") + (viewModel.getTotalTaxFormattedValue().getValue())
                viewModelTotalTaxFormattedValueGetValMboundView4 = ("\u20b9 ") + (viewModelTotalTaxFormattedValueGetValue);
        }
        // Views are written only after every group is computed, each under the same mask as its
        // compute step, so a view is written only when its value was recomputed.
        if ((dirtyFlags & 0x181L) != 0) {

            this.checkoutBtn.setEnabled(booleanSafeUnboxViewModelItemCountGetValueGt);
            // Receives true only for a count below 1, which means an empty cart.
            this.layoutCartEmpty.setIsVisible(booleanSafeUnboxViewModelItemCountGetValueLt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShoppingInCartJavaLangObjectNullViewModelItemCountGetValueViewModelShoppingInCartJavaLangObjectNullJavaLangString);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubTotalFormattedValueGetValMboundView3);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalTaxFormattedValueGetValMboundView4);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShippingCostFormattedValueGetValMboundView5);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalPayableCostFormattedValueGetValMboundView6);
            // mboundView8 repeats the payable total that is also shown in mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTotalPayableCostFormattedValueGetValMboundView6);
        }
        // 0x140 runs on setCartAdapter or invalidate-all, never on a view-model change alone.
        if ((dirtyFlags & 0x140L) != 0) {

            this.recycleView.setAdapter(cartAdapter);
        }
        // Runs the included binding's pending work now, after setIsVisible above, so its change is
        // applied in the same pass.
        executeBindingsOn(layoutCartEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemCount
        flag 1 (0x2L): layoutCartEmpty
        flag 2 (0x4L): viewModel.totalTaxFormattedValue
        flag 3 (0x8L): viewModel.totalPayableCostFormattedValue
        flag 4 (0x10L): viewModel.shippingCostFormattedValue
        flag 5 (0x20L): viewModel.subTotalFormattedValue
        flag 6 (0x40L): cartAdapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
