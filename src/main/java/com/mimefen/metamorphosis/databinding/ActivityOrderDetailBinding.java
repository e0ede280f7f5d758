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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.shopping.order.OrderDetailAdapter;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.Order;

/**
 * Binding for activity_order_detail with four variables: order, total cost, detail adapter and
 * refresh state. Subclasses decide how each one reaches the views.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is a nested binding for an included layout, not a plain view.
   */
  @NonNull
  public final InProgressBinding inProgress;

  @NonNull
  public final MaterialButton invoiceBtn;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Order mOrder;

  /**
   * Takes ready-made text. This class does no formatting from the order.
   */
  @Bindable
  protected String mTotalCost;

  @Bindable
  protected OrderDetailAdapter mOrderDetailAdapter;

  /**
   * Primitive, so it is false until setIsRefreshing is called, and getIsRefreshing never returns
   * null.
   */
  @Bindable
  protected boolean mIsRefreshing;

  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, InProgressBinding inProgress, MaterialButton invoiceBtn,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.inProgress = inProgress;
    this.invoiceBtn = invoiceBtn;
    this.toolbar = toolbar;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setTotalCost(@Nullable String totalCost);

  @Nullable
  public String getTotalCost() {
    return mTotalCost;
  }

  public abstract void setOrderDetailAdapter(@Nullable OrderDetailAdapter orderDetailAdapter);

  @Nullable
  public OrderDetailAdapter getOrderDetailAdapter() {
    return mOrderDetailAdapter;
  }

  public abstract void setIsRefreshing(boolean isRefreshing);

  public boolean getIsRefreshing() {
    return mIsRefreshing;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root supplies layout params only and does not receive the view
    // as a child.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root gets no container layout params and is not attached.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, bindingComponent);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method exists for compatibility with frameworks like Data Binding. It is not
   * recommended for general use.
   *
   * @param bindingComponent The binding component to be passed to DataBindingUtil
   */
  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_order_detail layout, because the cast depends on
    // it.
    return (ActivityOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_order_detail);
  }
}
