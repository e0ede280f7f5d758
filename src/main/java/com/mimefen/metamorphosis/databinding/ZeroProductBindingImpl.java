/*
 * Implements the zero_product binding by recording changed variables in a bit mask and applying
 * them to the views in executeBindings. Each setter stores its value, sets its bit under the lock,
 * notifies property listeners and requests a rebind. executeBindings takes and clears the mask,
 * then applies BindingAdapterUtils.goneUnless to the root LinearLayout and sets tvInfo's text,
 * each only when its bit or the invalidate-all bit is set. The constructor maps the two views,
 * clears their tags and calls invalidateAll, so the first pass applies both values.
 */
package com.mimefen.metamorphosis.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mimefen.utils.BindingAdapterUtils;

public class ZeroProductBindingImpl extends ZeroProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ZeroProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views: index 0 is the root LinearLayout and index 1 is tvInfo,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ZeroProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable objects are watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags are set to null so the layout tags used to find these views do not stay on them.
    this.mboundView0.setTag(null);
    this.tvInfo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The mask is assigned rather than ORed: 0x4 alone marks everything dirty, because both
      // masks in executeBindings include that bit.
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
    // setVariable routes id 53 to setIsVisible and id 64 to setMessage; a null for 53 fails when
    // unboxed to boolean, and any other id returns false.
    if (53 == variableId) {
      setIsVisible((boolean) variable);
    }
    else if (64 == variableId) {
      setMessage((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsVisible(boolean IsVisible) {
    this.mIsVisible = IsVisible;
    synchronized(this) {
      // Bit 0x1 marks the visibility binding dirty; the lock is held only for the mask, not for
      // the field write above.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }
  @Override
  public void setMessage(@Nullable java.lang.String Message) {
    this.mMessage = Message;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a setter called while the views update sets its bit for the
      // next pass instead of being lost.
      mDirtyFlags = 0;
    }
    boolean isVisible = mIsVisible;
    java.lang.String message = mMessage;
    // For example, after only setMessage the flags are 0x2: 0x2 & 0x5 is 0, so visibility is
    // skipped, while 0x2 & 0x6 is 2, so only the text is set.
    if ((dirtyFlags & 0x5L) != 0) {
      BindingAdapterUtils.goneUnless(this.mboundView0, isVisible);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvInfo, message);
    }
  }
  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
   * any binding runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isVisible
      flag 1 (0x2L): message
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
