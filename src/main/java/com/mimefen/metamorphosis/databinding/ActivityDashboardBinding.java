/*
 * Holds the dashboard layout's views and its bindable inputs: four adapters for the promotion,
 * for-you, consult and blog lists, and five flags for visibility, refresh and whether there is a
 * blog. Each input is a protected field with a public getter and an abstract setter supplied by a
 * subclass. Writes therefore go through the subclass, while reads come straight from the field.
 * Inflate and bind overloads give the layout id to the data binding runtime, which builds the
 * subclass and passes the found views to the constructor. The view fields never change after that,
 * and the two included layouts are exposed as bindings of their own.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.mimefen.blog.DashboardArticleAdapter;
import com.mimefen.metamorphosis.DashboardConsultAdapter;
import com.mimefen.metamorphosis.ForYouAdapter;
import com.mimefen.metamorphosis.PromotionAdapter;
import com.mimefen.metamorphosis.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * An included layout, typed as its own binding so its variables can be set directly.
   */
  @NonNull
  public final DashboardBlogBinding blogInclude;

  /**
   * One of three lists, together with forYouRecyclerView and recyclerView.
   */
  @NonNull
  public final RecyclerView consultRecyclerView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppCompatTextView countMessageTv;

  @NonNull
  public final RecyclerView forYouRecyclerView;

  @NonNull
  public final AppCompatImageView logoLayout;

  @NonNull
  public final FrameLayout messageBtn;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialButton newAppointmentBtn;

  @NonNull
  public final CardView noAppointmentCardView;

  /**
   * Also an included layout, exposed as a binding in the same way as blogInclude.
   */
  @NonNull
  public final ItemNotificationDashboardBinding notificationInclude;

  @NonNull
  public final CardView packageCardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView serviceCardView;

  @NonNull
  public final AppCompatImageView settingBtn;

  @NonNull
  public final CardView shopCardView;

  @NonNull
  public final LinearLayout topLinear;

  @NonNull
  public final AppCompatTextView viewAllApptBtn;

  /**
   * Set by setPromotionAdapter and returned as stored by getPromotionAdapter; null until first
   * set.
   */
  @Bindable
  protected PromotionAdapter mPromotionAdapter;

  /**
   * Null until setForYouAdapter runs, like the other adapter fields.
   */
  @Bindable
  protected ForYouAdapter mForYouAdapter;

  @Bindable
  protected DashboardConsultAdapter mConsultAdapter;

  /**
   * The boolean inputs default to false, so each getter returns false until its setter has run.
   */
  @Bindable
  protected boolean mForYouVisible;

  @Bindable
  protected boolean mMessageVisible;

  @Bindable
  protected boolean mConsultVisible;

  /**
   * Written by the subclass's setRefresh and read back by getRefresh, like the other flags.
   */
  @Bindable
  protected boolean mRefresh;

  @Bindable
  protected boolean mHasBlog;

  /**
   * Null until setBlogAdapter runs; read by getBlogAdapter.
   */
  @Bindable
  protected DashboardArticleAdapter mBlogAdapter;

  /**
   * The view parameters follow the alphabetical order of their field names, and the subclass must
   * pass them in that order. _localFieldCount is the number of observed fields the subclass
   * tracks.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, DashboardBlogBinding blogInclude, RecyclerView consultRecyclerView,
      CoordinatorLayout container, AppCompatTextView countMessageTv,
      RecyclerView forYouRecyclerView, AppCompatImageView logoLayout, FrameLayout messageBtn,
      NestedScrollView nestedScrollView, MaterialButton newAppointmentBtn,
      CardView noAppointmentCardView, ItemNotificationDashboardBinding notificationInclude,
      CardView packageCardView, RecyclerView recyclerView, CardView serviceCardView,
      AppCompatImageView settingBtn, CardView shopCardView, LinearLayout topLinear,
      AppCompatTextView viewAllApptBtn) {
    // The runtime state is set up before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.blogInclude = blogInclude;
    this.consultRecyclerView = consultRecyclerView;
    this.container = container;
    this.countMessageTv = countMessageTv;
    this.forYouRecyclerView = forYouRecyclerView;
    this.logoLayout = logoLayout;
    this.messageBtn = messageBtn;
    this.nestedScrollView = nestedScrollView;
    this.newAppointmentBtn = newAppointmentBtn;
    this.noAppointmentCardView = noAppointmentCardView;
    this.notificationInclude = notificationInclude;
    this.packageCardView = packageCardView;
    this.recyclerView = recyclerView;
    this.serviceCardView = serviceCardView;
    this.settingBtn = settingBtn;
    this.shopCardView = shopCardView;
    this.topLinear = topLinear;
    this.viewAllApptBtn = viewAllApptBtn;
  }

  /**
   * Implemented by the subclass, which decides whether setting the adapter marks the binding dirty
   * and requests a rebind.
   */
  public abstract void setPromotionAdapter(@Nullable PromotionAdapter promotionAdapter);

  @Nullable
  public PromotionAdapter getPromotionAdapter() {
    return mPromotionAdapter;
  }

  public abstract void setForYouAdapter(@Nullable ForYouAdapter forYouAdapter);

  @Nullable
  public ForYouAdapter getForYouAdapter() {
    return mForYouAdapter;
  }

  public abstract void setConsultAdapter(@Nullable DashboardConsultAdapter consultAdapter);

  @Nullable
  public DashboardConsultAdapter getConsultAdapter() {
    return mConsultAdapter;
  }

  /**
   * Each flag setter is abstract; its getter only reads back the field the subclass writes.
   */
  public abstract void setForYouVisible(boolean forYouVisible);

  public boolean getForYouVisible() {
    return mForYouVisible;
  }

  public abstract void setMessageVisible(boolean messageVisible);

  public boolean getMessageVisible() {
    return mMessageVisible;
  }

  public abstract void setConsultVisible(boolean consultVisible);

  public boolean getConsultVisible() {
    return mConsultVisible;
  }

  public abstract void setRefresh(boolean refresh);

  public boolean getRefresh() {
    return mRefresh;
  }

  public abstract void setHasBlog(boolean hasBlog);

  public boolean getHasBlog() {
    return mHasBlog;
  }

  /**
   * Implemented by the subclass, like the other adapter setters.
   */
  public abstract void setBlogAdapter(@Nullable DashboardArticleAdapter blogAdapter);

  @Nullable
  public DashboardArticleAdapter getBlogAdapter() {
    return mBlogAdapter;
  }

  /**
   * Supplies the default component and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dashboard layout and returns the binding the runtime builds for
    // it; attachToRoot decides whether the root is added to root.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * For a view already inflated from the dashboard layout, using the default component.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's result is cast to this type.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
