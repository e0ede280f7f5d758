/*
 * Pushes the promotion screen's data into its views. Each setter stores a value, sets a dirty bit
 * under the lock and asks for a rebind. executeBindings later reads and clears those bits, then
 * writes only the changed values into the views and the two included layouts. The view model's
 * promotion LiveData is watched through observable slot 2, so a new promotion value refreshes the
 * image, name and date range without any setter call. LiveData updates reach the binding only once
 * a lifecycle owner has been set.
 */
package com.mimefen.metamorphosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.shopping.ui.SPackageAdapter;
import com.shopping.ui.SPromotionModel;
import com.mimefen.cloud.AppConstants;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.Promotion;
import com.mimefen.utils.BindingAdapterUtils;
import com.mimefen.utils.TimeFormater;

public class ActivityShPromotionBindingImpl extends ActivityShPromotionBinding {

    /**
     * Tells mapBindings that root slot 0 includes the zero_product and in_progress layouts, and
     * that their bindings go to slots 5 and 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root container, 1 to 4 are the image, the two texts and the list, 5
        // and 6 are the includes, and 7 and 8 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"zero_product", "in_progress"},
            new int[] {5, 6},
            new int[] {R.layout.zero_product,
                R.layout.in_progress});
        // The app bar and toolbar carry ids but no expressions, so they are located by id and
        // placed at slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    public ActivityShPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills the nine-slot array, which the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityShPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves observable slots 0 to 2, which onFieldChange maps to the progress
        // include, the empty-list include and the promotion LiveData.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , (InProgressBinding) bindings[6]
            , (ZeroProductBinding) bindings[5]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.container.setTag(null);
        // Registers both includes as children of this binding, so rebind requests they raise are
        // routed through it.
        setContainedBinding(this.inProgress);
        setContainedBinding(this.layoutNoProduct);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.packageRecyclerView.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough: 0x80 alone satisfies every mask tested in
            // executeBindings (0x90, 0xa4, 0x88, 0x80, 0xc0), so earlier bits need not be kept.
            mDirtyFlags = 0x80L;
        }
        // Each include keeps its own dirty flags, so each must be invalidated separately.
        layoutNoProduct.invalidateAll();
        inProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either include still has dirty flags;
            // the include checks run outside this lock because each include holds its own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoProduct.hasPendingBindings()) {
            return true;
        }
        if (inProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id throws ClassCastException, and a null for isRefreshing fails when it is
        // unboxed.
        boolean variableSet = true;
        // isRefreshing
        if (51 == variableId) {
            setIsRefreshing((Boolean) variable);
        }
        // itemCount
        else if (54 == variableId) {
            setItemCount((Integer) variable);
        }
        // viewModel
        else if (114 == variableId) {
            setViewModel((SPromotionModel) variable);
        }
        // packageAdapter
        else if (73 == variableId) {
            setPackageAdapter((SPackageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefreshing(boolean IsRefreshing) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // property listeners, then schedule a rebind. Here bit 0x8 selects the progress-visibility
        // branch.
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setItemCount(@Nullable Integer ItemCount) {
        // Bit 0x10 falls under mask 0x90, which recomputes whether the empty-list layout is
        // visible.
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SPromotionModel ViewModel) {
        // Bit 0x20 falls under mask 0xa4, which re-reads the promotion LiveData from the new view
        // model and moves the observer onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setPackageAdapter(@Nullable SPackageAdapter PackageAdapter) {
        // Bit 0x40 falls under mask 0xc0, which sets the adapter on the list.
        this.mPackageAdapter = PackageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoProduct.setLifecycleOwner(lifecycleOwner);
        inProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given when the observer was registered; returning true
        // tells the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInProgress((InProgressBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoProduct((ZeroProductBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPromotion((LiveData<Promotion>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInProgress(InProgressBinding InProgress, int fieldId) {
        // Only field id 0 marks the include dirty; any other id returns false and triggers
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoProduct(ZeroProductBinding LayoutNoProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotion(LiveData<Promotion> ViewModelPromotion, int fieldId) {
        // A LiveData change arrives with field id 0; bit 0x4 then satisfies mask 0xa4 on the next
        // pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every branch in this pass sees the same values.
        boolean isRefreshing = mIsRefreshing;
        Integer itemCount = mItemCount;
        SPromotionModel viewModel = mViewModel;
        SPackageAdapter packageAdapter = mPackageAdapter;
        boolean itemCountLessThanOne = false;
        LiveData<Promotion> viewModelPromotion = null;
        Promotion viewModelPromotionValue = null;
        String viewModelPromotionPromoName = null;
        String viewModelPromotionBlobKey = null;
        String viewModelPromotionStartDate = null;
        String viewModelPromotionEndDate = null;
        String viewModelPromotionDateRange = null;

        // safeUnbox turns a null count into 0, so a null or zero count shows the empty-list
        // layout; for example 0 gives true and 3 gives false.
        if ((dirtyFlags & 0x90L) != 0) {
                // read itemCount < 1
                itemCountLessThanOne = ViewDataBinding.safeUnbox(itemCount) < 1;
        }
        // Runs on a full invalidate (0x80), a new view model (0x20) or a new promotion value
        // (0x4).
        if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotion
                        viewModelPromotion = viewModel.getPromotion();
                    }
                    // Runs even when viewModelPromotion is null, so switching to a view model
                    // without a promotion drops the observer on the previous LiveData.
                    updateLiveDataRegistration(2, viewModelPromotion);


                    if (viewModelPromotion != null) {
                        // read viewModel.promotion.getValue()
                        viewModelPromotionValue = viewModelPromotion.getValue();
                    }


                    // If the LiveData holds no value, the four strings stay null, and the image
                    // URL and date range below are still built from those nulls; String.format
                    // writes a null key as the text null.
                    if (viewModelPromotionValue != null) {
                        // read viewModel.promotion.getValue().getPromoName()
                        viewModelPromotionPromoName = viewModelPromotionValue.getPromoName();
                        // read viewModel.promotion.getValue().getBlobKey()
                        viewModelPromotionBlobKey = viewModelPromotionValue.getBlobKey();
                        // read viewModel.promotion.getValue().getStartDate()
                        viewModelPromotionStartDate = viewModelPromotionValue.getStartDate();
                        // read viewModel.promotion.getValue().getEndDate()
                        viewModelPromotionEndDate = viewModelPromotionValue.getEndDate();
                    }
                    // image URL built from the promotion's blob key
                    viewModelPromotionBlobKey = String.format(AppConstants.filesRoot("https://files.example") + "/servefiles?blob_key=%s", viewModelPromotionBlobKey);
                    // read TimeFormater.getCreatedAtDate(startDate) + " - " + TimeFormater.getCreatedAtDate(endDate)
                    viewModelPromotionDateRange = TimeFormater.getCreatedAtDate(viewModelPromotionStartDate) + " - "
                            + TimeFormater.getCreatedAtDate(viewModelPromotionEndDate);
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {

                // read InProgressBinding.setIsVisible(isRefreshing)
                this.inProgress.setIsVisible(isRefreshing);
        }
        // Only invalidateAll sets this bit, so the empty-list message is read from resources on a
        // full invalidate, not on every count change.
        if ((dirtyFlags & 0x80L) != 0) {

                // read LayoutNoProduct.setMessage(getRoot().getResources().getString(R.string.zero_product))
                this.layoutNoProduct.setMessage(getRoot().getResources().getString(R.string.zero_product));
        }
        // Uses the value computed under the same 0x90 mask earlier in this pass.
        if ((dirtyFlags & 0x90L) != 0) {

                // read ZeroProductBinding.setIsVisible(itemCount < 1)
                this.layoutNoProduct.setIsVisible(itemCountLessThanOne);
        }
        // Image, name and date range share mask 0xa4 and always update together.
        if ((dirtyFlags & 0xa4L) != 0) {

                // The image loader receives the URL built above from the blob key.
                BindingAdapterUtils.loadProductImage(this.mboundView1, viewModelPromotionBlobKey);
                // read TextViewBindingAdapter.setText(mboundView2, viewModel.promotion.getValue().getPromoName())
                TextViewBindingAdapter.setText(this.mboundView2, viewModelPromotionPromoName);
                // read TextViewBindingAdapter.setText(mboundView3, start date + " - " + end date)
                TextViewBindingAdapter.setText(this.mboundView3, viewModelPromotionDateRange);
        }
        // A null adapter leaves the list with no adapter.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read PackageAdapter
            this.packageRecyclerView.setAdapter(packageAdapter);
        }
        // The includes run their own pending bindings last, after this pass has set their
        // visibility and message.
        executeBindingsOn(layoutNoProduct);
        executeBindingsOn(inProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InProgress
        flag 1 (0x2L): layoutNoProduct
        flag 2 (0x4L): viewModel.promotion
        flag 3 (0x8L): isRefreshing
        flag 4 (0x10L): itemCount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): packageAdapter
        flag 7 (0x80L): null
    flag mapping end*/
}
