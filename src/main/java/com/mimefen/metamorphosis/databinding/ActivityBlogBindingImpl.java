/*
 * Binds the blog screen. The constructor maps seven views, and the refresh and adapter values are
 * recorded as bits in mDirtyFlags, then applied to the progress bar and RecyclerView in
 * executeBindings. Each setter sets its bit and calls requestRebind; executeBindings reads and
 * clears the bits under the lock, then updates only the views whose inputs changed. invalidateAll
 * sets bit 0x4, which both masks in executeBindings include, so it forces a full refresh.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public class ActivityBlogBindingImpl extends ActivityBlogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id, mapped to their slot in the bindings array; slots 0 to 2 (root,
        // RecyclerView, progress bar) are filled by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.emptyTv, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, each cast to its concrete view type in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable source is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags on the root, progress bar and RecyclerView, the three slots not listed
        // in sViewsWithIds.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the initial refresh and
        // adapter values; this also replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 88 is the same id that setRefresh passes to notifyPropertyChanged, and 2 is the one
        // setAdapter uses.
        if (88 == variableId) {
            setRefresh((boolean) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.mimefen.blog.ArticleAdapter) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefresh(boolean Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear, so a
            // change made between two passes is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.mimefen.blog.ArticleAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
        boolean refresh = mRefresh;
        com.mimefen.blog.ArticleAdapter adapter = mAdapter;

        // 0x5 combines the refresh bit and the invalidate-all bit. For example, after only
        // setAdapter, dirtyFlags is 0x2: 0x2 & 0x5 is 0, so the progress bar is left alone, while
        // 0x2 & 0x6 is 2, so the adapter is set.
        if ((dirtyFlags & 0x5L) != 0) {
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.progressBar, refresh);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.recycleView.setAdapter(adapter);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refresh
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
