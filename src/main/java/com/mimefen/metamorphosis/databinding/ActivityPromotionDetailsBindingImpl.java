/*
 * Concrete binding for the promotion-details screen. It maps 12 view slots, holds one Promotion
 * variable, and on each binding pass turns that promotion into text for six text views.
 * setPromotion or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits and reads the promotion's fields. It runs description, terms and
 * services through ParseUtils.parseStringWithNA and both dates through
 * DateFormater.localCreatedDate, then writes the results. No observable fields are watched, so
 * only the setter or a full invalidation starts an update.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mimefen.metamorphosis.R;
import com.mimefen.utils.DateFormater;
import com.mimefen.utils.ParseUtils;

public class ActivityPromotionDetailsBindingImpl extends ActivityPromotionDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.promotionImageView, 7);
        sViewsWithIds.put(R.id.enquireBtn, 8);
        sViewsWithIds.put(R.id.bookBtn, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityPromotionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: for example, slot 1 goes to serviceNameTv, 3 to
        // keywordTv and 4 to validityTv.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.keywordTv.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceNameTv.setTag(null);
        this.servicesTv.setTag(null);
        this.tagTv.setTag(null);
        this.termsTv.setTag(null);
        this.validityTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit; 0x1 belongs to setPromotion.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the promotion variable id, also sent by notifyPropertyChanged in setPromotion;
        // other ids give false.
        if (85 == variableId) {
            setPromotion((com.mimefen.model.Promotion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPromotion(@Nullable com.mimefen.model.Promotion Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Locals are reused. promotionKeyword ends up as the parsed description, and
        // promotionValidTill first holds the raw end date, then the whole validity range.
        java.lang.String promotionKeyword = null;
        java.lang.String promotionServiceName = null;
        java.lang.String promotionTagLine = null;
        com.mimefen.model.Promotion promotion = mPromotion;
        java.lang.String promotionServices = null;
        java.lang.String promotionTerms = null;
        java.lang.String promotionValidFrom = null;
        java.lang.String promotionValidTill = null;

        // Either bit (mask 0x3) recomputes every text. With a null promotion all raw values stay
        // null but still pass through the parse and date helpers, so the views show whatever those
        // return for null.
        if ((dirtyFlags & 0x3L) != 0) {
                // Name and tag line are read here and shown unchanged. Description, terms and
                // services go through parseStringWithNA below.
                if (promotion != null) {
                    // read promotion.description
                    promotionKeyword = promotion.getDescription();
                    // read promotion.endDate
                    promotionValidTill = promotion.getEndDate();
                    // read promotion.startDate
                    promotionValidFrom = promotion.getStartDate();
                    // read promotion.terms
                    promotionTerms = promotion.getTerms();
                    // read promotion.promoName
                    promotionServiceName = promotion.getPromoName();
                    // read promotion.services
                    promotionServices = promotion.getServices();
                    // read promotion.tagLine
                    promotionTagLine = promotion.getTagLine();
                }


                // read ParseUtils.parseStringWithNA(promotion.description)
                promotionKeyword = ParseUtils.parseStringWithNA(promotionKeyword);
                // read DateFormater.localCreatedDate(promotion.endDate)
                java.lang.String promotionEndDateJavaLangStringLocalCreatedDatePromotionEndDate = DateFormater.localCreatedDate(promotionValidTill);
                // read DateFormater.localCreatedDate(promotion.startDate)
                java.lang.String promotionStartDateJavaLangStringLocalCreatedDatePromotionStartDate = DateFormater.localCreatedDate(promotionValidFrom);
                // read ParseUtils.parseStringWithNA(promotion.terms)
                promotionTerms = ParseUtils.parseStringWithNA(promotionTerms);
                // read ParseUtils.parseStringWithNA(promotion.services)
                promotionServices = ParseUtils.parseStringWithNA(promotionServices);

                // read (DateFormater.localCreatedDate(promotion.startDate)) + (" - ")
                java.lang.String promotionStartDateJavaLangStringLocalCreatedDatePromotionStartDatePromotionValidFroms = (promotionStartDateJavaLangStringLocalCreatedDatePromotionStartDate) + (" - ");
                // read ((DateFormater.localCreatedDate(promotion.startDate)) + (" - ")) + (DateFormater.localCreatedDate(promotion.endDate))
                promotionValidTill = promotionStartDateJavaLangStringLocalCreatedDatePromotionStartDatePromotionValidFroms + promotionEndDateJavaLangStringLocalCreatedDatePromotionEndDate;
        }
        // Uses the same mask as the computation above, so texts are only written when they were
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // keywordTv receives the parsed description, not a keyword field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordTv, promotionKeyword);
            // serviceNameTv shows the promotion's promoName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, promotionServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicesTv, promotionServices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTv, promotionTagLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsTv, promotionTerms);
            // Validity text is start, " - ", end: if the start date formats as S and the end as E,
            // the view shows "S - E".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validityTv, promotionValidTill);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
