/*
 * Declares the data-binding contract for the item_file_rx layout: a fileImageView reference plus
 * two bindable variables, a ConsultChat file and a FileAdapter.OnFileListener presenter. Getters
 * read the protected fields directly, while setters are abstract so the concrete subclass can
 * record what changed and schedule a rebind. Every inflate and bind overload funnels into
 * ViewDataBinding with the item_file_rx layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mimefen.custom.SquareRoundedImageView;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.ConsultChat;
import com.mimefen.rx.FileAdapter;

public abstract class ItemFileRxBinding extends ViewDataBinding {
  @NonNull
  public final SquareRoundedImageView fileImageView;

  /**
   * Written only by the subclass setter; getFile returns it as is, null included.
   */
  @Bindable
  protected ConsultChat mFile;

  @Bindable
  protected FileAdapter.OnFileListener mPresenter;

  protected ItemFileRxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareRoundedImageView fileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileImageView = fileImageView;
  }

  public abstract void setFile(@Nullable ConsultChat file);

  @Nullable
  public ConsultChat getFile() {
    return mFile;
  }

  public abstract void setPresenter(@Nullable FileAdapter.OnFileListener presenter);

  @Nullable
  public FileAdapter.OnFileListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemFileRxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileRxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileRxBinding>inflateInternal(inflater, R.layout.item_file_rx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileRxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileRxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is neither attached nor given container layout params.
    return ViewDataBinding.<ItemFileRxBinding>inflateInternal(inflater, R.layout.item_file_rx, null, false, component);
  }

  @NonNull
  public static ItemFileRxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileRxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for an existing view; the result
    // is cast to this type.
    return (ItemFileRxBinding) ViewDataBinding.bind(component, view, R.layout.item_file_rx);
  }
}
