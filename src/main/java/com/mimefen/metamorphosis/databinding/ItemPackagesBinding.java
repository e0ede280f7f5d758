/*
 * Declares the binding for a package item whose only typed view handle is the RecyclerView
 * sServiceRecyclerView, with bindable variables for the package and a PackageServiceAdapter.
 * Setters are abstract, so the implementing class decides how each value reaches the views; the
 * getters return what was last stored. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with the item_packages layout. The shorter forms use
 * DataBindingUtil.getDefaultComponent() as the component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.metamorphosis.Package;
import com.mimefen.metamorphosis.PackageServiceAdapter;
import com.mimefen.metamorphosis.R;

public abstract class ItemPackagesBinding extends ViewDataBinding {
  @NonNull
 
  public final RecyclerView sServiceRecyclerView;

  @Bindable
  protected Package mAPackage;

  @Bindable
  protected PackageServiceAdapter mServiceAdapter;

  protected ItemPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sServiceRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the view array the subclass passes in.
    this.sServiceRecyclerView = sServiceRecyclerView;
  }

  public abstract void setAPackage(@Nullable Package APackage);

  @Nullable
  public Package getAPackage() {
    return mAPackage;
  }

  public abstract void setServiceAdapter(@Nullable PackageServiceAdapter ServiceAdapter);

  @Nullable
  public PackageServiceAdapter getServiceAdapter() {
    return mServiceAdapter;
  }

  @NonNull
  public static ItemPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated item is added to root; the
    // returned binding still wraps the item's own view.
    return ViewDataBinding.<ItemPackagesBinding>inflateInternal(inflater, R.layout.item_packages, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the view.
    return ViewDataBinding.<ItemPackagesBinding>inflateInternal(inflater, R.layout.item_packages, null, false, component);
  }

  @NonNull
  public static ItemPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_packages, since bind picks the binding by
    // that layout id.
    return (ItemPackagesBinding)bind(component, view, R.layout.item_packages);
  }
}
