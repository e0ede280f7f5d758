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
import com.mimefen.clinic.LocationAdapter;
import com.mimefen.metamorphosis.R;

/**
 * Binding for R.layout.activity_location. Subclasses implement setAdapter and push the adapter
 * onto recyclerView whenever the bindings run.
 */
public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value given to setAdapter. The list only receives it on the next binding pass,
   * not at the moment it is set.
   */
  @Bindable
  protected LocationAdapter mAdapter;

  /**
   * The views arrive already located in the inflated layout and are fixed for the binding's
   * lifetime. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatTextView emptyTv, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyTv = emptyTv;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setAdapter(@Nullable LocationAdapter adapter);

  @Nullable
  public LocationAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method exists for compatibility with frameworks like Data Binding. It is not
   * recommended for general use.
   *
   * @param bindingComponent The binding component to be passed to DataBindingUtil
   */
  @Deprecated
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root still supplies layout params to the inflated view but does
    // not receive it as a child.
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method exists for compatibility with frameworks like Data Binding. It is not
   * recommended for general use.
   *
   * @param bindingComponent The binding component to be passed to DataBindingUtil
   */
  @Deprecated
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, bindingComponent);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method exists for compatibility with frameworks like Data Binding. It is not
   * recommended for general use.
   *
   * @param bindingComponent The binding component to be passed to DataBindingUtil
   */
  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an activity_location layout, because the cast depends on it.
    return (ActivityLocationBinding)bind(bindingComponent, view, R.layout.activity_location);
  }
}
