/*
 * Binds one product card. setProduct and setPresenter store their value, set a dirty bit and
 * request a rebind. executeBindings later reads and clears the bits under the instance lock, then
 * pushes the image URL, name and formatted price range into the views. Bit 0x1 marks the product,
 * 0x2 the presenter and 0x4 a full refresh set by invalidateAll. Only the product and full-refresh
 * bits redraw the image and texts, and only a full refresh attaches the card's click listener. A
 * tap goes through mCallback1 to _internalCallbackOnClick, which reads the current fields, so a
 * presenter change needs no redraw.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a product's image, name and price range; a tap on the card passes the product to
 * presenter.onTouch.
 */
public class ItemShProductBindingImpl extends ItemShProductBinding implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings looks up no included layouts and no id-only views; only the
     * four tagged views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.mimefen.custom.SquareRoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, one slot per bound view, in the index order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // setTag(null) drops the binding tag the layout put on each view once the view has been
        // mapped into its field.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.mimefen.custom.SquareRoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding, so a later bind on the same root finds this
        // instance instead of creating another.
        setRootTag(root);
        // listeners
        mCallback1 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        // Only the full-refresh bit is set before the first pass, so the first executeBindings
        // fills the views and attaches the click listener even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, which also replaces the all-ones start value; 0x4 passes both
        // checks in executeBindings, so nothing pending is lost.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so bits set but not yet
        // consumed are reported.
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
        // Any other id returns false, so a generic caller can tell this layout has no such
        // variable; a value of the wrong type for 82 or 81 fails in the cast with
        // ClassCastException.
        if (82 == variableId) {
            setProduct((com.shopping.model.Product) variable);
        }
        else if (81 == variableId) {
            setPresenter((com.shopping.ui.ProductAdapter.OnProductTouchListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null product is allowed: the next pass passes null to the image loader and both text
     * adapters, blanking the card.
     */
    public void setProduct(@Nullable com.shopping.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.shopping.ui.ProductAdapter.OnProductTouchListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter running during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shopping.model.Product product = mProduct;
        // 0x5 is the product bit plus the full-refresh bit; a presenter-only change (0x2) skips
        // this block.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String productPImageUrl = null;
            java.lang.String productPName = null;
            java.lang.String productPriceRange = null;
            if (product != null) {
                productPImageUrl = product.getPImageUrl();
                productPName = product.getPName();
                productPriceRange = com.shopping.util.ShUtils.findRangeWithCurrencySymbol(product.getPriceRange());
            }
            com.mimefen.utils.BindingAdapterUtils.loadProductImage(this.mboundView1, productPImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productPName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productPriceRange);
        }
        // mCallback1 is created once in the constructor and never replaced, so it needs attaching
        // only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied into locals at tap time, so the latest presenter and product are used even if no
        // rebind has run since they were set.
        com.shopping.ui.ProductAdapter.OnProductTouchListener presenter = mPresenter;
        com.shopping.model.Product product = mProduct;
        // onTouch takes a non-null product, so a tap is dropped until both are set.
        if (presenter != null && product != null) {
            presenter.onTouch(product);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
