/*
 * Declares the data-binding contract for the package review screen: eleven typed view fields plus
 * an included progress binding, and four bindable inputs (a view model, a package, a service
 * adapter and a refreshing flag). The setters are abstract. ActivityReviewPackageBindingImpl
 * implements them, turning each call into a dirty flag and a scheduled rebind. The getters here
 * just read the protected fields those setters write. Every static inflate and bind overload ends
 * in the data binding library's inflateInternal or bind with layout activity_review_package,
 * filling in the default binding component when none is passed.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.shopping.model.SPackage;
import com.shopping.ui.ReviewPackageModel;
import com.shopping.ui.SServiceAdapter;
import com.mimefen.metamorphosis.R;

public abstract class ActivityReviewPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final MaterialButton checkoutBtn;

  /**
   * The layout's root view. The subclass fills it from slot 0 of the mapped bindings, which holds
   * the root.
   */
  @NonNull
  public final CoordinatorLayout container;

  /**
   * A binding for an included layout, not a view. The subclass registers it as a contained
   * binding, so it is invalidated, given the lifecycle owner and executed together with this one.
   */
  @NonNull
  public final InProgressBinding inProgress;

  @NonNull
  public final AppCompatAutoCompleteTextView locationATV;

  @NonNull
  public final TextInputLayout locationTIL;

  @NonNull
  public final AppCompatAutoCompleteTextView memberATV;

  @NonNull
  public final TextInputLayout memberTIL;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView sServiceRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each of these four fields is written only by its setter's implementation and is read by the
   * getter below and during binding. Until a setter runs, the object fields hold null and
   * mIsRefreshing holds false.
   */
  @Bindable
  protected ReviewPackageModel mViewModel;

  @Bindable
  protected SPackage mSPackage;

  @Bindable
  protected SServiceAdapter mServiceAdapter;

  @Bindable
  protected boolean mIsRefreshing;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass passes
   * 4, which matches its four onFieldChange cases.
   */
  protected ActivityReviewPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout bottomLinear, MaterialButton checkoutBtn,
      CoordinatorLayout container, InProgressBinding inProgress,
      AppCompatAutoCompleteTextView locationATV, TextInputLayout locationTIL,
      AppCompatAutoCompleteTextView memberATV, TextInputLayout memberTIL,
      NestedScrollView nestedScrollView, RecyclerView sServiceRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomLinear = bottomLinear;
    this.checkoutBtn = checkoutBtn;
    this.container = container;
    this.inProgress = inProgress;
    this.locationATV = locationATV;
    this.locationTIL = locationTIL;
    this.memberATV = memberATV;
    this.memberTIL = memberTIL;
    this.nestedScrollView = nestedScrollView;
    this.sServiceRecyclerView = sServiceRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. Assigning
   * mViewModel directly would therefore leave the views unchanged.
   */
  public abstract void setViewModel(@Nullable ReviewPackageModel viewModel);

  @Nullable
  public ReviewPackageModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSPackage(@Nullable SPackage sPackage);

  @Nullable
  public SPackage getSPackage() {
    return mSPackage;
  }

  public abstract void setServiceAdapter(@Nullable SServiceAdapter serviceAdapter);

  @Nullable
  public SServiceAdapter getServiceAdapter() {
    return mServiceAdapter;
  }

  public abstract void setIsRefreshing(boolean isRefreshing);

  public boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  @NonNull
  public static ActivityReviewPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike ActivityRegisterBinding, attachToRoot is passed straight through to the library,
    // which returns the binding either way.
    return ViewDataBinding.<ActivityReviewPackageBinding>inflateInternal(inflater, R.layout.activity_review_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewPackageBinding>inflateInternal(inflater, R.layout.activity_review_package, null, false, component);
  }

  @NonNull
  public static ActivityReviewPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by layout id. The cast therefore assumes the
    // view was inflated from activity_review_package.
    return (ActivityReviewPackageBinding)bind(component, view, R.layout.activity_review_package);
  }
}
