/*
 * Declares the view handles and bindable state for the service detail layout, plus static
 * factories that either inflate R.layout.activity_service_detail or wrap a view that is already
 * inflated. The setters stay abstract so the implementing binding can decide which of them flag a
 * change and schedule a rebind. The getters only return the stored fields. Each factory without a
 * component argument fills in DataBindingUtil's default component and delegates to its deprecated
 * overload.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.mimefen.clinic.ImageAdapter;
import com.mimefen.clinic.VideoAdapter;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.Service;

public abstract class ActivityServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton bookBtn;

  @NonNull
  public final LinearLayout bottomActionLinear;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final MaterialButton enquireBtn;

  @NonNull
  public final LinearLayout imageLinear;

  @NonNull
  public final AppCompatTextView keywordTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView serviceDescTv;

  @NonNull
  public final AppCompatImageView serviceImageView;

  @NonNull
  public final AppCompatTextView serviceNameTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout videoLinear;

  @Bindable
  protected boolean mHasVideos;

  @Bindable
  protected boolean mRefreshing;

  @Bindable
  protected Service mService;

  @Bindable
  protected String mVisitType;

  @Bindable
  protected ImageAdapter mImageAdapter;

  @Bindable
  protected boolean mHasImages;

  @Bindable
  protected VideoAdapter mVideoAdapter;

  /**
   * Stores each child view that the implementing class has already picked out of its mapped
   * bindings array. _localFieldCount tells ViewDataBinding how many observable fields it must
   * track.
   */
  protected ActivityServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton bookBtn, LinearLayout bottomActionLinear,
      CollapsingToolbarLayout collapseToolbar, MaterialButton enquireBtn, LinearLayout imageLinear,
      AppCompatTextView keywordTv, ProgressBar progressBar, AppCompatTextView serviceDescTv,
      AppCompatImageView serviceImageView, AppCompatTextView serviceNameTv, Toolbar toolbar,
      LinearLayout videoLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookBtn = bookBtn;
    this.bottomActionLinear = bottomActionLinear;
    this.collapseToolbar = collapseToolbar;
    this.enquireBtn = enquireBtn;
    this.imageLinear = imageLinear;
    this.keywordTv = keywordTv;
    this.progressBar = progressBar;
    this.serviceDescTv = serviceDescTv;
    this.serviceImageView = serviceImageView;
    this.serviceNameTv = serviceNameTv;
    this.toolbar = toolbar;
    this.videoLinear = videoLinear;
  }

  /**
   * Each setter writes the matching protected field. The implementation decides whether that write
   * also marks the binding dirty and requests a rebind.
   */
  public abstract void setHasVideos(boolean hasVideos);

  public abstract void setRefreshing(boolean refreshing);

  public abstract void setService(@Nullable Service service);

  public abstract void setVisitType(@Nullable String visitType);

  public abstract void setImageAdapter(@Nullable ImageAdapter imageAdapter);

  public abstract void setHasImages(boolean hasImages);

  public abstract void setVideoAdapter(@Nullable VideoAdapter videoAdapter);

  /**
   * Returns the last stored value without looking at the views, so it can differ from what is on
   * screen until the next binding pass.
   */
  public boolean getHasVideos() {
    return mHasVideos;
  }

  public boolean getRefreshing() {
    return mRefreshing;
  }

  @Nullable
  public Service getService() {
    return mService;
  }

  @Nullable
  public String getVisitType() {
    return mVisitType;
  }

  @Nullable
  public ImageAdapter getImageAdapter() {
    return mImageAdapter;
  }

  public boolean getHasImages() {
    return mHasImages;
  }

  @Nullable
  public VideoAdapter getVideoAdapter() {
    return mVideoAdapter;
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component is passed straight to inflateInternal, null included. inflateInternal inflates
    // this layout and returns a binding cast to this type.
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceDetailBinding)bind(component, view, R.layout.activity_service_detail);
  }
}
