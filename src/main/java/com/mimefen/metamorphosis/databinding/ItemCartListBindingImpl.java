/*
 * Binds one cart list row from a CartItem and a presenter; each change is stored and marked in
 * mDirtyFlags. executeBindings turns the item's product and selected variant into the name, the
 * "<value> <unit>" text, the unit price, the image, the number picker value and the total price.
 * The bits are 0x1 for item replaced or field 0 notified, 0x2 for presenter, 0x4 for field 87 of
 * the item, and 0x8 for a full refresh; per-unit values refresh on 0x9 and quantity-dependent
 * values on 0xd. A click on mboundView7 passes the current item to the presenter's onRemoveItem.
 * No listener is attached to the number picker here, so quantity flows only from the item to the
 * picker.
 */
package com.mimefen.metamorphosis.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shopping.model.CartItem;
import com.shopping.ui.CartAdapter.OnItemTouchListener;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.generated.callback.OnClickListener;

public class ItemCartListBindingImpl extends ItemCartListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only layout_item_desc is found by id, into slot 8; mapBindings fills the other slots
        // from view tags.
        sViewsWithIds.put(R.id.layout_item_desc, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots, indices 0 to 8, match the indices the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slots 8, 3, 1 and 2 go to the base class's layout, picker, image and total price fields.
        // A local field count of 1 stands for the CartItem.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.travijuu.numberpicker.library.NumberPicker) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Clears the tags mapBindings used, including those on the base-class views.
        this.numberPicker.setTag(null);
        this.pImageView.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x8 passes both masks in executeBindings, so every view and the click
                // listener are rewritten.
                mDirtyFlags = 0x8L;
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
        // The order of checks does not matter, since each id maps to one setter; unknown ids
        // return false with no state change.
        if (81 == variableId) {
            setPresenter((com.shopping.ui.CartAdapter.OnItemTouchListener) variable);
        }
        else if (13 == variableId) {
            setCartItem((com.shopping.model.CartItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setPresenter(@Nullable OnItemTouchListener Presenter) {
        // The presenter is not observed and shown in no view; bit 0x2 is outside both masks, so it
        // only keeps hasPendingBindings true until the next pass.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setCartItem(@Nullable CartItem CartItem) {
        // Registers the item as observed local field 0, dropping any previous item, so its
        // notifications reach onFieldChange.
        updateRegistration(0, CartItem);
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 passed to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeCartItem(((com.shopping.model.CartItem) object), fieldId);
        }
        return false;
    }
    private boolean onChangeCartItem(com.shopping.model.CartItem CartItem, int fieldId) {
        // Field 0 shares bit 0x1 with item replacement and refreshes everything; field 87 sets
        // 0x4, which refreshes only the picker and the total price. Returning true lets the base
        // class schedule a rebind.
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
        // Takes and clears the bits under the lock, so changes made during this pass set new bits
        // and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shopping.ui.CartAdapter.OnItemTouchListener presenter = mPresenter;
        com.shopping.model.CartItem cartItem = mCartItem;
        int presenterItemQuantity = 0;
        com.shopping.model.IProductVariant productVariant = null;
        java.lang.String presenterItemProductVariantQuantityUnitJavaLangObjectNullProductVariantQuantityUnit = null;
        com.shopping.model.Product productJavaLangObjectNullPresenterItemProduct = null;
        java.lang.String productNamePresenterItemProductName = null;
        java.lang.String productImageUrlPresenterItemProductImageUrl = null;
        java.lang.String presenterItemProductVariantOfferPriceDoubleValueJavaLangString = null;
        java.lang.String numberPickerValuePresenterItemProductVariantOfferPriceDoubleValueJavaLangString = null;
        java.lang.String productVariantQuantityValuePresenterItemProductVariantQuantityUnitQuantityValue = null;
        double productVariantOfferPriceDoubleValue = 0.0;
        java.lang.String presenterItemProductVariantQuantityValueProductVariantQuantityValueJavaLangObjectNull = null;
        java.lang.Double productVariantOfferPrice = null;

        // Runs when the item changed, when field 87 was notified, or on a full refresh; a
        // presenter change alone (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no item, the quantity stays 0 and the product null, so every later value
                // falls back to null or 0.
                if (cartItem != null) {
                    presenterItemQuantity = cartItem.getQuantity();
                    productJavaLangObjectNullPresenterItemProduct = cartItem.getProduct();
                }


            if((dirtyFlags & 0x9L) != 0) {
                if(productJavaLangObjectNullPresenterItemProduct != null) {
                    productNamePresenterItemProductName = productJavaLangObjectNullPresenterItemProduct.getName();
                    productImageUrlPresenterItemProductImageUrl = productJavaLangObjectNullPresenterItemProduct.getImageUrl();
                }
            }
                // Variant and offer price feed both the unit price and the total price, so they
                // are read in every 0xd case.
                productVariant = (productJavaLangObjectNullPresenterItemProduct != null) ? productJavaLangObjectNullPresenterItemProduct.getSelectedVariant() : null;

                productVariantOfferPrice = (productVariant != null) ? productVariant.getOfferPrice() : null;
                // safeUnbox turns a missing price into 0.0, so formatCurrency and calculatePrice
                // always receive a primitive.
                productVariantOfferPriceDoubleValue = androidx.databinding.ViewDataBinding.safeUnbox(productVariantOfferPrice);

            // The unit price does not depend on quantity, so a field 87 notification alone
            // (dirtyFlags 0x4) leaves it untouched.
            if((dirtyFlags & 0x9L) != 0) {
                // unit price
                presenterItemProductVariantOfferPriceDoubleValueJavaLangString = ("₹ ") + (com.shopping.util.ShUtils.formatCurrency(productVariantOfferPriceDoubleValue));
            }
            // total price for the selected quantity
            numberPickerValuePresenterItemProductVariantOfferPriceDoubleValueJavaLangString = ("₹ ") + (com.shopping.util.ShUtils.calculatePrice(presenterItemQuantity, productVariantOfferPriceDoubleValue));

            // For example, an svValue of "500" and an svUnit of "g" give the text "500 g".
            if((dirtyFlags & 0x9L) != 0) {
                if(productVariant != null) {
                    presenterItemProductVariantQuantityUnitJavaLangObjectNullProductVariantQuantityUnit = productVariant.getSvUnit();
                    presenterItemProductVariantQuantityValueProductVariantQuantityValueJavaLangObjectNull = productVariant.getSvValue();
                }

                // "<value> <unit>"
                productVariantQuantityValuePresenterItemProductVariantQuantityUnitQuantityValue = ((presenterItemProductVariantQuantityValueProductVariantQuantityValueJavaLangObjectNull) + (" ")) + (presenterItemProductVariantQuantityUnitJavaLangObjectNullProductVariantQuantityUnit);
            }
        }
        // Each view is written under the same mask that computed its value, so none is set from a
        // skipped block's default.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productNamePresenterItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productVariantQuantityValuePresenterItemProductVariantQuantityUnitQuantityValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterItemProductVariantOfferPriceDoubleValueJavaLangString);
            com.mimefen.utils.BindingAdapterUtils.loadImage(this.pImageView, productImageUrlPresenterItemProductImageUrl);
        }
        // The remove listener is attached only on a full refresh; later item or presenter changes
        // do not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView7.setOnClickListener(mCallback9);
        }
        // For example, quantity 3 with offer price 40.0 sets the picker to 3 and priceTv to "₹ "
        // followed by calculatePrice(3, 40.0).
        if ((dirtyFlags & 0xdL) != 0) {

            this.numberPicker.setValue(presenterItemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, numberPickerValuePresenterItemProductVariantOfferPriceDoubleValueJavaLangString);
        }
    }
    /**
     * sourceId is not checked because mCallback9 is the only callback. Presenter and item are read
     * at click time: without a presenter the click is ignored, and a null item is passed on
     * unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // cart
        com.shopping.model.CartItem cart = mCartItem;
        // presenter
        com.shopping.ui.CartAdapter.OnItemTouchListener presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onRemoveItem(cart);
        }
    }
}
