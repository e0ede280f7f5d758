/*
 * Declares typed view fields and bindable state for the item_section_date layout: a date text
 * view, a year text view, a visibility flag and a Consult. The setters are abstract, so a subclass
 * decides how a change reaches the views, while the getters return the stored fields. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with that layout
 * id, using the default DataBindingComponent when none is passed.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;
import com.mimefen.model.Consult;

public abstract class ItemSectionDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView yearTv;

  @Bindable
  protected boolean mVisible;

  @Bindable
  protected Consult mConsult;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views passed in are kept as the
   * public final fields.
   */
  protected ItemSectionDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateTv, AppCompatTextView yearTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.yearTv = yearTv;
  }

  public abstract void setVisible(boolean visible);

  /**
   * Returns the stored flag, which is false until setVisible writes it.
   */
  public boolean getVisible() {
    return mVisible;
  }

  public abstract void setConsult(@Nullable Consult consult);

  @Nullable
  public Consult getConsult() {
    return mConsult;
  }

  @NonNull
  public static ItemSectionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new views are not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionDateBinding>inflateInternal(inflater, R.layout.item_section_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the views are neither attached nor given layout parameters from
    // one.
    return ViewDataBinding.<ItemSectionDateBinding>inflateInternal(inflater, R.layout.item_section_date, null, false, component);
  }

  public static ItemSectionDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view from
    // item_section_date.
    return (ItemSectionDateBinding)bind(component, view, R.layout.item_section_date);
  }
}
