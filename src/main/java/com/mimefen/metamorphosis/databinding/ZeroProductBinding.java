/*
 * Declares the data-binding type for the zero_product layout. It holds the tvInfo text view plus
 * two bindable variables, a visibility flag and a message, and leaves their setters to a subclass
 * that updates the views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with the zero_product layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The getters return whatever the last setter call stored.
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

import com.mimefen.metamorphosis.R;

public abstract class ZeroProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvInfo;

  /**
   * Stays false until setIsVisible is called, since only the subclass setter writes it.
   */
  @Bindable
  protected boolean mIsVisible;

  /**
   * Stays null until setMessage is called; the implementing class passes it to tvInfo as is.
   */
  @Bindable
  protected String mMessage;

  protected ZeroProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvInfo) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
  }

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setMessage(String message);

  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ZeroProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers that register no custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.zero_product, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ZeroProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates zero_product and returns the binding created for that layout; the component travels
    // as Object and may be null.
    return ViewDataBinding.<ZeroProductBinding>inflateInternal(inflater, R.layout.zero_product, root, attachToRoot, component);
  }

  @NonNull
  public static ZeroProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the deprecated overload with the default component, giving an unattached
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.zero_product, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ZeroProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZeroProductBinding>inflateInternal(inflater, R.layout.zero_product, null, false, component);
  }

  public static ZeroProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ZeroProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the zero_product layout id resolving to a ZeroProductBinding
    // implementation.
    return (ZeroProductBinding)bind(component, view, R.layout.zero_product);
  }
}
