/*
 * Implements the package-service row. It keeps the package service and the presenter and marks
 * changes in a bit mask. On each rebind pass it shows the service image and four texts and
 * attaches one click listener to the row root. Setters store a value, set their bit and request a
 * rebind; executeBindings snapshots and clears the mask under the lock, then updates only the
 * parts whose inputs changed. A tap on the root reaches _internalCallbackOnClick through the
 * OnClickListener with id 1 and passes the current package service to the presenter.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mimefen.metamorphosis.R;

public class ItemPackageServiceBindingImpl extends ItemPackageServiceBinding implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only arrowImageView is found by id, in slot 6; slots 0 to 5 are the tagged root, the
        // image and the four text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrowImageView, 6);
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * All bits stay set until invalidateAll replaces the mask with 0x8, so bindings are pending
     * from construction.
     */
    private long mDirtyFlags = -1L;
    public ItemPackageServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, matching indices 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPackageServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches onFieldChange returning false; slot 6
        // becomes arrowImageView and slot 1 becomes imageView in the superclass.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Clears the tag by which mapBindings found the image, as is done for each mapped view
        // below.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit. It lies inside the 0xc mask and is the only bit
                // that attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        // Schedules the pass in which executeBindings consumes the mask set just above.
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
        // Ids 81 and 74 are the ones setPresenter and setPackageService pass to
        // notifyPropertyChanged; an unknown id returns false without touching state.
        if (109 == variableId) {
            setUnlimited((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setPresenter((com.mimefen.metamorphosis.PackageServiceAdapter.OnPackageInteraction) variable);
        }
        else if (74 == variableId) {
            setPackageService((com.mimefen.metamorphosis.PackageService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnlimited(@Nullable java.lang.Boolean Unlimited) {
        this.mUnlimited = Unlimited;
    }
    @Override
    public void setPresenter(@Nullable com.mimefen.metamorphosis.PackageServiceAdapter.OnPackageInteraction Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so a new presenter redraws nothing; clicks
            // read mPresenter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setPackageService(@Nullable com.mimefen.metamorphosis.PackageService PackageService) {
        this.mPackageService = PackageService;
        synchronized(this) {
            // Bit 0x4 lies inside 0xc, so a new package service rewrites the image and texts.
            // Because 0x4 & 0x8 is 0, the click listener is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a concurrent setter's bit is kept for the next
        // pass rather than wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // P
        com.mimefen.metamorphosis.PackageServiceAdapter.OnPackageInteraction P = mPresenter;
        // packageService
        com.mimefen.metamorphosis.PackageService packageService = mPackageService;
        // packageService.services
        java.lang.String packageServiceServices = null;
        // String.valueOf(packageService.sessionsTaken)
        java.lang.String stringValueOfPackageServiceSessionsTaken = null;
        // packageService.imageUrl
        java.lang.String packageServiceImageUrl = null;
        // String.valueOf(packageService.sessionsAvailable)
        java.lang.String stringValueOfPackageServiceSessionsAvailable = null;
        // String.valueOf(packageService.sessionsTaken) + "/" + String.valueOf(packageService.sessionsAvailable)
        java.lang.String stringValueOfPackageServiceSessionsTakenPackage = null;
        // String.valueOf(packageService.validityWeeks)
        java.lang.String stringValueOfPackageServiceValidityWeeks = null;
        // The counts start at 0 and stay 0 for a null package service, which turns into "0/0" and
        // "0 mos" below.
        int packageServiceSessionsTaken = 0;
        int packageServiceSessionsAvailable = 0;
        java.lang.String packageServiceServiceOptions = null;
        // String.valueOf(packageService.sessionsTaken) + "/"
        java.lang.String stringValueOfPackageServiceSessionsTaken_ = null;
        // String.valueOf(packageService.validityWeeks) + " mos"
        java.lang.String stringValueOfPackageServiceValidityWeeks_ = null;
        int packageServiceValidityWeeks = 0;

        // Reads the six values only when the package service changed or everything was
        // invalidated, then converts the three counts to decimal strings.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null package service the four string values stay null, so the text views
                // and loadProductImage receive null.
                if (packageService != null) {
                    // read packageService.serviceOptions
                    packageServiceServiceOptions = packageService.getServiceOptions();
                    // read packageService.services
                    packageServiceServices = packageService.getServices();
                    // read packageService.validityWeeks
                    packageServiceValidityWeeks = packageService.getValidityWeeks();
                    // read packageService.imageUrl
                    packageServiceImageUrl = packageService.getImageUrl();
                    // read packageService.sessionsTaken
                    packageServiceSessionsTaken = packageService.getSessionsTaken();
                    // read packageService.sessionsAvailable
                    packageServiceSessionsAvailable = packageService.getSessionsAvailable();
                }


                // read String.valueOf(packageService.validityWeeks)
                stringValueOfPackageServiceValidityWeeks = java.lang.String.valueOf(packageServiceValidityWeeks);
                // read String.valueOf(packageService.sessionsTaken)
                stringValueOfPackageServiceSessionsTaken = java.lang.String.valueOf(packageServiceSessionsTaken);
                // read String.valueOf(packageService.sessionsAvailable)
                stringValueOfPackageServiceSessionsAvailable = java.lang.String.valueOf(packageServiceSessionsAvailable);
        }

        // Builds the session text as sessions taken, a slash and sessions available, so 3 taken of
        // 10 gives "3/10". Builds the validity text as validityWeeks plus " mos", so 12 gives "12
        // mos".
        if ((dirtyFlags & 0xcL) != 0) {

                // read String.valueOf(packageService.validityWeeks) + " mos"
                stringValueOfPackageServiceValidityWeeks_ = (stringValueOfPackageServiceValidityWeeks) + (" mos");
                // read String.valueOf(packageService.sessionsTaken) + "/"
                stringValueOfPackageServiceSessionsTaken_ = (stringValueOfPackageServiceSessionsTaken) + ("/");
                // read String.valueOf(packageService.sessionsTaken) + "/" + String.valueOf(packageService.sessionsAvailable)
                stringValueOfPackageServiceSessionsTakenPackage = (stringValueOfPackageServiceSessionsTaken_) + (stringValueOfPackageServiceSessionsAvailable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // imageView is filled by BindingAdapterUtils.loadProductImage from the image URL. Text
            // views 2 to 5 get the services, the service options, the session ratio and the
            // validity.
            com.mimefen.utils.BindingAdapterUtils.loadProductImage(this.imageView, packageServiceImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packageServiceServices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, packageServiceServiceOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfPackageServiceSessionsTakenPackage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfPackageServiceValidityWeeks_);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, because mCallback11 is fixed for the binding's life.
            this.mboundView0.setOnClickListener(mCallback11);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // P
        com.mimefen.metamorphosis.PackageServiceAdapter.OnPackageInteraction P = mPresenter;
        // packageService
        com.mimefen.metamorphosis.PackageService packageService = mPackageService;
        // P != null
        boolean PJavaLangObjectNull = false;



        // The presenter and the package service are read at tap time. Without a presenter the tap
        // is ignored, and a null package service is passed through unchanged.
        PJavaLangObjectNull = (P) != (null);
        if (PJavaLangObjectNull) {


            P.onPackageTouch(packageService);
        }
    }
}
