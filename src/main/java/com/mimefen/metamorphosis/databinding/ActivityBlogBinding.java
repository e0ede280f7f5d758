/*
 * Declares the data-bound view holder for the activity_blog layout. It holds six non-null view
 * references, two bindable variables (a refresh flag and an ArticleAdapter), and static factories
 * that either inflate that layout or attach to an already inflated view. The setters are abstract,
 * so a concrete subclass decides how a new value reaches the views; the getters here only return
 * the last stored value. Every factory ends in the ViewDataBinding library, which is given
 * R.layout.activity_blog so the returned object matches this layout.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.mimefen.blog.ArticleAdapter;
import com.mimefen.metamorphosis.R;

public abstract class ActivityBlogBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last value passed to setRefresh; the subclass stores it here before requesting a rebind, so
   * getRefresh can return it before the views have been updated.
   */
  @Bindable
  protected boolean mRefresh;

  @Bindable
  protected ArticleAdapter mAdapter;

  /**
   * Receives views that the caller has already located, and the references stay fixed for the life
   * of the binding; _localFieldCount tells the base class how many observable sources this binding
   * may track.
   */
  protected ActivityBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatTextView emptyTv, ProgressBar progressBar,
      RecyclerView recycleView, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyTv = emptyTv;
    this.progressBar = progressBar;
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching views directly.
   */
  public abstract void setRefresh(boolean refresh);

  public boolean getRefresh() {
    return mRefresh;
  }

  public abstract void setAdapter(@Nullable ArticleAdapter adapter);

  @Nullable
  public ArticleAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent; when attachToRoot is true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, R.layout.activity_blog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, because root is null and attachToRoot is false, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, R.layout.activity_blog, null, false, component);
  }

  @NonNull
  public static ActivityBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.activity_blog; the layout id lets
    // the library pick the matching binding class.
    return (ActivityBlogBinding)bind(component, view, R.layout.activity_blog);
  }
}
