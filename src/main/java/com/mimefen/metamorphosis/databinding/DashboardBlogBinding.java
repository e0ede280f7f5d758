/*
 * Declares the bound views and bindable state of the dashboard_blog layout: a list, a progress bar
 * and a view-all button, plus three values (hasBlog, refresh, adapter). The setters for those
 * values are abstract and left to a subclass that applies them to the views. Instances come from
 * the static inflate and bind factories, which hand the layout id to ViewDataBinding so it builds
 * the concrete binding. Callers then set the values, and the views update on the next rebind; the
 * getters read back the last value a setter stored.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.blog.DashboardArticleAdapter;
import com.mimefen.metamorphosis.R;

public abstract class DashboardBlogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blogRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView viewAllBlogBtn;

  /**
   * The subclass setters write these fields before requesting a rebind, so a getter returns the
   * newest value even if the views have not been updated yet.
   */
  @Bindable
  protected boolean mHasBlog;

  @Bindable
  protected boolean mRefresh;

  @Bindable
  protected DashboardArticleAdapter mAdapter;

  protected DashboardBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blogRecyclerView, ProgressBar progressBar, AppCompatTextView viewAllBlogBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogRecyclerView = blogRecyclerView;
    this.progressBar = progressBar;
    this.viewAllBlogBtn = viewAllBlogBtn;
  }

  public abstract void setHasBlog(boolean hasBlog);

  public boolean getHasBlog() {
    return mHasBlog;
  }

  public abstract void setRefresh(boolean refresh);

  public boolean getRefresh() {
    return mRefresh;
  }

  public abstract void setAdapter(@Nullable DashboardArticleAdapter adapter);

  @Nullable
  public DashboardArticleAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The two three-argument inflate overloads differ only in the component: this one fills in
   * DataBindingUtil's default.
   */
  @NonNull
  public static DashboardBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardBlogBinding>inflateInternal(inflater, R.layout.dashboard_blog, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardBlogBinding>inflateInternal(inflater, R.layout.dashboard_blog, null, false, component);
  }

  /**
   * bind attaches to a view already inflated from dashboard_blog rather than inflating a new one,
   * using the default component.
   */
  public static DashboardBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardBlogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardBlogBinding)bind(component, view, R.layout.dashboard_blog);
  }
}
