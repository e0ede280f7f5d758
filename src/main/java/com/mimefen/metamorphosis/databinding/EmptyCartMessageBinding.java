/*
 * Declares the views and the single bindable flag of the empty_cart_message layout: a shopping
 * button and an info text, plus isVisible, whose setter is left to a subclass that applies it to
 * the views. Callers get an instance from inflate or bind, which pass the empty_cart_message
 * layout id to ViewDataBinding, and then set isVisible. getIsVisible returns the last value
 * stored.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mimefen.metamorphosis.R;

public abstract class EmptyCartMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton shoppingBtn;

  @NonNull
  public final AppCompatTextView tvInfo;

  /**
   * Holds the value written by the subclass setter; it reads false until setIsVisible is called.
   */
  @Bindable
  protected boolean mIsVisible;

  protected EmptyCartMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton shoppingBtn, AppCompatTextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shoppingBtn = shoppingBtn;
    this.tvInfo = tvInfo;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * These overloads use DataBindingUtil's default component; the deprecated ones below take the
   * component explicitly.
   */
  @NonNull
  public static EmptyCartMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyCartMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyCartMessageBinding>inflateInternal(inflater, R.layout.empty_cart_message, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyCartMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyCartMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyCartMessageBinding>inflateInternal(inflater, R.layout.empty_cart_message, null, false, component);
  }

  /**
   * bind attaches to an existing view tree from empty_cart_message rather than inflating a new
   * one.
   */
  public static EmptyCartMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyCartMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyCartMessageBinding)bind(component, view, R.layout.empty_cart_message);
  }
}
