/*
 * Abstract data-binding base for the item_cart_list layout. It holds the two bindable variables, a
 * CartItem and a click presenter, plus four views passed in by a subclass constructor, and it
 * offers static inflate and bind factories. Storing the variables and scheduling rebinds is left
 * to the setters in the subclass.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.shopping.model.CartItem;
import com.shopping.ui.CartAdapter.OnItemTouchListener;
import com.travijuu.numberpicker.library.NumberPicker;
import com.mimefen.metamorphosis.R;

public abstract class ItemCartListBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setters; the getters return whatever was last set, including
   * null.
   */
  @Bindable
  protected CartItem mCartItem;

  @Bindable
  protected OnItemTouchListener mPresenter;

  public final LinearLayoutCompat layoutItemDesc;

  public final NumberPicker numberPicker;

  public final ShapeableImageView pImageView;

  public final AppCompatTextView priceTv;

  protected ItemCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutItemDesc, NumberPicker numberPicker, ShapeableImageView pImageView,
      AppCompatTextView priceTv) {
    // _localFieldCount is how many observable objects the subclass may register;
    // ItemCartListBindingImpl passes 1, for the CartItem.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItemDesc = layoutItemDesc;
    this.numberPicker = numberPicker;
    this.pImageView = pImageView;
    this.priceTv = priceTv;
  }

  /**
   * ItemCartListBindingImpl stores the item, registers it for change notifications, marks it dirty
   * and requests a rebind.
   */
  public abstract void setCartItem(@Nullable CartItem cartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  public abstract void setPresenter(@Nullable OnItemTouchListener presenter);

  @Nullable
  public OnItemTouchListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_cart_list and returns the binding data binding creates for it;
    // root may be null when attachToRoot is false.
    return ViewDataBinding.<ItemCartListBinding>inflateInternal(inflater, R.layout.item_cart_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemCartListBinding>inflateInternal(inflater, R.layout.item_cart_list, null, false, component);
  }

  public static ItemCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the view being the root
    // of item_cart_list.
    return (ItemCartListBinding)bind(component, view, R.layout.item_cart_list);
  }
}
