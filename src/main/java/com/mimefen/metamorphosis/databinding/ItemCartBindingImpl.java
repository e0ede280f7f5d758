/*
 * Binds one cart row from two variables, a CartItem and a presenter; each change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads the item's product and selected
 * variant and writes the name, the "<value> <unit>" text, the image, the total price and the
 * spinner quantity, using the bits to choose which groups to refresh. The spinner writes its
 * quantity back into the CartItem through an inverse listener, and a click on mboundView6 passes
 * the current item to the presenter's onRemoveItem. The bits are 0x1 for item replaced or field 0
 * notified, 0x2 for presenter, 0x4 for field 87 of the item, and 0x8 for a full refresh.
 */
package com.mimefen.metamorphosis.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public class ItemCartBindingImpl extends ItemCartBinding  implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only layout_item_desc is found by id, into slot 7 of the bindings array; mapBindings
        // fills the other slots from view tags.
        sViewsWithIds.put(R.id.layout_item_desc, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView5;
    /**
     * Runs when the spinner selection changes, once bindQuantityChanged has attached it in
     * executeBindings, and copies the selected quantity into the current CartItem. If no item is
     * set, the value is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView5selectedQuantityAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the quantity selected in the spinner back to cartItem
            java.lang.Integer callbackArg_0 = com.mimefen.utils.BindingAdapterUtils.bindQuantityInverseAdapter(mboundView5);
            // cartItem
            com.shopping.model.CartItem cartItem = mCartItem;
            // cartItem != null
            boolean cartItemJavaLangObjectNull = false;



            cartItemJavaLangObjectNull = (cartItem) != (null);
            if (cartItemJavaLangObjectNull) {




                cartItem.setQuantity(((java.lang.Integer) callbackArg_0));
            }
        }
    };
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8, and each
     * executeBindings pass resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 8 slots, indices 0 to 7, which the private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the CartItem registered as
        // field 0 in setCartItem. Slots 7 and 1 go to the base class's layout and image fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view; setRootTag then ties
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, including the one that attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so 0x8 alone stands for everything; 0x8 passes both
                // the 0x9 and the 0xd masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setPresenter, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 13 and 81 are accepted; any other id returns false and leaves state untouched.
        if (13 == variableId) {
            setCartItem((com.shopping.model.CartItem) variable);
        }
        else if (81 == variableId) {
            setPresenter((com.shopping.ui.CartAdapter.OnItemTouchListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setCartItem(@Nullable com.shopping.model.CartItem CartItem) {
        // Observes the new item as local field 0 so its notifications reach onFieldChange; passing
        // null drops the observation of the previous item.
        updateRegistration(0, CartItem);
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.shopping.ui.CartAdapter.OnItemTouchListener Presenter) {
        // The presenter is not observed and feeds no view; it is read only at click time, so bit
        // 0x2 only marks the binding as pending.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the CartItem, is registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCartItem(((com.shopping.model.CartItem) object), fieldId);
        }
        return false;
    }
    private boolean onChangeCartItem(com.shopping.model.CartItem CartItem, int fieldId) {
        // Field 0 sets the same bit as replacing the item, and returning true lets the base class
        // schedule a rebind. For example, a field 87 notification gives dirtyFlags 0x4; 0x4 & 0xd
        // is non-zero, so price and spinner refresh, while 0x4 & 0x9 is zero, so name and image do
        // not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shopping.model.CartItem cartItem = mCartItem;
        java.lang.String presenterItemProductName = null;
        java.lang.String presenterItemProductVariantQuantityUnit = null;
        java.lang.String presenterItemProductImageUrl = null;
        java.lang.String presenterItemProductVariantQuantityValue = null;
        java.lang.String presenterItemProductVariantQuantityUnitQuantityValue = null;
        com.shopping.ui.CartAdapter.OnItemTouchListener presenter = mPresenter;
        int presenterItemQuantity = 0;
        java.lang.String presenterItemProductVariantOfferPriceDoubleValueJavaLangString = null;
        com.shopping.model.IProductVariant productVariant = null;
        java.lang.Double productVariantOfferPrice = null;
        com.shopping.model.Product product = null;

        // 0xd covers 0x1, 0x4 and 0x8; a presenter change alone (0x2) skips all of this work.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no item, the quantity stays 0 and the product stays null, so the price is
                // computed from 0 and a 0.0 offer price.
                if (cartItem != null) {
                    presenterItemQuantity = cartItem.getQuantity();
                    product = cartItem.getProduct();
                }


                // Name and image are re-read only when the item was replaced or field 0 notified,
                // or on a full refresh.
                if ((dirtyFlags & 0x9L) != 0) {



                        if (product != null) {
                            presenterItemProductName = product.getName();
                            presenterItemProductImageUrl = product.getImageUrl();
                        }
                }
            productVariant = (product != null) ? product.getSelectedVariant() : null;

                // A missing variant leaves the price null, and safeUnbox turns that into 0.0. For
                // example, quantity 2 with offer price 120.0 gives "₹ " followed by
                // calculatePrice(2, 120.0).
                productVariantOfferPrice = (productVariant != null) ? productVariant.getOfferPrice() : null;

                if ((dirtyFlags & 0x9L) != 0) {

                    if (productVariant != null) {
                        presenterItemProductVariantQuantityUnit = productVariant.getSvUnit();
                        presenterItemProductVariantQuantityValue = productVariant.getSvValue();
                    }


                    // "<value> <unit>"
                    presenterItemProductVariantQuantityUnitQuantityValue = ((presenterItemProductVariantQuantityValue) + (" ")) + (presenterItemProductVariantQuantityUnit);
                }
            // total price for the selected quantity
            presenterItemProductVariantOfferPriceDoubleValueJavaLangString = ("₹ ") + (com.shopping.util.ShUtils.calculatePrice(presenterItemQuantity, androidx.databinding.ViewDataBinding.safeUnbox(productVariantOfferPrice)));
        }
        // Each view is written under the same mask as the block that computed its value, so no
        // view is set from a value whose block was skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterItemProductVariantQuantityUnitQuantityValue);
            com.mimefen.utils.BindingAdapterUtils.loadProductImage(this.pImageView, presenterItemProductImageUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterItemProductVariantOfferPriceDoubleValueJavaLangString);
            // Pushes the item's quantity into the spinner; user changes travel back through
            // mboundView5selectedQuantityAttrChanged.
            com.mimefen.utils.BindingAdapterUtils.bindQuantityValue(this.mboundView5, presenterItemQuantity);
        }
        // Listeners are attached only on a full refresh, which means the first pass after
        // construction and any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.mimefen.utils.BindingAdapterUtils.bindQuantityChanged(this.mboundView5, mboundView5selectedQuantityAttrChanged);
            this.mboundView6.setOnClickListener(mCallback15);
        }
    }
    /**
     * sourceId is not checked because mCallback15 is the only click callback. Presenter and item
     * are read at click time: with no presenter the click does nothing, and a null item is passed
     * on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.shopping.ui.CartAdapter.OnItemTouchListener presenter = mPresenter;
        // cart
        com.shopping.model.CartItem cart = mCartItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onRemoveItem(cart);
        }
    }
}
