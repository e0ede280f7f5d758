/*
 * Declares the views and bindable state of the dialog_login layout: a back button, a container, an
 * error text and a logo image, plus an error message and a show-back flag. The setters are
 * abstract and are applied by a subclass; the getters return the stored fields. Callers obtain an
 * instance through inflate or bind, which pass the dialog_login layout id to ViewDataBinding to
 * construct the concrete binding.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mimefen.metamorphosis.R;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton backFab;

  /**
   * container and logoLayout receive no bound values; they are exposed only for direct access by
   * callers.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatTextView errTv;

  @NonNull
  public final AppCompatImageView logoLayout;

  /**
   * mErrorMsg may be null; the subclass treats a null message the same as an empty one when
   * deciding whether errTv is shown.
   */
  @Bindable
  protected String mErrorMsg;

  @Bindable
  protected boolean mShowBack;

  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton backFab, FrameLayout container, AppCompatTextView errTv,
      AppCompatImageView logoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backFab = backFab;
    this.container = container;
    this.errTv = errTv;
    this.logoLayout = logoLayout;
  }

  public abstract void setErrorMsg(@Nullable String errorMsg);

  @Nullable
  public String getErrorMsg() {
    return mErrorMsg;
  }

  public abstract void setShowBack(boolean showBack);

  public boolean getShowBack() {
    return mShowBack;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller supply a specific binding component instead of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  /**
   * bind attaches to a view tree already inflated from dialog_login instead of inflating a new
   * one.
   */
  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
