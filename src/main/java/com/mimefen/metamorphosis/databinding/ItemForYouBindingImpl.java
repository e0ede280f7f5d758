/*
 * Shows one Service in the item_for_you views: an icon loaded from the service's icon URL and its
 * name as text, with a tap on the root reported to the presenter. The presenter and service
 * setters store a value, mark a dirty bit and request a rebind. executeBindings takes and clears
 * the bits under the lock and updates only what they call for. The click callback reads presenter
 * and service at tap time, not from the last binding pass.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemForYouBindingImpl extends ItemForYouBinding implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final View.OnClickListener mCallback7;

    public ItemForYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers slots 0 to 2: the LinearLayout root, the image view and the text
        // view, assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemForYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forwards root taps to _internalCallbackOnClick with source id 1.
        mCallback7 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; assigning it also replaces the all-ones initial
                // value of mDirtyFlags.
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
        // Ids 81 and 98 match what setPresenter and setService pass to notifyPropertyChanged, and
        // 116 routes to setVisitType; unknown ids change nothing and return false.
        if (81 == variableId) {
            setPresenter((com.mimefen.metamorphosis.ForYouAdapter.OnForYouListener) variable);
        }
        else if (116 == variableId) {
            setVisitType((java.lang.String) variable);
        }
        else if (98 == variableId) {
            setService((com.mimefen.model.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.mimefen.metamorphosis.ForYouAdapter.OnForYouListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 for the presenter lies outside every mask tested in executeBindings, so it
            // triggers no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setVisitType(@Nullable java.lang.String VisitType) {
        // Only stores the value: no dirty bit, notification or rebind request follows, so changing
        // it alone schedules no view update.
        this.mVisitType = VisitType;
    }
    public void setService(@Nullable com.mimefen.model.Service Service) {
        this.mService = Service;
        synchronized(this) {
            // Bit 0x4 for the service falls inside mask 0xc, so the icon and name are rebound on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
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
            mDirtyFlags = 0;
        }
        com.mimefen.metamorphosis.ForYouAdapter.OnForYouListener presenter = mPresenter;
        com.mimefen.model.Service service = mService;
        java.lang.String boundViewUtilsLoadServiceImageServiceServiceIconUrl = null;
        java.lang.String serviceName = null;

        // 0xc is 0x4 | 0x8, so a service change or a full invalidation both refresh icon and name;
        // after only setPresenter the flags are 0x1, 0x1 & 0xc is 0, and nothing is redrawn.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null service both values stay null and are still passed on to the icon
                // loader and setText below.
                if (service != null) {
                    // read service.serviceIconUrl
                    boundViewUtilsLoadServiceImageServiceServiceIconUrl = service.getServiceIconUrl();
                    // read service.name
                    serviceName = service.getName();
                }
        }
        // the click listener is only attached on a full rebind
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-rebind bit 0x8 attaches the listener; later service or presenter
            // changes keep using it.
            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.mimefen.utils.BindingAdapterUtils.loadServiceImage(this.mboundView1, boundViewUtilsLoadServiceImageServiceServiceIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serviceName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.mimefen.metamorphosis.ForYouAdapter.OnForYouListener presenter = mPresenter;
        // service
        com.mimefen.model.Service service = mService;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // The presenter may receive a null service; with no presenter the tap does nothing.
            presenter.onForYouSelected(service);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
