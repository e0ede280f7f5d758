/*
 * Declares the bindable state of a product-variant list row (selection flag, position, click
 * presenter and variant) and the static entry points that inflate the item_variant layout or
 * attach to an existing view. Getters return the protected fields directly. Setters are abstract,
 * so the concrete subclass decides how a change marks views dirty and schedules a rebind.
 * Overloads that take no component delegate to DataBindingUtil's default component and then cast
 * the base result to this type.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.shopping.model.ProductVariant;
import com.shopping.ui.ProductVariantAdapter;
import com.mimefen.metamorphosis.R;

@SuppressWarnings("unused")
public abstract class ItemVariantBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Boxed types let each value stay null until it is set; the subclass reads these fields during a
   * rebind and again when the row is clicked.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProductVariantAdapter.OnVariantSelectedListener mPresenter;

  @Bindable
  protected ProductVariant mVariant;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete row
   * passes 0.
   */
  protected ItemVariantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Implementations must both store the value and schedule whatever rebind the value needs,
   * because the getter only reads the field.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public ProductVariant getVariant() {
    return mVariant;
  }

  public abstract void setVariant(@Nullable ProductVariant variant);

  @Nullable
  public ProductVariantAdapter.OnVariantSelectedListener getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable ProductVariantAdapter.OnVariantSelectedListener presenter);

  /**
   * The cast succeeds only when the item_variant layout resolves to a binding of this type.
   */
  @NonNull
  public static ItemVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVariantBinding)inflateInternal(inflater, R.layout.item_variant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVariantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVariantBinding)inflateInternal(inflater, R.layout.item_variant, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from item_variant instead of inflating a new one.
   */
  @NonNull
  public static ItemVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVariantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVariantBinding)bind(component, view, R.layout.item_variant);
  }
}
