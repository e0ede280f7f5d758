/*
 * Connects an address-editing screen's views to an AddressViewModel in both directions, and shows
 * an included progress layout while a refresh flag is on. Setting the view model or the refresh
 * flag sets a bit in mDirtyFlags and asks for a rebind, and so does any property change reported
 * by the model or the included binding. executeBindings later takes a snapshot of those bits,
 * clears them and pushes only the affected model values into the text fields and their layouts. In
 * the other direction, one InverseBindingListener per edit field copies typed text back into the
 * model through its setter. The constructor ends with invalidateAll, so the first pass installs
 * the text watchers and fills every field.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 model replaced, 0x2 included binding changed, 0x4 refresh flag, 0x8 to 0x800 one
 * per model property (addressType, addressOne, addressTwo, locality, country, state, city,
 * pinCode, comments), 0x1000 full refresh.
 */
public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding {

    /**
     * Describes the single included layout: under root slot 0, the in_progress layout fills slot
     * 15 of the 23-slot bindings array, which is why the constructor casts bindings[15] to
     * InProgressBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are found by id and stored at slots 16 to 22;
     * slots 1 to 14 hold bound views, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"in_progress"},
            new int[] {15},
            new int[] {com.mimefen.metamorphosis.R.layout.in_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.addressTypeTIL, 16);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.addressTwoTIL, 17);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.localityTIL, 18);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.commentTIL, 19);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.saveBtn, 20);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.appbar, 21);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.toolbar, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root once and fills a 23-slot array using sIncludes and sViewsWithIds;
     * the private constructor then unpacks that array into typed fields.
     */
    public ActivityEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local slots: slot 0 is the view model and slot 1 is the
        // included progress binding, matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.mimefen.metamorphosis.databinding.InProgressBinding) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            );
        // Each bound view's tag is cleared once the view has been captured from the bindings
        // array.
        this.addressOneTIE.setTag(null);
        this.addressOneTIL.setTag(null);
        this.addressTwoTIE.setTag(null);
        this.addressTypeATV.setTag(null);
        this.citiesTIE.setTag(null);
        this.cityTIL.setTag(null);
        this.commentTIE.setTag(null);
        this.countryTIE.setTag(null);
        this.countryTIL.setTag(null);
        // Registers the included binding as a child of this one, so its pending work is tracked
        // together with this binding's.
        setContainedBinding(this.inProgress);
        this.localityTIE.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateTIE.setTag(null);
        this.stateTIL.setTag(null);
        this.zipTIE.setTag(null);
        this.zipTIL.setTag(null);
        // Links this binding to the root view, so the binding can be looked up from that view.
        setRootTag(root);
        // Must come last. The field initializers, including the text listeners and mDirtyFlags of
        // -1, ran when super returned; this call resets the flags to the full-refresh bit 0x1000,
        // so the first pass installs the watchers while the listeners are already non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 is part of every write mask in executeBindings,
                // so this one bit alone causes every field to be rewritten and the watchers to be
                // installed.
                mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated as well, so it rebinds during the executeBindingsOn
        // call at the end of the pass.
        inProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when any dirty bit is set here or when the included binding reports
        // its own; the read uses the same lock under which the setters write the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // addressViewModel
        if (6 == variableId) {
            setAddressViewModel((com.shopping.checkout.AddressViewModel) variable);
        }
        // isRefreshing
        else if (51 == variableId) {
            setIsRefreshing((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressViewModel(@Nullable com.shopping.checkout.AddressViewModel AddressViewModel) {
        // Moves the slot-0 property listener from the old model to the new one, so the new model's
        // property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, AddressViewModel);
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so replacing the model, or setting it to
            // null, rereads all nine properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsRefreshing(boolean IsRefreshing) {
        // The refresh flag is a plain value with no listener registered; its bit 0x4 only drives
        // the progress layout's visibility in executeBindings.
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding, so both bindings use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressViewModel((com.shopping.checkout.AddressViewModel) object, fieldId);
            case 1 :
                return onChangeInProgress((com.mimefen.metamorphosis.databinding.InProgressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id of the model to its own dirty bit, from 0x8 to 0x800. Id 0 means the
     * whole object changed; it sets 0x1, which rereads every property. Example: a change with id
     * 22 sets 0x80, and the next pass updates only the country field and its layout. Unknown ids
     * return false.
     */
    private boolean onChangeAddressViewModel(com.shopping.checkout.AddressViewModel AddressViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // addressType
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // addressOne
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // addressTwo
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // locality
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // country
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // state
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // city
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // pinCode
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // comments
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInProgress(com.mimefen.metamorphosis.databinding.InProgressBinding InProgress, int fieldId) {
        // Only a whole-object change of the included binding is recorded, as bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clearing happen under one lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null and is read only when its mask matches. A value left null
        // is never written to a view, because the same mask guards the write.
        java.lang.String addressViewModelCityGet = null;
        java.lang.String addressViewModelAddressTwoGet = null;
        java.lang.String addressViewModelAddressOneGet = null;
        java.lang.String addressViewModelStateGet = null;
        java.lang.String addressViewModelCommentsGet = null;
        java.lang.String addressViewModelAddressTypeGet = null;
        // The model and the flag are read once into locals, so the whole pass works from one
        // consistent value even if a setter runs meanwhile.
        com.shopping.checkout.AddressViewModel addressViewModel = mAddressViewModel;
        java.lang.String addressViewModelCountryGet = null;
        boolean isRefreshing = mIsRefreshing;
        java.lang.String addressViewModelPinCodeGet = null;
        java.lang.String addressViewModelLocalityGet = null;

        // 0x1ff9 is the union of 0x1000, 0x1 and every property bit, leaving out 0x2 and 0x4. When
        // only the refresh flag or the included binding changed, no model getter runs.
        if ((dirtyFlags & 0x1ff9L) != 0) {


            // Each property mask is its own bit plus 0x1 (model replaced) plus 0x1000 (full
            // refresh). Example: 0x1801 is 0x800 for comments, plus 0x1, plus 0x1000. With a null
            // model the getter is skipped and the field receives null, which clears it.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.comments
                        addressViewModelCommentsGet = addressViewModel.getComments();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.pinCode
                        addressViewModelPinCodeGet = addressViewModel.getPinCode();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.locality
                        addressViewModelLocalityGet = addressViewModel.getLocality();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.addressType
                        addressViewModelAddressTypeGet = addressViewModel.getAddressType();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.country
                        addressViewModelCountryGet = addressViewModel.getCountry();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.addressOne
                        addressViewModelAddressOneGet = addressViewModel.getAddressOne();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.state
                        addressViewModelStateGet = addressViewModel.getState();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.city
                        addressViewModelCityGet = addressViewModel.getCity();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.addressTwo
                        addressViewModelAddressTwoGet = addressViewModel.getAddressTwo();
                    }
            }
        }
        // 0x1011 guards addressOne. Of the nine fields, addressOne, city, country, state and
        // pinCode also pass their value to showError along with their layout; addressTwo,
        // addressType, locality and comments only set text.
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressOneTIE, addressViewModelAddressOneGet);
            com.mimefen.utils.BindingAdapterUtils.showError(this.addressOneTIL, addressViewModelAddressOneGet);
        }
        // Watchers are installed only on a full refresh, not on each property change. The last
        // argument is the field's inverse listener, which is called whenever the field's text
        // changes; the before, during and after callbacks are left null.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressOneTIE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressOneTIEandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTwoTIE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTwoTIEandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTypeATV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTypeATVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.citiesTIE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, citiesTIEandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentTIE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTIEandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryTIE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryTIEandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.localityTIE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, localityTIEandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stateTIE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateTIEandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipTIE, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipTIEandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTwoTIE, addressViewModelAddressTwoGet);
        }
        // 0x1009 is the addressType bit, plus model replaced and full refresh.
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTypeATV, addressViewModelAddressTypeGet);
        }
        // The city value goes to citiesTIE for its text and to cityTIL for showError.
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.citiesTIE, addressViewModelCityGet);
            com.mimefen.utils.BindingAdapterUtils.showError(this.cityTIL, addressViewModelCityGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTIE, addressViewModelCommentsGet);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryTIE, addressViewModelCountryGet);
            com.mimefen.utils.BindingAdapterUtils.showError(this.countryTIL, addressViewModelCountryGet);
        }
        // 0x1004 means the refresh flag changed or a full refresh is under way. The included
        // layout's visibility then follows isRefreshing; a model change alone leaves it untouched.
        if ((dirtyFlags & 0x1004L) != 0) {

            this.inProgress.setIsVisible(isRefreshing);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.localityTIE, addressViewModelLocalityGet);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTIE, addressViewModelStateGet);
            com.mimefen.utils.BindingAdapterUtils.showError(this.stateTIL, addressViewModelStateGet);
        }
        // The pinCode value is written to zipTIE and also given to showError with zipTIL.
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipTIE, addressViewModelPinCodeGet);
            com.mimefen.utils.BindingAdapterUtils.showError(this.zipTIL, addressViewModelPinCodeGet);
        }
        // Runs the included binding's pending pass after this binding's values are pushed, so the
        // visibility set just above takes effect in the same pass.
        executeBindingsOn(inProgress);
    }
    /**
     * Called by the watcher on addressOneTIE whenever its text changes. It reads the text as a
     * string and writes it into the model's addressOne, and does nothing while no model is set. If
     * the model then reports the change, bit 0x10 is set and only that field and its layout are
     * rebound.
     */
    private androidx.databinding.InverseBindingListener addressOneTIEandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddressViewModel.addressOne
            //         is AddressViewModel.setAddressOne((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressOneTIE);
            // AddressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // AddressViewModel
            com.shopping.checkout.AddressViewModel addressViewModel = mAddressViewModel;



            // A null model is possible before setAddressViewModel is called or after it is
            // cleared; the typed text then stays only in the view.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {




                addressViewModel.setAddressOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as above for addressTwoTIE, writing into the model's addressTwo, whose change bit is
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener addressTwoTIEandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddressViewModel.addressTwo
            //         is AddressViewModel.setAddressTwo((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTwoTIE);
            // AddressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // AddressViewModel
            com.shopping.checkout.AddressViewModel addressViewModel = mAddressViewModel;



            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {




                addressViewModel.setAddressTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the addressTypeATV auto-complete field, writing into addressType, whose
     * change bit is 0x8.
     */
    private androidx.databinding.InverseBindingListener addressTypeATVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddressViewModel.addressType
            //         is AddressViewModel.setAddressType((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTypeATV);
            // AddressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // AddressViewModel
            com.shopping.checkout.AddressViewModel addressViewModel = mAddressViewModel;



            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {




                addressViewModel.setAddressType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies citiesTIE's text into the model's city, whose change bit is 0x200; this is the field
     * that executeBindings fills from the city value.
     */
    private androidx.databinding.InverseBindingListener citiesTIEandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddressViewModel.city
            //         is AddressViewModel.setCity((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(citiesTIE);
            // AddressViewModel
            com.shopping.checkout.AddressViewModel addressViewModel = mAddressViewModel;
            // AddressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;



            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {




                addressViewModel.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies commentTIE's text into comments, whose change bit is 0x800; this field gets no
     * showError call on the way back.
     */
    private androidx.databinding.InverseBindingListener commentTIEandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddressViewModel.comments
            //         is AddressViewModel.setComments((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentTIE);
            // AddressViewModel
            com.shopping.checkout.AddressViewModel addressViewModel = mAddressViewModel;
            // AddressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;



            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {




                addressViewModel.setComments(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies countryTIE's text into country, whose change bit is 0x80.
     */
    private androidx.databinding.InverseBindingListener countryTIEandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddressViewModel.country
            //         is AddressViewModel.setCountry((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryTIE);
            // AddressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // AddressViewModel
            com.shopping.checkout.AddressViewModel addressViewModel = mAddressViewModel;



            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {




                addressViewModel.setCountry(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies localityTIE's text into locality, whose change bit is 0x40.
     */
    private androidx.databinding.InverseBindingListener localityTIEandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddressViewModel.locality
            //         is AddressViewModel.setLocality((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(localityTIE);
            // AddressViewModel
            com.shopping.checkout.AddressViewModel addressViewModel = mAddressViewModel;
            // AddressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;



            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {




                addressViewModel.setLocality(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies stateTIE's text into state, whose change bit is 0x100.
     */
    private androidx.databinding.InverseBindingListener stateTIEandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddressViewModel.state
            //         is AddressViewModel.setState((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stateTIE);
            // AddressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // AddressViewModel
            com.shopping.checkout.AddressViewModel addressViewModel = mAddressViewModel;



            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {




                addressViewModel.setState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies zipTIE's text into the model's pinCode, whose change bit is 0x400; it pairs with the
     * zipTIE write in executeBindings.
     */
    private androidx.databinding.InverseBindingListener zipTIEandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddressViewModel.pinCode
            //         is AddressViewModel.setPinCode((java.lang.String) newValue)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipTIE);
            // AddressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // AddressViewModel
            com.shopping.checkout.AddressViewModel addressViewModel = mAddressViewModel;



            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {




                addressViewModel.setPinCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
