/*
 * Drives the item_file_rx views from the file and presenter variables through a bit set of pending
 * changes. Each setter stores its value, marks its bit, notifies observers and requests a rebind.
 * executeBindings later takes and clears all bits under the object's lock and acts on them. Its
 * only view work is attaching one click callback on a full invalidation; a tap then reaches
 * _internalCallbackOnClick, which reads file and presenter at that moment, so later setter calls
 * affect clicks without any rebind.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFileRxBindingImpl extends ItemFileRxBinding implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final View.OnClickListener mCallback4;

    public ItemFileRxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of view slots mapBindings fills; slot 0 holds the image view passed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFileRxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mimefen.custom.SquareRoundedImageView) bindings[0]
            );
        this.fileImageView.setTag(null);
        setRootTag(root);
        // The callback forwards taps to _internalCallbackOnClick with source id 1.
        mCallback4 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone stands for a full rebind, and it also
                // replaces the all-ones starting value of mDirtyFlags.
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
        // 34 and 81 are the ids setFile and setPresenter pass to notifyPropertyChanged; any other
        // id changes nothing and returns false.
        if (34 == variableId) {
            setFile((com.mimefen.model.ConsultChat) variable);
        }
        else if (81 == variableId) {
            setPresenter((com.mimefen.rx.FileAdapter.OnFileListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFile(@Nullable com.mimefen.model.ConsultChat File) {
        this.mFile = File;
        synchronized(this) {
            // Bit 0x1 marks the file; executeBindings clears it but updates no view for it, since
            // clicks read mFile directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.mimefen.rx.FileAdapter.OnFileListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter running concurrently sets its bit
        // either before, and is handled now, or after, and gets a later pass; it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mimefen.model.ConsultChat file = mFile;
        com.mimefen.rx.FileAdapter.OnFileListener presenter = mPresenter;
        // the click listener is only attached on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {

            // 0x4 is set only by invalidateAll; setter bits 0x1 and 0x2 never reach this branch.
            this.fileImageView.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // file
        com.mimefen.model.ConsultChat file = mFile;
        // presenter
        com.mimefen.rx.FileAdapter.OnFileListener presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // The presenter receives whatever file is current, possibly null; with no presenter
            // the tap is ignored.
            presenter.onFileTouch(file);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
