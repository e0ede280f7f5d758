/*
 * Declares the binding for the promotion-details screen: public final references to its app bar,
 * toolbar, two buttons, image and text views, plus a bindable Promotion whose values the subclass
 * writes into the text views. Every inflate overload goes to ViewDataBinding.inflateInternal with
 * activity_promotion_details, and bind wraps an existing view of that layout. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.Promotion;

public abstract class ActivityPromotionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton bookBtn;

  @NonNull
  public final MaterialButton enquireBtn;

  @NonNull
  public final AppCompatTextView keywordTv;

  @NonNull
  public final AppCompatImageView promotionImageView;

  @NonNull
  public final AppCompatTextView serviceNameTv;

  @NonNull
  public final AppCompatTextView servicesTv;

  @NonNull
  public final AppCompatTextView tagTv;

  @NonNull
  public final AppCompatTextView termsTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView validityTv;

  /**
   * Written only through setPromotion in the subclass. It may be null, and the text views are
   * still rebound in that case.
   */
  @Bindable
  protected Promotion mPromotion;

  /**
   * Each view argument is stored as it is; the subclass casts them out of the mapped slot array
   * before calling.
   */
  protected ActivityPromotionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton bookBtn,
      MaterialButton enquireBtn, AppCompatTextView keywordTv,
      AppCompatImageView promotionImageView, AppCompatTextView serviceNameTv,
      AppCompatTextView servicesTv, AppCompatTextView tagTv, AppCompatTextView termsTv,
      Toolbar toolbar, AppCompatTextView validityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookBtn = bookBtn;
    this.enquireBtn = enquireBtn;
    this.keywordTv = keywordTv;
    this.promotionImageView = promotionImageView;
    this.serviceNameTv = serviceNameTv;
    this.servicesTv = servicesTv;
    this.tagTv = tagTv;
    this.termsTv = termsTv;
    this.toolbar = toolbar;
    this.validityTv = validityTv;
  }

  /**
   * Implementations store the promotion and request a rebind, so the text views change on the next
   * binding pass.
   */
  public abstract void setPromotion(@Nullable Promotion Promotion);

  @Nullable
  public Promotion getPromotion() {
    return mPromotion;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the tree stays detached.
   */
  @NonNull
  public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionDetailsBinding>inflateInternal(inflater, R.layout.activity_promotion_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionDetailsBinding>inflateInternal(inflater, R.layout.activity_promotion_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_promotion_details layout.
   */
  @NonNull
  public static ActivityPromotionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPromotionDetailsBinding)bind(component, view, R.layout.activity_promotion_details);
  }
}
