/*
 * Applies the login dialog's two values to its views. showBack goes to
 * BindingAdapterUtils.goneUnless for backFab, and errorMsg becomes errTv's text and also, through
 * a non-empty check, decides the goneUnless flag for errTv. Each setter stores its value, sets one
 * dirty bit and requests a rebind. executeBindings clears the bits under the lock and updates only
 * the views whose input bit, or the invalidate bit 0x4, is set.
 */
package com.mimefen.metamorphosis.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mimefen.metamorphosis.R;
import com.mimefen.utils.BindingAdapterUtils;

public class DialogLoginBindingImpl extends DialogLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // logoLayout and container have no bound values, so they are looked up by id into slots 3 and
    // 4; the root, back button and error text fill slots 0, 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logoLayout, 3);
    sViewsWithIds.put(R.id.container, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (FloatingActionButton) bindings[1]
      , (FrameLayout) bindings[4]
      , (AppCompatTextView) bindings[2]
      , (AppCompatImageView) bindings[3]
      );
    this.backFab.setTag(null);
    this.errTv.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Needed so the first rebind sets the text and both visibilities even though no setter has
    // been called yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 31 takes a String and id 103 a boolean; any other id returns false and changes nothing.
    if (31 == variableId) {
      setErrorMsg((java.lang.String) variable);
    }
    else if (103 == variableId) {
      setShowBack((boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setErrorMsg(@Nullable java.lang.String ErrorMsg) {
    this.mErrorMsg = ErrorMsg;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  @Override
  public void setShowBack(boolean ShowBack) {
    this.mShowBack = ShowBack;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read and reset together under the lock, so a setter that races with this pass keeps its bit
    // for the following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String errorMsg = mErrorMsg;
    boolean showBack = mShowBack;
    boolean errorMsgErrorMsgNull = false;
    boolean showBackGoneUnlessShowBack = false;

    if ((dirtyFlags & 0x5L) != 0) {
      // Example: a null or empty errorMsg gives false and any non-empty text gives true; the text
      // is still set on errTv in both cases.
      errorMsgErrorMsgNull = !TextUtils.isEmpty(errorMsg);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      showBackGoneUnlessShowBack = showBack;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      BindingAdapterUtils.goneUnless(this.backFab, showBackGoneUnlessShowBack);
    }
    // The text is applied before the visibility flag, and both run under the errorMsg mask 0x5
    // (bit 0 or the invalidate bit).
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.errTv, errorMsg);
      BindingAdapterUtils.goneUnless(this.errTv, errorMsgErrorMsgNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): errorMsg
      flag 1 (0x2L): showBack
      flag 2 (0x4L): null
    flag mapping end*/
}
