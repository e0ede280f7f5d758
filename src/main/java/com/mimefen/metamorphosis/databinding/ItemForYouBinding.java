/*
 * Declares the binding contract for the item_for_you layout with three bindable variables: a
 * Service, a ForYouAdapter.OnForYouListener presenter and a visit type string. No view references
 * are exposed, so callers reach the views only through these variables and getRoot. Getters read
 * the protected fields and setters are left abstract for the concrete subclass. Every inflate and
 * bind overload ends in ViewDataBinding with the item_for_you layout id.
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

import com.mimefen.metamorphosis.ForYouAdapter;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.Service;

public abstract class ItemForYouBinding extends ViewDataBinding {
  @Bindable
  protected Service mService;

  @Bindable
  protected ForYouAdapter.OnForYouListener mPresenter;

  @Bindable
  protected String mVisitType;

  protected ItemForYouBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setService(@Nullable Service service);

  @Nullable
  public Service getService() {
    return mService;
  }

  public abstract void setPresenter(@Nullable ForYouAdapter.OnForYouListener presenter);

  @Nullable
  public ForYouAdapter.OnForYouListener getPresenter() {
    return mPresenter;
  }

  public abstract void setVisitType(@Nullable String visitType);

  @Nullable
  public String getVisitType() {
    return mVisitType;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static ItemForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForYouBinding>inflateInternal(inflater, R.layout.item_for_you, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is neither attached nor given container layout params.
    return ViewDataBinding.<ItemForYouBinding>inflateInternal(inflater, R.layout.item_for_you, null, false, component);
  }

  @NonNull
  public static ItemForYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForYouBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to create the binding for an existing view, and the
    // result is cast to this type.
    return (ItemForYouBinding) ViewDataBinding.bind(component, view, R.layout.item_for_you);
  }
}
