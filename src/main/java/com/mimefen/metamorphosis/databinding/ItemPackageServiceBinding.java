/*
 * Declares the typed view handles and bindable variables for a package-service row, plus the
 * static entry points that create its binding. The setters are abstract and left to the
 * implementing class, which updates views from the stored variables; the getters only return the
 * stored fields. Each inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * bind with the item_package_service layout. The short forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.mimefen.metamorphosis.PackageService;
import com.mimefen.metamorphosis.PackageServiceAdapter;
import com.mimefen.metamorphosis.R;

public abstract class ItemPackageServiceBinding extends ViewDataBinding {
  /**
   * The view handles are final and set once by the constructor from the views the subclass maps.
   */
  @NonNull
 
  public final AppCompatImageView arrowImageView;

  @NonNull
 
  public final ShapeableImageView imageView;

  @Bindable
  protected Boolean mUnlimited;

  /**
   * The implementation reads this when building texts and on click. Change it through
   * setPackageService so that a rebind is scheduled.
   */
  @Bindable
  protected PackageService mPackageService;

  @Bindable
  protected PackageServiceAdapter.OnPackageInteraction mPresenter;

  protected ItemPackageServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowImageView, ShapeableImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.imageView = imageView;
  }

  public abstract void setUnlimited(@Nullable Boolean Unlimited);

  @Nullable
  public Boolean getUnlimited() {
    return mUnlimited;
  }

  public abstract void setPackageService(@Nullable PackageService PackageService);

  @Nullable
  public PackageService getPackageService() {
    return mPackageService;
  }

  public abstract void setPresenter(
      @Nullable PackageServiceAdapter.OnPackageInteraction Presenter);

  @Nullable
  public PackageServiceAdapter.OnPackageInteraction getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemPackageServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is given, the inflated view is added to root; the
    // returned binding still wraps the item's own view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackageServiceBinding>inflateInternal(inflater, R.layout.item_package_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the view.
    return ViewDataBinding.<ItemPackageServiceBinding>inflateInternal(inflater, R.layout.item_package_service, null, false, component);
  }

  @NonNull
  public static ItemPackageServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_package_service, since bind picks the
    // binding by that layout id.
    return (ItemPackageServiceBinding)bind(component, view, R.layout.item_package_service);
  }
}
