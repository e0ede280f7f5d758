/*
 * Binds one shopping category item: a linear layout with a square rounded image and a title,
 * filled from a Category, where a tap on the layout goes to a presenter. setPresenter and
 * setCategory store the value, set bit 0x1 or 0x2 and request a rebind; invalidateAll sets 0x4.
 * executeBindings takes and clears the bits under the lock, reloads image and title when the
 * category bit or 0x4 is set, and attaches the click listener only on a 0x4 pass. A tap reads the
 * presenter and category current at that moment.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShCategoryBindingImpl extends ItemShCategoryBinding implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemShCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root layout, 1 the image, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mimefen.custom.SquareRoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.catImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which falls inside both masks in executeBindings, so
                // one pass refreshes image, title and listener.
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
        // 81 and 14 are the ids the two setters notify with; any other id returns false without
        // touching a field.
        if (81 == variableId) {
            setPresenter((com.shopping.ui.CategoryAdapter.OnCategoryTouchListener) variable);
        }
        else if (14 == variableId) {
            setCategory((com.shopping.model.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.shopping.ui.CategoryAdapter.OnCategoryTouchListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1 is in neither mask in executeBindings, so a presenter change alone redraws
            // nothing; the click path reads it from mPresenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setCategory(@Nullable com.shopping.model.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // 0x2 is inside mask 0x6, so the next bind reloads the image and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
            // Taken and zeroed in one locked step, so bits set by a setter during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shopping.ui.CategoryAdapter.OnCategoryTouchListener presenter = mPresenter;
        java.lang.String categoryImageUrl = null;
        java.lang.String titleTvCategoryName = null;
        com.shopping.model.Category category = mCategory;

        // 0x6 covers category (0x2) and invalidateAll (0x4). Example: after setPresenter then
        // setCategory, dirtyFlags is 0x3; 0x3 & 0x6 is 0x2, so the category is read, and 0x3 & 0x4
        // is 0, so the listener is left in place.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null category leaves both locals null, so the image loader receives a null url
                // and the title is set from null.
                if (category != null) {
                    // read category.name
                    titleTvCategoryName = category.getName();
                    // read category.imageUrl
                    categoryImageUrl = category.getImageUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.mimefen.utils.BindingAdapterUtils.loadCategoryImage(this.catImageView, categoryImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleTvCategoryName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a 0x4 pass; the listener looks up the presenter at tap time, so it is not
            // replaced when the presenter changes.
            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.shopping.ui.CategoryAdapter.OnCategoryTouchListener presenter = mPresenter;
        // category
        com.shopping.model.Category category = mCategory;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The locals keep the check and the call on the same presenter; a null presenter makes the
        // tap a no-op, and a null category is forwarded as is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onTouch(category);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): category
        flag 2 (0x4L): null
    flag mapping end*/
}
