/*
 * Implements the promotion binding: the title and tag line strings set on it are copied into two
 * text views, while the image view is only held for callers. The title and tag line setters store
 * the value, set a dirty bit, notify observers and request a rebind. executeBindings then applies
 * only the views those bits cover. The image url setter only stores its value, and no step here
 * reads it.
 */
package com.mimefen.metamorphosis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mimefen.metamorphosis.R;

public class ItemPromotionBindingImpl extends ItemPromotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // promotionImageView has an id but no binding expression, so it is mapped explicitly to
        // slot 3 of the four-slot array. Slots 0 to 2 hold the card and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.promotionImageView, 3);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Bit 0x1 is the tag line, 0x2 the title and 0x8 a full refresh. The -1 start value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemPromotionBindingImpl(@Nullable DataBindingComponent letBindingComponent, @NonNull View root) {
        this(letBindingComponent, root, mapBindings(letBindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPromotionBindingImpl(DataBindingComponent letBindingComponent, View root, Object[] letBindings) {
        super(letBindingComponent, root, 0
            , (AppCompatImageView) letBindings[3]
            );
        this.mboundView0 = (CardView) letBindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) letBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) letBindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to set both text views, whether or not any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both masks in executeBindings, so assignment covers every view.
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
        // Each id routes to its setter, and the value is cast to String, so a non-String value
        // throws ClassCastException. Unknown ids return false.
        if (106 == variableId) {
            setTagLine((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagLine(@Nullable java.lang.String TagLine) {
        this.mTagLine = TagLine;
        synchronized(this) {
            // The bit is set under the lock before requesting the rebind, so the scheduled pass
            // sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // does not use it.
        this.mImageUrl = ImageUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass marks a new
            // bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagLine = mTagLine;
        java.lang.String title = mTitle;
        // 0xa passes for a title change (0x2) or a full refresh (0x8). For example, flags 0x1 from
        // a tag-line change skip this block and reach only the tag line view below.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0x9 covers a tag-line change (0x1) or a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, tagLine);
        }
    }
}
