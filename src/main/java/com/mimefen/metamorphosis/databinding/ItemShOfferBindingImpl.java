/*
 * Binds one promotion item: a card with an image and two text lines filled from a Promotion, where
 * a tap on the card goes to a presenter. setPresenter and setPromotion store the value, set bit
 * 0x1 or 0x2 and request a rebind, and invalidateAll sets 0x4. executeBindings takes and clears
 * the bits under the lock, refreshes the texts and image when the promotion bit or 0x4 is set, and
 * attaches the click listener only on a 0x4 pass. A tap reads the presenter and promotion current
 * at that moment.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShOfferBindingImpl extends ItemShOfferBinding implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemShOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the card root, 1 the promotion image, 2 and 3 the two text views, which
        // are kept as private fields because the base type does not expose them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Each view has its tag cleared once mapped, and setRootTag then ties the root to this
        // binding.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.promotionImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which lies inside both masks in executeBindings, so
                // one pass refreshes every view and attaches the listener.
                mDirtyFlags = 0x4L;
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
        // 81 and 85 are the ids the setters notify with; any other id returns false and changes
        // nothing.
        if (81 == variableId) {
            setPresenter((com.shopping.ui.PromotionAdapter.OnOfferTouchListener) variable);
        }
        else if (85 == variableId) {
            setPromotion((com.mimefen.model.Promotion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.shopping.ui.PromotionAdapter.OnOfferTouchListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1 is tested by no mask in executeBindings, so this only schedules a pass; a tap
            // reads the new presenter from mPresenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setPromotion(@Nullable com.mimefen.model.Promotion Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            // 0x2 is inside mask 0x6, so the next bind rewrites both texts and reloads the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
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
            // Copy and zero in one locked step, so a setter running during this pass leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.shopping.ui.PromotionAdapter.OnOfferTouchListener presenter = mPresenter;
        java.lang.String promotionPromoName = null;
        java.lang.String promotionBlobKey = null;
        com.mimefen.model.Promotion promotion = mPromotion;
        java.lang.String promotionTagLine = null;

        // 0x6 covers promotion (0x2) and invalidateAll (0x4). Example: after only setPromotion,
        // dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the fields are read, while 0x2 & 0x4 is zero
        // and the listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null promotion leaves all three locals null, so both texts are set from null
                // and the loader gets a null blob key.
                if (promotion != null) {
                    // read promotion.promoName
                    promotionPromoName = promotion.getPromoName();
                    // read promotion.blobKey
                    promotionBlobKey = promotion.getBlobKey();
                    // read promotion.tagLine
                    promotionTagLine = promotion.getTagLine();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a 0x4 pass; the callback reads the presenter when tapped, so it stays valid
            // after setPresenter.
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView2 shows promoName and mboundView3 tagLine, and the image is loaded from
            // blobKey, not from a url.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, promotionPromoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, promotionTagLine);
            com.mimefen.utils.BindingAdapterUtils.loadImageFromBlob(this.promotionImageView, promotionBlobKey);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.shopping.ui.PromotionAdapter.OnOfferTouchListener presenter = mPresenter;
        // promotion
        com.mimefen.model.Promotion promotion = mPromotion;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Locals keep the check and the call on one presenter; with no presenter the tap is
        // dropped, and a null promotion is passed through.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onTouch(promotion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): promotion
        flag 2 (0x4L): null
    flag mapping end*/
}
