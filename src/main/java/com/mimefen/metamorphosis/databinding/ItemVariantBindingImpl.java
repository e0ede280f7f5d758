/*
 * Binds a ProductVariant row to a root LinearLayout and four text views, recomputing display
 * values only for the parts whose inputs changed. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the instance lock, notifies its property id and requests a rebind.
 * executeBindings later snapshots and clears those flags, derives strings, colour and visibility
 * from the variant, and pushes them into the views. Clicks on the root go through a single
 * callback object back to _internalCallbackOnClick, which reads position, variant and presenter at
 * click time.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.shopping.util.ShUtils;
import com.mimefen.metamorphosis.R;
import com.mimefen.utils.BindingAdapterUtils;

public class ItemVariantBindingImpl extends ItemVariantBinding implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * The one click listener for the root view; it forwards to _internalCallbackOnClick on this
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the mapped array, one slot per bound view from the root (0) to the last
        // text view (4); with no id-only views, sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to its root so the binding can later be found from the view.
        setRootTag(root);
        // Source id 1 labels this listener's calls into _internalCallbackOnClick; it is the only
        // callback, so that method never checks the id.
        mCallback8 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned, so the pending full pass never meets a null
        // view. It replaces the all-ones starting value of mDirtyFlags, which field initialisation
        // has already applied by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-rebind bit 0x10. Every section
                // of executeBindings tests for it, so the first pass refreshes all views and sets
                // the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including position or presenter bits that no view
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so a caller can tell this layout has no such variable; a value
        // of the wrong type throws ClassCastException at the cast.
        if (52 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (79 == variableId) {
            setPosition((Integer) variable);
        }
        else if (81 == variableId) {
            setPresenter((com.shopping.ui.ProductVariantAdapter.OnVariantSelectedListener) variable);
        }
        else if (111 == variableId) {
            setVariant((com.shopping.model.ProductVariant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // The lock pairs with the copy-and-clear in executeBindings, so a bit set here is
            // either taken by the running pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No view shows the position; this bit only marks a pending pass, and a click reads
            // mPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.shopping.ui.ProductVariantAdapter.OnVariantSelectedListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter feeds no view, so this bit changes nothing on screen; the click
            // handler picks up the new presenter when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setVariant(@Nullable com.shopping.model.ProductVariant Variant) {
        this.mVariant = Variant;
        synchronized(this) {
            // 0x8 falls inside the 0x18 mask, so a new variant recomputes all four text views but
            // leaves selection and the click listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then zero under the lock, so setter calls made during this pass leave fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every view in this pass uses the same values.
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer position = mPosition;
        com.shopping.ui.ProductVariantAdapter.OnVariantSelectedListener presenter = mPresenter;
        double variantDiscountPercent = 0.0d;
        com.shopping.model.ProductVariant variant = mVariant;
        boolean hasDiscount = false;
        java.lang.String variantValueUnitText = null;
        java.lang.String maxRetailPriceText = null;
        java.lang.String discountText = null;
        java.lang.String offerPriceText = null;
        int offerPriceColor = 0;

        // 0x18 combines variant (0x8) with full rebind (0x10). For example, dirtyFlags 0x8 enters
        // this block, but 0x1 alone does not.
        if ((dirtyFlags & 0x18L) != 0) {
            java.lang.String variantValue = null;
            java.lang.String variantUnit = null;
            java.lang.Double variantMaxRetailPrice = null;
            java.lang.Double variantOfferPrice = null;
            // With a null variant the locals stay null and the percent stays 0.0, so both prices
            // unbox to 0.0 below.
            if (variant != null) {
                variantValue = variant.getVValue();
                variantUnit = variant.getVUnit();
                variantMaxRetailPrice = variant.getMaxRetailPrice();
                variantDiscountPercent = variant.getVDiscountPercent();
                variantOfferPrice = variant.getOfferPrice();
            }
            java.lang.String variantValueSpace = variantValue + " ";
            // safeUnbox turns a null Double into 0.0 instead of throwing.
            double maxRetailPrice = safeUnbox(variantMaxRetailPrice);
            java.lang.String discountPercentText = ShUtils.formatToPercent(variantDiscountPercent);
            hasDiscount = ShUtils.hasDiscount(variantDiscountPercent);
            double offerPrice = safeUnbox(variantOfferPrice);
            if ((dirtyFlags & 0x18L) != 0) {
                if (hasDiscount) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            variantValueUnitText = variantValueSpace + variantUnit;
            java.lang.String maxRetailPriceCurrency = ShUtils.formatCurrency(maxRetailPrice);
            // offer price is highlighted while a discount applies
            offerPriceColor = getColorFromResource(mboundView3, hasDiscount ? R.color.colorPrimary : R.color.textColorPrimary);
            java.lang.String offerPriceCurrency = ShUtils.formatCurrency(offerPrice);
            maxRetailPriceText = "\u20b9 " + maxRetailPriceCurrency;
            // The discount label spans two lines: a leading space, the percent and a percent sign,
            // then a newline before OFF.
            discountText = " " + discountPercentText + "%\n OFF";
            offerPriceText = "\u20b9 " + offerPriceCurrency;
        }

        // 0x11 is isSelected (0x1) or full rebind, so toggling selection updates only the root's
        // selected state.
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapterUtils.selected(this.mboundView0, isSelected);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full pass: later presenter changes need no new listener, because the
            // handler reads mPresenter when it fires.
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, variantValueUnitText);
            // The max retail price view and the discount view take their visibility from the same
            // hasDiscount value, so they always change together.
            BindingAdapterUtils.goneUnless(this.mboundView2, hasDiscount);
            TextViewBindingAdapter.setText(this.mboundView2, maxRetailPriceText);
            TextViewBindingAdapter.setText(this.mboundView3, offerPriceText);
            this.mboundView3.setTextColor(offerPriceColor);
            BindingAdapterUtils.goneUnless(this.mboundView4, hasDiscount);
            TextViewBindingAdapter.setText(this.mboundView4, discountText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean presenterJavaLangObjectNull = false;
        java.lang.Integer position = mPosition;
        com.shopping.model.ProductVariant variant = mVariant;
        com.shopping.ui.ProductVariantAdapter.OnVariantSelectedListener presenter = mPresenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onTouch(variant, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // bits: 0x1 isSelected, 0x2 position, 0x4 presenter, 0x8 variant, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
