/*
 * Declares the typed holder for the activity_select_family layout: six non-null views including a
 * floating action button, plus one bindable SelectMemberAdapter. The root coordinator is not
 * exposed as a field. The subclass supplies the views and implements setMemberAdapter, and
 * getMemberAdapter returns what that setter stored. The static inflate and bind overloads create
 * or wrap the layout, defaulting the component when none is given.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mimefen.consultation.SelectMemberAdapter;
import com.mimefen.metamorphosis.R;

public abstract class ActivitySelectFamilyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final FloatingActionButton fabBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last adapter given to setMemberAdapter, or null before the first call.
   */
  @Bindable
  protected SelectMemberAdapter mMemberAdapter;

  /**
   * Each view is assigned to its final field once. Arguments must follow this order, since the
   * types differ only partly.
   */
  protected ActivitySelectFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatTextView emptyTv, FloatingActionButton fabBtn,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyTv = emptyTv;
    this.fabBtn = fabBtn;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the subclass can flag the change and rebind the list.
   */
  public abstract void setMemberAdapter(@Nullable SelectMemberAdapter memberAdapter);

  @Nullable
  public SelectMemberAdapter getMemberAdapter() {
    return mMemberAdapter;
  }

  /**
   * Inflates under a parent. attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ActivitySelectFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and binding creation to ViewDataBinding with the activity_select_family
    // id.
    return ViewDataBinding.<ActivitySelectFamilyBinding>inflateInternal(inflater, R.layout.activity_select_family, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving placement to the caller.
   */
  @NonNull
  public static ActivitySelectFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectFamilyBinding>inflateInternal(inflater, R.layout.activity_select_family, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_select_family.
   */
  public static ActivitySelectFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view really coming from activity_select_family.
    return (ActivitySelectFamilyBinding)bind(component, view, R.layout.activity_select_family);
  }
}
