/*
 * Declares the bindable state of a video list item, an image URL string, and exposes the item's
 * image view as a public field. Static inflate and bind overloads build the item_video layout or
 * attach to an existing view. When no component is given they delegate to DataBindingUtil's
 * default component, and they cast the base result to this type. The abstract setter leaves the
 * update behaviour to the concrete subclass.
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

import com.mimefen.metamorphosis.R;

@SuppressWarnings("unused")
public abstract class ItemVideoBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  /**
   * Set once in the constructor from the mapped views, so callers can reach the image view
   * directly.
   */
  @NonNull
  public final AppCompatImageView videoImageView;

  /**
   * The subclass passes the image view it found by id; this class only stores it.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView videoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoImageView = videoImageView;
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Implementations decide whether storing a URL also schedules a rebind.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when item_video resolves to a binding of this type.
    return (ItemVideoBinding)inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVideoBinding)inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View view) {
    // Expects a view inflated from item_video.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
