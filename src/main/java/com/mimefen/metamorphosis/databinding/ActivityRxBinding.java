/*
 * Declares the typed holder for the activity_rx layout: fifteen non-null views taken from that
 * layout, and six bindable values (diagnosis, instruction, review text, lab text, prescription
 * adapter, file adapter). A concrete subclass supplies the views through the protected constructor
 * and implements the abstract setters, which write the protected fields that the getters read
 * back. The static inflate overloads build the layout from R.layout.activity_rx, and the bind
 * overloads wrap a view that already exists. Each one-argument form passes DataBindingUtil's
 * default component to its deprecated twin.
 */
package com.mimefen.metamorphosis.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mimefen.metamorphosis.R;
import com.mimefen.rx.FileAdapter;
import com.mimefen.rx.PrescriptionAdapter;

public abstract class ActivityRxBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatTextView emptyTv;

  @NonNull
  public final LinearLayout fileLinear;

  @NonNull
  public final RecyclerView fileRecycleView;

  @NonNull
  public final LinearLayout labLinear;

  @NonNull
  public final TextView noFileTv;

  @NonNull
  public final LinearLayout provisionLinear;

  @NonNull
  public final AppCompatTextView provisionTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout reviewLinear;

  @NonNull
  public final AppCompatTextView reviewTv;

  @NonNull
  public final LinearLayout rxLinear;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topView;

  /**
   * Backing field for the diagnosis text. Only the subclass setter writes it, so getDiagnosis
   * returns null until setDiagnosis has run.
   */
  @Bindable
  protected String mDiagnosis;

  @Bindable
  protected String mInstruction;

  /**
   * Review and lab text are held as SpannableStringBuilder rather than String, so any styling
   * spans set on them travel with the value.
   */
  @Bindable
  protected SpannableStringBuilder mReview;

  @Bindable
  protected SpannableStringBuilder mLabs;

  /**
   * Adapter fields are plain references: getRxAdapter and getFileAdapter return the same object
   * the setter received, or null.
   */
  @Bindable
  protected PrescriptionAdapter mRxAdapter;

  @Bindable
  protected FileAdapter mFileAdapter;

  /**
   * Views are stored in parameter order. Several parameters share a type (two RecyclerViews, four
   * LinearLayouts, three AppCompatTextViews), so swapped arguments would still compile and bind
   * the wrong widgets.
   */
  protected ActivityRxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar, AppCompatTextView emptyTv,
      LinearLayout fileLinear, RecyclerView fileRecycleView, LinearLayout labLinear,
      TextView noFileTv, LinearLayout provisionLinear, AppCompatTextView provisionTv,
      RecyclerView recyclerView, LinearLayout reviewLinear, AppCompatTextView reviewTv,
      LinearLayout rxLinear, Toolbar toolbar, CoordinatorLayout topView) {
    // The superclass keeps the binding component, the root view and the number of observed local
    // fields. It must run before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.emptyTv = emptyTv;
    this.fileLinear = fileLinear;
    this.fileRecycleView = fileRecycleView;
    this.labLinear = labLinear;
    this.noFileTv = noFileTv;
    this.provisionLinear = provisionLinear;
    this.provisionTv = provisionTv;
    this.recyclerView = recyclerView;
    this.reviewLinear = reviewLinear;
    this.reviewTv = reviewTv;
    this.rxLinear = rxLinear;
    this.toolbar = toolbar;
    this.topView = topView;
  }

  /**
   * Abstract: the subclass decides how a new diagnosis is stored and pushed to the views.
   */
  public abstract void setDiagnosis(@Nullable String diagnosis);

  @Nullable
  public String getDiagnosis() {
    return mDiagnosis;
  }

  public abstract void setInstruction(@Nullable String instruction);

  @Nullable
  public String getInstruction() {
    return mInstruction;
  }

  public abstract void setReview(@Nullable SpannableStringBuilder review);

  @Nullable
  public SpannableStringBuilder getReview() {
    return mReview;
  }

  public abstract void setLabs(@Nullable SpannableStringBuilder labs);

  @Nullable
  public SpannableStringBuilder getLabs() {
    return mLabs;
  }

  public abstract void setRxAdapter(@Nullable PrescriptionAdapter rxAdapter);

  @Nullable
  public PrescriptionAdapter getRxAdapter() {
    return mRxAdapter;
  }

  public abstract void setFileAdapter(@Nullable FileAdapter fileAdapter);

  @Nullable
  public FileAdapter getFileAdapter() {
    return mFileAdapter;
  }

  /**
   * Inflates activity_rx under the given parent. With attachToRoot false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityRxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen in one call. The result is cast to this type through the
    // explicit type argument.
    return ViewDataBinding.<ActivityRxBinding>inflateInternal(inflater, R.layout.activity_rx, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityRxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRxBinding>inflateInternal(inflater, R.layout.activity_rx, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from activity_rx instead of inflating a new one.
   */
  public static ActivityRxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_rx. The library resolves the concrete binding
    // from that layout id.
    return (ActivityRxBinding)bind(component, view, R.layout.activity_rx);
  }
}
