/*
 * Applies the three dashboard-blog values to the views: the adapter goes onto the RecyclerView,
 * and hasBlog and refresh are passed to BindingAdapterUtils.goneUnless for the card and the
 * progress bar. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose inputs changed. invalidateAll sets a separate bit that every mask in executeBindings
 * tests, so the first pass after construction applies all values.
 */
package com.mimefen.metamorphosis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.blog.DashboardArticleAdapter;
import com.mimefen.metamorphosis.R;
import com.mimefen.utils.BindingAdapterUtils;

public class DashboardBlogBindingImpl extends DashboardBlogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only viewAllBlogBtn is found through this table, into slot 4 of the five-slot array;
    // mapBindings fills the other slots without it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewAllBlogBtn, 4);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final CardView mboundView1;

  public DashboardBlogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DashboardBlogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (RecyclerView) bindings[2]
      , (ProgressBar) bindings[3]
      , (AppCompatTextView) bindings[4]
      );
    // Clearing the tags removes the markers mapBindings used to find these views; the constructor
    // then calls invalidateAll so the first rebind applies every value.
    this.blogRecyclerView.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x8 on its own is enough, because each mask in
        // executeBindings (0x9, 0xa, 0xc) includes it.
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
    // An unknown id returns false so the caller can tell the variable is not part of this layout;
    // a null passed for either boolean id fails on unboxing.
    if (40 == variableId) {
      setHasBlog((boolean) variable);
    }
    else if (88 == variableId) {
      setRefresh((boolean) variable);
    }
    else if (2 == variableId) {
      setAdapter((DashboardArticleAdapter) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHasBlog(boolean HasBlog) {
    this.mHasBlog = HasBlog;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }
  @Override
  public void setRefresh(boolean Refresh) {
    this.mRefresh = Refresh;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable DashboardArticleAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
    // The snapshot and clear happen under the same lock the setters use, so a setter that runs
    // during this pass keeps its bit set for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean hasBlog = mHasBlog;
    boolean refresh = mRefresh;
    DashboardArticleAdapter adapter = mAdapter;
    boolean refreshGoneUnlessRefresh = false;
    boolean hasBlogGoneUnlessHasBlog = false;

    // Example: after only setRefresh, dirtyFlags is 0x2; 0x9 and 0xc test false and 0xa tests
    // true, so only the progress bar is updated.
    if ((dirtyFlags & 0x9L) != 0) {
      hasBlogGoneUnlessHasBlog = hasBlog;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      refreshGoneUnlessRefresh = refresh;
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.blogRecyclerView.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      BindingAdapterUtils.goneUnless(this.mboundView1, hasBlogGoneUnlessHasBlog);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      BindingAdapterUtils.goneUnless(this.progressBar, refreshGoneUnlessRefresh);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hasBlog
      flag 1 (0x2L): refresh
      flag 2 (0x4L): adapter
      flag 3 (0x8L): null
    flag mapping end*/
}
