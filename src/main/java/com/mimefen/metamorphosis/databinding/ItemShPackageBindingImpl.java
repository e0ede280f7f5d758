/*
 * Binds a shop package card from three variables: the package, a service adapter for the nested
 * RecyclerView and a presenter for the buy button. Each setter, or setVariable with id 81, 95 or
 * 99, stores its value, sets its own dirty bit (0x1, 0x2 or 0x4) and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings groups its work by mask, so a package change refreshes
 * the image and texts, an adapter change resets the RecyclerView's adapter, and only a full
 * invalidation attaches the click listener. The listener reads the presenter and package when
 * tapped, so presenter changes need no view update.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a shop package: image, name, description, its services (serviceAdapter) and offer price.
 * The buy button passes the package to presenter.onBuy.
 */
public class ItemShPackageBindingImpl extends ItemShPackageBinding implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills slots 0 to 6 from the binding tags on the bound
        // views; slot 4 is the RecyclerView passed up to the superclass.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the RecyclerView becomes a superclass field; the other six views stay in private
        // fields here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // The superclass has already stored slot 4 in sServiceRecyclerView, so its tag is cleared
        // through that field.
        this.sServiceRecyclerView.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        // The callback with source id 1 is created just above, so it exists before the first pass
        // sets it on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches all three masks in executeBindings (0xa, 0xc and 0x8), so the
                // first pass does all the work.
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
        // Each id maps to one setter; an unknown id returns false, and a value of the wrong type
        // fails its cast.
        if (81 == variableId) {
            setPresenter((com.shopping.ui.SPackageAdapter.OnPackageTouchListener) variable);
        }
        else if (95 == variableId) {
            setSPackage((com.shopping.model.SPackage) variable);
        }
        else if (99 == variableId) {
            setServiceAdapter((com.shopping.ui.SServiceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in none of the masks in executeBindings, so this setter triggers a pass that
     * changes no view; the click handler reads the new presenter itself.
     */
    public void setPresenter(@Nullable com.shopping.ui.SPackageAdapter.OnPackageTouchListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setSPackage(@Nullable com.shopping.model.SPackage SPackage) {
        this.mSPackage = SPackage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setServiceAdapter(@Nullable com.shopping.ui.SServiceAdapter ServiceAdapter) {
        this.mServiceAdapter = ServiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step lets a setter that runs during this
        // pass get its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shopping.model.SPackage sPackage = mSPackage;
        com.shopping.ui.SServiceAdapter serviceAdapter = mServiceAdapter;
        // Example: after setSPackage, the flags are 0x2. 0x2 & 0xa is nonzero, so the image and
        // texts refresh, while 0x2 & 0xc and 0x2 & 0x8 are zero, so the adapter and listener stay
        // as they are.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.String sPackagePImageUrl = null;
            java.lang.String sPackagePName = null;
            java.lang.String sPackagePDescription = null;
            double sPackageOfferPrice = 0;
            // A null package leaves a null image URL, null texts and an offer price of 0.
            if (sPackage != null) {
                sPackagePImageUrl = sPackage.getPImageUrl();
                sPackagePName = sPackage.getPName();
                sPackagePDescription = sPackage.getPDescription();
                sPackageOfferPrice = sPackage.getOfferPrice();
            }
            // Built on every package pass, even with no package, when it formats the default 0
            // after the rupee sign and a space.
            java.lang.String priceText = "\u20b9 " + com.shopping.util.ShUtils.formatCurrency(sPackageOfferPrice);
            com.mimefen.utils.BindingAdapterUtils.loadProductImage(this.mboundView1, sPackagePImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sPackagePName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sPackagePDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null adapter is passed on as well, which leaves the RecyclerView without an
            // adapter.
            this.sServiceRecyclerView.setAdapter(serviceAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object is created once in the constructor and never replaced, so it
            // only needs attaching after a full invalidation.
            this.mboundView6.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates a single callback; both values are
        // read into locals so the check and the call use the same references.
        com.shopping.ui.SPackageAdapter.OnPackageTouchListener presenter = mPresenter;
        com.shopping.model.SPackage sPackage = mSPackage;
        // onBuy takes a non-null package, so a tap is dropped until both are set.
        if (presenter != null && sPackage != null) {
            presenter.onBuy(sPackage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): sPackage
        flag 2 (0x4L): serviceAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
