/*
 * Binds one package row: a Package supplies the name and the formatted purchase date for two text
 * views, and a PackageServiceAdapter is attached to the nested RecyclerView. Each setter stores
 * its value, sets one bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. The constructor must run mapBindings first, because every view field
 * is read from the slot array it returns.
 */
package com.mimefen.metamorphosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.metamorphosis.PackageServiceAdapter;
import com.mimefen.utils.TimeFormater;

public class ItemPackagesBindingImpl extends ItemPackagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @Nullable
    private final TitlePackagePurchaseBinding mboundView11;
    @Nullable
    private final BottomPackagePurchaseBinding mboundView12;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * Bit 0x1 is the service adapter, 0x2 the package and 0x4 a full refresh. The starting value
     * -1 has every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemPackagesBindingImpl(@Nullable DataBindingComponent letBindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the root's view tree. Slots 5 and 6 hold the
        // views of the two included layouts and may be null.
        this(letBindingComponent, root, mapBindings(letBindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPackagesBindingImpl(DataBindingComponent letBindingComponent, View root, Object[] letBindings) {
        super(letBindingComponent, root, 0
            , (RecyclerView) letBindings[3]
            );
        this.mboundView0 = (CardView) letBindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free once
        // binding has been set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) letBindings[1];
        this.mboundView1.setTag(null);
        // The included title and bottom layouts are bound only when their view was found, so both
        // fields can be null and must be checked before use.
        this.mboundView11 = letBindings[5] != null ? TitlePackagePurchaseBinding.bind((View) letBindings[5]) : null;
        this.mboundView12 = letBindings[6] != null ? BottomPackagePurchaseBinding.bind((View) letBindings[6]) : null;
        this.mboundView2 = (AppCompatTextView) letBindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) letBindings[4];
        this.mboundView4.setTag(null);
        this.sServiceRecyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all views, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x4 alone passes both masks in
                // executeBindings.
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
        // Any other id returns false, which tells the caller this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (99 == variableId) {
            setServiceAdapter((PackageServiceAdapter) variable);
        }
        else if (1 == variableId) {
            setAPackage((com.mimefen.metamorphosis.Package) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceAdapter(@Nullable PackageServiceAdapter ServiceAdapter) {
        this.mServiceAdapter = ServiceAdapter;
        synchronized(this) {
            // The bit is set before the rebind is requested so that the scheduled pass sees this
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setAPackage(@Nullable com.mimefen.metamorphosis.Package APackage) {
        this.mAPackage = APackage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // Copies and clears the flags under the lock. A setter that runs during this pass sets
            // a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageServiceAdapter serviceAdapter = mServiceAdapter;
        com.mimefen.metamorphosis.Package aPackage = mAPackage;
        // 0x5 passes for an adapter change (0x1) or a full refresh (0x4). A package-only change
        // (flags 0x2) skips this block and leaves the adapter untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.sServiceRecyclerView.setAdapter(serviceAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read aPackage.purchaseDate
                java.lang.String aPackagePurchaseDate = null;
                // read aPackage.name
                java.lang.String aPackageName = null;
                // read com.mimefen.utils.TimeFormater.getLocalCreatedTime(aPackage.purchaseDate)
                java.lang.String comMimefenUtilsTimeFormaterGetLocalCreatedTimeAPackagePurchaseDate = null;
                // read aPackage != null
                boolean aPackageJavaLangObjectNull = false;



                aPackageJavaLangObjectNull = (aPackage) != (null);
                // With a null package, both strings stay null: the name view gets null text and
                // the formatter is called with null.
                if (aPackageJavaLangObjectNull) {


                    aPackagePurchaseDate = aPackage.getPurchaseDate();
                    aPackageName = aPackage.getName();
                }

                comMimefenUtilsTimeFormaterGetLocalCreatedTimeAPackagePurchaseDate = TimeFormater.getLocalCreatedTime(aPackagePurchaseDate);
            TextViewBindingAdapter.setText(this.mboundView2, aPackageName);
            TextViewBindingAdapter.setText(this.mboundView4, comMimefenUtilsTimeFormaterGetLocalCreatedTimeAPackagePurchaseDate);
        }
    }
}
