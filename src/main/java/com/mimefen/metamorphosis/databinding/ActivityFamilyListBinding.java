/*
 * Declares the binding type for the activity_family_list layout, with public fields for its five
 * named views and a bindable FamilyAdapter variable. The setter is left abstract, so a concrete
 * subclass decides how a new adapter reaches the views. The static inflate and bind methods
 * construct nothing themselves. They hand the layout id and a binding component to the data
 * binding library, which returns the instance for that layout, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mimefen.family.FamilyAdapter;
import com.mimefen.metamorphosis.R;

public abstract class ActivityFamilyListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written through setMemberAdapter in the subclass and read by getMemberAdapter; it stays null
   * until a caller sets it.
   */
  @Bindable
  protected FamilyAdapter mMemberAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views arrive
   * already found, so this constructor only stores them.
   */
  protected ActivityFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatTextView emptyTv, FloatingActionButton fab,
      RecyclerView recycleView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyTv = emptyTv;
    this.fab = fab;
    this.recycleView = recycleView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that setting the adapter can also mark the binding dirty and schedule a rebind,
   * which the subclass does.
   */
  public abstract void setMemberAdapter(@Nullable FamilyAdapter memberAdapter);

  @Nullable
  public FamilyAdapter getMemberAdapter() {
    return mMemberAdapter;
  }

  @NonNull
  public static ActivityFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_family_list, root, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyListBinding>inflateInternal(inflater, R.layout.activity_family_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_family_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyListBinding>inflateInternal(inflater, R.layout.activity_family_list, null, false, component);
  }

  public static ActivityFamilyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFamilyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a tree inflated from
    // activity_family_list.
    return (ActivityFamilyListBinding)bind(component, view, R.layout.activity_family_list);
  }
}
