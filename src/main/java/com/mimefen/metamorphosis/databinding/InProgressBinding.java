/*
 * Declares the binding for the in_progress layout: one bindable boolean, mIsVisible, whose setter
 * a subclass supplies, plus factory methods. Every inflate overload ends in inflateInternal with
 * R.layout.in_progress, and bind casts what the library returns. When no component is given, the
 * default DataBindingUtil component is used.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public abstract class InProgressBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIsVisible;

  protected InProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static InProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InProgressBinding>inflateInternal(inflater, R.layout.in_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InProgressBinding>inflateInternal(inflater, R.layout.in_progress, null, false, component);
  }

  public static InProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the in_progress layout.
    return (InProgressBinding)bind(component, view, R.layout.in_progress);
  }
}
