/*
 * Binds one feed article onto a card row. setArticle stores the article, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later reads the image, title and publication date and pushes
 * them into the three child views. The constructor maps the inflated layout into four slots, keeps
 * them in final fields and calls invalidateAll, so the first pass binds even with no article set.
 * Setters and executeBindings share mDirtyFlags, and they read and write it only under the
 * object's lock.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the article's image, title and publication date (slots 1 to 3). The adapter handles the
 * click.
 */
public class ItemBlogBindingImpl extends ItemBlogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views registered by id, all four slots come from the
        // binding tags in the layout itself.
        sIncludes = null;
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

    public ItemBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of four views: slot 0 is the
        // root card and slots 1 to 3 are image, title and date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find the view, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-rebind bit,
        // leaving exactly one pass pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It falls inside the 0x3 mask in executeBindings, so
                // the views are refreshed even if setArticle was never called.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the only variable accepted, the same id setArticle reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type fails the cast with a ClassCastException.
        if (9 == variableId) {
            setArticle((com.prof.rssparser.Article) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticle(@Nullable com.prof.rssparser.Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            // OR keeps any pending 0x2 bit. Both bits pass the same 0x3 check, so one pass covers
            // both changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given a field count of 0, so no observable field is registered
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock. A setter running during the pass then sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prof.rssparser.Article article = mArticle;
        // Worked case: after the constructor dirtyFlags is 0x2, and after setArticle alone it is
        // 0x1. 0x2 & 0x3 and 0x1 & 0x3 are both non-zero, so either case runs the setters below,
        // while a pass with flags 0 skips them.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String articleImage = null;
            java.lang.String articleTitle = null;
            java.lang.String articlePubDate = null;
            // A null article leaves all three strings null, and they are still passed on rather
            // than skipped, so the views are given nulls instead of keeping an earlier article's
            // values.
            if (article != null) {
                articleImage = article.getImage();
                articleTitle = article.getTitle();
                articlePubDate = article.getPubDate();
            }
            // The image URL string is handed as read to the project's loadImage helper, together
            // with the image view in slot 1.
            com.mimefen.utils.BindingAdapterUtils.loadImage(this.mboundView1, articleImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, articleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, articlePubDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}
