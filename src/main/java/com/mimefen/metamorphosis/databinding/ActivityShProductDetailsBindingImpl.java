/*
 * Binds the product details screen to a view model and a variant adapter. Four LiveData values
 * read from the view model (loading, selection error, product and selected variant) fill an image,
 * text fields, a price line, an error view and a progress include, and a button calls addToCart.
 * Each LiveData read in executeBindings is registered under a local slot (0, 2, 3 or 4; slot 1 is
 * the progress include). When one changes, onFieldChange maps its slot to a dirty bit and a rebind
 * follows. Setters and invalidateAll set bits the same way, and executeBindings snapshots them,
 * recomputes only values whose masks match and updates only the affected views.
 */
package com.mimefen.metamorphosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShProductDetailsBindingImpl extends ActivityShProductDetailsBinding implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: the root coordinator at 0, the expression views 1 to 11, the progress
        // include at 12, and the app bar and toolbar at 13 and 14, which are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"in_progress"},
            new int[] {12},
            new int[] {com.mimefen.metamorphosis.R.layout.in_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.appbar, 13);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.toolbar, 14);
    }
    // views
    @NonNull
    private final com.mimefen.custom.SquareRoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
        /**
         * A single click listener, created once in the constructor, that reports source id 1 back
         * to _internalCallbackOnClick.
         */
        @NonNull
        private final android.view.View.OnClickListener mCallback29;

    /**
     * All bits are set until invalidateAll in the constructor narrows this to 0x80.
     */
    private long mDirtyFlags = -1L;
    public ActivityShProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityShProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable slots, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.mimefen.metamorphosis.databinding.InProgressBinding) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.inProgress);
        // Views with expressions but no id are kept in private fields, and each tag is cleared
        // once its view is found.
        this.mboundView1 = (com.mimefen.custom.SquareRoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Created after the views are assigned and before invalidateAll, so the first bind pass
        // can attach it.
        mCallback29 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with the full-invalidation bit, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x80L;
        }
        inProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the progress include has changes.
        if (inProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, telling the caller the variable does not belong to this
        // layout.
        if (112 == variableId) {
            setVariantAdapter((com.shopping.ui.ProductVariantAdapter) variable);
        }
        else if (114 == variableId) {
            setViewModel((com.shopping.ui.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVariantAdapter(@Nullable com.shopping.ui.ProductVariantAdapter VariantAdapter) {
        this.mVariantAdapter = VariantAdapter;
        synchronized(this) {
            // Sets only 0x20, so the next pass just re-sets the list adapter (mask 0xa0) and skips
            // every view model read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.shopping.ui.ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x40, which each view model mask (0xc1, 0xc4, 0xc8, 0xd8) includes, so all four
            // LiveData are re-read and re-registered against the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids here must match the first argument of the updateLiveDataRegistration calls in
        // executeBindings; slot 1 is the included progress layout.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInProgress((com.mimefen.metamorphosis.databinding.InProgressBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectionError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelProduct((androidx.lifecycle.LiveData<com.shopping.model.Product>) object, fieldId);
            case 4 :
                return onChangeViewModelSVariant((androidx.lifecycle.MutableLiveData<com.shopping.model.ProductVariant>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Field id 0 marks the whole value as changed; other ids return false and leave the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInProgress(com.mimefen.metamorphosis.databinding.InProgressBinding InProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectionError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSelectionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProduct(androidx.lifecycle.LiveData<com.shopping.model.Product> ViewModelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSVariant(androidx.lifecycle.MutableLiveData<com.shopping.model.ProductVariant> ViewModelSVariant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shopping.ui.ProductVariantAdapter variantAdapter = mVariantAdapter;
        com.shopping.ui.ProductDetailViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a LiveData is null: loading is false and
        // every text is null.
        boolean viewModelLoadingValue = false;
        java.lang.Boolean viewModelSelectionError = null;
        java.lang.String selectUnitText = null;
        java.lang.String priceText = null;
        java.lang.String productDescription = null;
        java.lang.String productSuitedFor = null;
        java.lang.String productImageUrl = null;
        java.lang.String productName = null;
        java.lang.String productItemType = null;
        java.lang.String productIngredients = null;
        // 0xdd is the union of the three read masks below. A pass caused only by the adapter
        // (0x20) or the include (0x2) skips the view model entirely.
        if ((0xddL & dirtyFlags) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.loading
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering under slot 0 ties later changes of this LiveData to bit 0x1. With a
                // null view model the slot is given null, so nothing is observed there.
                updateLiveDataRegistration(0, viewModelLoading);
                // A null LiveData or null value unboxes to false, so the progress include is
                // hidden.
                viewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.selectionError
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelectionError1 = null;
                if (viewModel != null) {
                    viewModelSelectionError1 = viewModel.getSelectionError();
                }
                // The Boolean stays boxed and may be null when passed on to goneUnless.
                updateLiveDataRegistration(2, viewModelSelectionError1);
                if (viewModelSelectionError1 != null) {
                    viewModelSelectionError = viewModelSelectionError1.getValue();
                }
            }
            // 0xd8 adds the variant bit 0x10 to the product mask, because the price depends on
            // both. The price is rebuilt on every pass through this block from the product's price
            // range (null without a product) and the selected variant, behind a currency prefix.
            if ((dirtyFlags & 0xd8L) != 0) {
                // read viewModel.product and viewModel.SVariant
                androidx.lifecycle.LiveData<com.shopping.model.Product> viewModelProduct = null;
                androidx.lifecycle.MutableLiveData<com.shopping.model.ProductVariant> viewModelSVariant = null;
                if (viewModel != null) {
                    viewModelProduct = viewModel.getProduct();
                    viewModelSVariant = viewModel.getSVariant();
                }
                updateLiveDataRegistration(3, viewModelProduct);
                // Slot 4 observes the selected variant, so choosing a variant re-enters this block
                // through bit 0x10.
                updateLiveDataRegistration(4, viewModelSVariant);
                com.shopping.model.Product viewModelProductValue = viewModelProduct != null ? viewModelProduct.getValue() : null;
                com.shopping.model.ProductVariant viewModelSVariantValue = viewModelSVariant != null ? viewModelSVariant.getValue() : null;

                // 0xc8 leaves out the variant bit, so a variant change recomputes only the price,
                // not the product texts.
                if ((dirtyFlags & 0xc8L) != 0) {
                    java.lang.String productUnitType = null;
                    if (viewModelProductValue != null) {
                        productUnitType = viewModelProductValue.getPUnitType();
                        productDescription = viewModelProductValue.getPDescription();
                        productSuitedFor = viewModelProductValue.getPSuitedFor();
                        productImageUrl = viewModelProductValue.getImageUrl();
                        productName = viewModelProductValue.getName();
                        productItemType = viewModelProductValue.getPItemType();
                        productIngredients = viewModelProductValue.getPIngredients();
                    }
                    // With no product the unit type stays null, and string concatenation gives
                    // "Select null".
                    selectUnitText = "Select " + productUnitType;
                }

                // read ("₹ ") + (com.shopping.util.ShUtils.calculatePrice(viewModel.product.getPriceRange(), viewModel.SVariant))
                priceText = "₹ " + com.shopping.util.ShUtils.calculatePrice(viewModelProductValue != null ? viewModelProductValue.getPriceRange() : null, viewModelSVariantValue);
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // When the mask does not match, the include keeps its previous visibility.
            this.inProgress.setIsVisible(viewModelLoadingValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The image and six product texts update together under 0xc8; with a null product each
            // receives null.
            com.mimefen.utils.BindingAdapterUtils.loadProductImage(this.mboundView1, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productItemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, selectUnitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, productSuitedFor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, productIngredients);
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            // The price updates on product, variant, view model or full changes (0xd8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, priceText);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only on a full invalidation because the listener never changes. It reads
            // mViewModel when clicked, so a view model set later is still used.
            this.mboundView11.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // 0xa0 is the adapter bit plus full invalidation.
            this.mboundView5.setAdapter(variantAdapter);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Driven only by the selection error value (mask 0xc4).
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.mboundView6, viewModelSelectionError);
        }
        // The include is flushed after setIsVisible has given it its new value.
        executeBindingsOn(inProgress);
    }
    /**
     * sourceId is not checked because mCallback29, created with id 1, is the only callback. A
     * click while no view model is set does nothing; otherwise addToCart runs on the view model
     * current at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.shopping.ui.ProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.addToCart();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): inProgress
        flag 2 (0x4L): viewModel.selectionError
        flag 3 (0x8L): viewModel.product
        flag 4 (0x10L): viewModel.SVariant
        flag 5 (0x20L): variantAdapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings invalidated
    flag mapping end*/
}
