/*
 * Binds one service list item: a card holding a name text, a description text and an image, filled
 * from a Service, with a tap on the card passed to a presenter. setPresenter and setService store
 * the value, set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears all
 * bits under the lock and updates only the views whose inputs changed. invalidateAll sets the one
 * bit that also attaches the click listener, and a tap reads the presenter and service current at
 * tap time, not those of the last bind.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mimefen.clinic.ServiceListAdapter;
import com.mimefen.model.Service;

public class ItemServiceListBindingImpl extends ItemServiceListBinding implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id table, and views are found
     * only by their binding index.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the name text, 2 the description text and 3 the image,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each mapped view has its tag cleared, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.serviceDescTv.setTag(null);
        this.serviceImageView.setTag(null);
        this.serviceNameTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view field and the callback exist before the first bind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only 0x8 set; executeBindings tests 0xc for
                // the texts and image and 0x8 for the listener, so this one bit refreshes every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter sets while a bind is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes no field, and a value of the wrong type for a known id fails
        // the cast.
        if (116 == variableId) {
            setVisitType((String) variable);
        }
        else if (81 == variableId) {
            setPresenter((com.mimefen.clinic.ServiceListAdapter.OnServiceTouch) variable);
        }
        else if (98 == variableId) {
            setService((com.mimefen.model.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisitType(@Nullable String VisitType) {
        this.mVisitType = VisitType;
    }
    public void setPresenter(@Nullable ServiceListAdapter.OnServiceTouch Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a presenter change alone
            // redraws nothing; a tap picks up the new presenter from mPresenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setService(@Nullable Service Service) {
        this.mService = Service;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xc, so the next bind rewrites both texts and the image.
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
            // Copying and zeroing in one locked step means a setter running during this pass sets
            // fresh bits for a later pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mimefen.clinic.ServiceListAdapter.OnServiceTouch presenter = mPresenter;
        java.lang.String serviceNameTvService = null;
        com.mimefen.model.Service service = mService;
        java.lang.String parseUtilsParseStringWithNAServiceSearchKeyword = null;
        java.lang.String serviceServiceIconUrl = null;

        // 0xc is service (0x4) or invalidateAll (0x8). Example: after only setService, dirtyFlags
        // is 0x4, so 0x4 & 0xc is nonzero and the fields are read, while 0x4 & 0x8 is zero and the
        // listener is not set again.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null service all three locals stay null: the name text and image loader
                // get null, and parseStringWithNA below is still called, with null.
                if (service != null) {
                    // read service.searchKeyword
                    parseUtilsParseStringWithNAServiceSearchKeyword = service.getSearchKeyword();
                    // read service.name
                    serviceNameTvService = service.getName();
                    // read service.serviceIconUrl
                    serviceServiceIconUrl = service.getServiceIconUrl();
                }


                // read ParseUtils.parseStringWithNA(service.searchKeyword)
                parseUtilsParseStringWithNAServiceSearchKeyword = com.mimefen.utils.ParseUtils.parseStringWithNA(parseUtilsParseStringWithNAServiceSearchKeyword);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on an invalidateAll pass; the single callback stays attached across later
            // presenter or service changes because it looks both up when tapped.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Same mask as the read block, so these views are touched only on a pass where the
            // locals above were computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDescTv, parseUtilsParseStringWithNAServiceSearchKeyword);
            com.mimefen.utils.BindingAdapterUtils.loadServiceImage(this.serviceImageView, serviceServiceIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, serviceNameTvService);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.mimefen.clinic.ServiceListAdapter.OnServiceTouch presenter = mPresenter;
        // service
        com.mimefen.model.Service service = mService;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Both fields were copied to locals so the null check and the call see the same presenter
        // even if a setter runs meanwhile. With no presenter the tap does nothing, and a null
        // service is passed on unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onServiceTouch(service);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visitType
        flag 1 (0x2L): presenter
        flag 2 (0x4L): service
        flag 3 (0x8L): null
    flag mapping end*/
}
