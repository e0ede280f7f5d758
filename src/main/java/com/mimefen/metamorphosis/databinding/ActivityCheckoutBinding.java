/*
 * Holds the views of the checkout layout and two bindable values, a checkout view model and a
 * refreshing flag. The setters are abstract and a subclass implements them. Static inflate methods
 * load the layout through the data binding runtime, and bind methods attach to a view that already
 * holds it. Both return the subclass instance that the runtime creates for this layout. The
 * constructor receives views the subclass has already found, so the final fields are set once and
 * never change.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.kofigyan.stateprogressbar.StateProgressBar;
import com.shopping.checkout.CheckoutViewModel;
import com.mimefen.metamorphosis.R;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * The included progress layout is exposed as its own binding rather than as a plain view, so its
   * variables can be set directly.
   */
  @NonNull
  public final InProgressBinding inProgress;

  @NonNull
  public final StateProgressBar stateProgress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written through setViewModel and read back by getViewModel; null until first set.
   */
  @Bindable
  protected CheckoutViewModel mViewModel;

  @Bindable
  protected boolean mIsRefreshing;

  /**
   * _localFieldCount tells the runtime how many observed fields the subclass tracks. The view
   * arguments must arrive in this order, matching the subclass's casts.
   */
  protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FragmentContainerView fragmentContainer, InProgressBinding inProgress,
      StateProgressBar stateProgress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fragmentContainer = fragmentContainer;
    this.inProgress = inProgress;
    this.stateProgress = stateProgress;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsRefreshing(boolean isRefreshing);

  public boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the checkout layout and returns the binding the runtime builds for
    // it; attachToRoot decides whether the new root is added to root.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the checkout layout, using the default component.
   */
  public static ActivityCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's result is cast to this type.
    return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
  }
}
