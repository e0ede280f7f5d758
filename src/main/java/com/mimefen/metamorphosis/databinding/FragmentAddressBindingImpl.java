/*
 * Shows a checkout address step driven by four variables. Three of them (addressViewModel,
 * hasAddress, totalCost) have dirty bits that executeBindings reads. viewModel has bit 0x2, but no
 * mask in executeBindings includes it, so setting it writes no view. addressViewModel is
 * registered as local field 0, so its property changes arrive through onFieldChange and set its
 * bit again without any setter call. executeBindings takes and clears the bits, then rewrites the
 * address texts, the visibility trio, the total, and on a full rebind attaches the pay click
 * listener. A tap routes through mCallback1 to _internalCallbackOnClick.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the address of addressViewModel (observed, so its edits show at once) and the pay button
 * while hasAddress is true, the add button while it is false, and totalCost as given. The pay
 * button asks viewModel to take the order to payment with the user's stored mobile and token.
 */
public class FragmentAddressBindingImpl extends FragmentAddressBinding implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // editAddressBtn is the only view found by id, at slot 10. The others are tagged into
        // slots 0 to 9.
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.editAddressBtn, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the tagged views 0 to 9 plus editAddressBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is used, and slot 0 is taken by the observed addressViewModel.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.addAddressBtn.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.payBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is matched by every mask, and it alone triggers the listener attachment.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false.
        if (114 == variableId) {
            setViewModel((com.shopping.checkout.CheckoutViewModel) variable);
        }
        else if (6 == variableId) {
            setAddressViewModel((com.shopping.checkout.AddressViewModel) variable);
        }
        else if (39 == variableId) {
            setHasAddress((boolean) variable);
        }
        else if (108 == variableId) {
            setTotalCost((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.shopping.checkout.CheckoutViewModel ViewModel) {
        // Read only when the pay button is tapped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setAddressViewModel(@Nullable com.shopping.checkout.AddressViewModel AddressViewModel) {
        // Moves the listener from any previous address view model to this one under local field 0.
        // Passing null only removes the old registration.
        updateRegistration(0, AddressViewModel);
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setHasAddress(boolean HasAddress) {
        this.mHasAddress = HasAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setTotalCost(@Nullable java.lang.String TotalCost) {
        this.mTotalCost = TotalCost;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressViewModel((com.shopping.checkout.AddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressViewModel(com.shopping.checkout.AddressViewModel AddressViewModel, int fieldId) {
        // fieldId 0 is the library's id for all properties. Any id in this list sets 0x1, and
        // returning true makes the library request a rebind.
        if (fieldId == 0 || fieldId == 3 || fieldId == 4 || fieldId == 17 || fieldId == 22 || fieldId == 38 || fieldId == 57 || fieldId == 66 || fieldId == 78 || fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A setter that runs meanwhile leaves its bit
        // for the next pass.
        com.shopping.checkout.AddressViewModel addressViewModel = mAddressViewModel;
        boolean hasAddress = mHasAddress;
        java.lang.String totalCost = mTotalCost;
        // 0x11 is the address bit plus full rebind. A change to any listed property sets 0x1, so
        // changing only the city rewrites all five texts.
        if ((dirtyFlags & 0x11L) != 0) {
            java.lang.String fullName = null;
            java.lang.String lines = null;
            java.lang.String place = null;
            java.lang.String country = null;
            java.lang.String mobileNo = null;
            // With no address view model all five texts are set to null rather than keeping their
            // old values.
            if (addressViewModel != null) {
                fullName = addressViewModel.getFullName();
                lines = addressViewModel.getAddressOne() + ", " + addressViewModel.getAddressTwo();
                // Example: "MG Road, Pune, Maharashtra 411001".
                place = addressViewModel.getLocality() + ", " + addressViewModel.getCity() + ", "
                        + addressViewModel.getState() + " " + addressViewModel.getPinCode();
                country = addressViewModel.getCountry();
                mobileNo = addressViewModel.getMobileNo();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, place);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, country);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mobileNo);
        }
        // 0x14: on each run, hasAddress goes to the address block and pay button, and its negation
        // goes to the add button.
        if ((dirtyFlags & 0x14L) != 0) {
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.mboundView1, hasAddress);
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.payBtn, hasAddress);
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.addAddressBtn, !hasAddress);
        }
        // 0x18 is the total's bit plus full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, totalCost);
        }
        // Attached only on full rebinds. Because the handler reads mViewModel at tap time, a later
        // setViewModel needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.payBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1, id 1, is the only listener built here.
        com.shopping.checkout.CheckoutViewModel viewModel = mViewModel;
        // A tap before the fragment has set the view model is dropped.
        if (viewModel != null) {
            // The root view's context is passed to Preference.userMobile and Preference.userToken,
            // and their results go to takeToPayment.
            android.content.Context context = getRoot().getContext();
            viewModel.takeToPayment(com.mimefen.utils.Preference.userMobile(context), com.mimefen.utils.Preference.userToken(context));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): hasAddress
        flag 3 (0x8L): totalCost
        flag 4 (0x10L): null
    flag mapping end*/
}
