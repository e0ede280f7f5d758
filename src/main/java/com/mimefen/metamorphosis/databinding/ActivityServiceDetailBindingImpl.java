/*
 * Drives the service detail screen from five tracked inputs: a Service, a visit type string, a
 * refreshing flag, and image and video adapters. Each tracked setter stores its value, sets its
 * own bit in mDirtyFlags, notifies its property ID and requests a rebind. executeBindings then
 * snapshots and clears the bits and updates only the views whose masks overlap them. The Service
 * supplies the texts, the book button and the image and video sections; the visit type drives the
 * enquire button, the flag drives the progress bar, and the adapters go to two inner
 * RecyclerViews.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mimefen.metamorphosis.R;

public class ActivityServiceDetailBindingImpl extends ActivityServiceDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views are looked up by ID, in slots 12 to 15. Slots 0 to 11 are found through
        // layout tags, which gives the 16 slots passed to mapBindings.
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.collapseToolbar, 13);
        sViewsWithIds.put(R.id.serviceImageView, 14);
        sViewsWithIds.put(R.id.bottomActionLinear, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These inner RecyclerViews sit at slots 6 and 8 and receive the image and video adapters.
     * Neither has a public field in the base class.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * The bits are 0x2 for refreshing, 0x4 for the service, 0x8 for the visit type, 0x10 for the
     * image adapter, 0x40 for the video adapter and 0x80 for rebinding everything. The value stays
     * -1 until the constructor's invalidateAll sets only 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.bookBtn.setTag(null);
        this.enquireBtn.setTag(null);
        this.imageLinear.setTag(null);
        this.keywordTv.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        this.serviceDescTv.setTag(null);
        this.serviceNameTv.setTag(null);
        this.toolbar.setTag(null);
        this.videoLinear.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every view from the current field values,
        // which are still false or null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // The IDs select one of seven variables, and unknown IDs return false. For the three
        // boolean variables, a null value throws NullPointerException on unboxing and a
        // non-Boolean value throws ClassCastException.
        if (43 == variableId) {
            setHasVideos((boolean) variable);
        }
        else if (89 == variableId) {
            setRefreshing((boolean) variable);
        }
        else if (98 == variableId) {
            setService((com.mimefen.model.Service) variable);
        }
        else if (116 == variableId) {
            setVisitType((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setImageAdapter((com.mimefen.clinic.ImageAdapter) variable);
        }
        else if (41 == variableId) {
            setHasImages((boolean) variable);
        }
        else if (113 == variableId) {
            setVideoAdapter((com.mimefen.clinic.VideoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasVideos(boolean HasVideos) {
        this.mHasVideos = HasVideos;
    }

    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses property ID 89, the same ID that setVariable accepts for this flag, so listeners
        // and setVariable callers refer to one variable.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    public void setService(@Nullable com.mimefen.model.Service Service) {
        this.mService = Service;
        synchronized(this) {
            // Setting a new Service, or null, raises bit 0x4, which recomputes every view driven
            // by the service, including both media sections.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    public void setVisitType(@Nullable java.lang.String VisitType) {
        this.mVisitType = VisitType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    public void setImageAdapter(@Nullable com.mimefen.clinic.ImageAdapter ImageAdapter) {
        this.mImageAdapter = ImageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    public void setHasImages(boolean HasImages) {
        this.mHasImages = HasImages;
    }

    public void setVideoAdapter(@Nullable com.mimefen.clinic.VideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs while views are
        // updating sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at empty defaults, so a null service leaves the name null, the bookable
        // flag false and both list sizes 0.
        boolean serviceIsBookable = false;
        java.lang.String serviceSearchKeyword = null;
        java.lang.String serviceName = null;
        java.lang.String serviceDesc = null;
        io.realm.RealmList<java.lang.String> serviceImages = null;
        io.realm.RealmList<java.lang.String> serviceVideos = null;
        boolean refreshing = mRefreshing;
        com.mimefen.model.Service service = mService;
        java.lang.String visitType = mVisitType;
        boolean visitTypeIsEmpty = false;
        com.mimefen.clinic.ImageAdapter imageAdapter = mImageAdapter;
        com.mimefen.clinic.VideoAdapter videoAdapter1 = mVideoAdapter;
        int serviceVideosSize = 0;
        boolean hasVideos = false;
        int serviceImagesSize = 0;
        boolean hasImages = false;

        // Mask 0x84 is the service bit or the rebind-all bit. The Service's fields are read only
        // when one of them is set.
        if ((dirtyFlags & 0x84L) != 0) {



                // All field reads sit inside this null check. Afterwards the keyword and the
                // description go through ParseUtils.parseStringWithNA even if they are still null,
                // while the name is shown unchanged.
                if (service != null) {
                    // read service.searchKeyword
                    serviceSearchKeyword = service.getSearchKeyword();
                    // read service.images
                    serviceImages = service.getImages();
                    // read service.name
                    serviceName = service.getName();
                    // read service.videos
                    serviceVideos = service.getVideos();
                    // read service.isBookable()
                    serviceIsBookable = service.isBookable();
                    // read service.desc
                    serviceDesc = service.getDesc();
                }


                // read ParseUtils.parseStringWithNA(serviceSearchKeyword)
                serviceSearchKeyword = com.mimefen.utils.ParseUtils.parseStringWithNA(serviceSearchKeyword);
                // read ParseUtils.parseStringWithNA(serviceDesc)
                serviceDesc = com.mimefen.utils.ParseUtils.parseStringWithNA(serviceDesc);
                // read (serviceImages) != (null)
                serviceImagesSize = 0;
                // A null list counts as size 0. For example, a service with no image list and two
                // videos gives hasImages false and hasVideos true.
                if (serviceImages != null) {
                    // read (serviceImages).size()
                    serviceImagesSize = serviceImages.size();
                }
                // read (serviceVideos) != (null)
                serviceVideosSize = 0;
                if (serviceVideos != null) {
                    // read (serviceVideos).size()
                    serviceVideosSize = serviceVideos.size();
                }

                // read (serviceImages) != (null) ? (serviceImages.size()) > (0) : false
                hasImages = (serviceImagesSize) > (0);
                // read (serviceVideos) != (null) ? (serviceVideos.size()) > (0) : false
                hasVideos = (serviceVideosSize) > (0);
        }
        // Mask 0x88 is the visit type bit or the rebind-all bit. TextUtils.isEmpty is true for
        // both null and "", so the enquire button's flag is true exactly when no visit type is
        // set.
        if ((dirtyFlags & 0x88L) != 0) {



                // read TextUtils.isEmpty(visitType)
                visitTypeIsEmpty = android.text.TextUtils.isEmpty(visitType);
        }

        // Views change only after every value has been computed. The toolbar title receives the
        // same raw name as serviceNameTv.
        if ((dirtyFlags & 0x84L) != 0) {
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.bookBtn, serviceIsBookable);
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.imageLinear, hasImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordTv, serviceSearchKeyword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceDescTv, serviceDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, serviceName);
            this.toolbar.setTitle(serviceName);
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.videoLinear, hasVideos);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.enquireBtn, visitTypeIsEmpty);
        }
        // Each adapter has its own bit (0x10 or 0x40), combined with 0x80. Replacing the image
        // adapter therefore leaves the video RecyclerView alone.
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView6.setAdapter(imageAdapter);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView8.setAdapter(videoAdapter1);
        }
        // Mask 0x82 is the refreshing bit or the rebind-all bit. For example, flags of 0x2 left by
        // setRefreshing reach only this block.
        if ((dirtyFlags & 0x82L) != 0) {
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.progressBar, refreshing);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable object is registered and there is never a
        // field change to handle.
        return false;
    }
}
