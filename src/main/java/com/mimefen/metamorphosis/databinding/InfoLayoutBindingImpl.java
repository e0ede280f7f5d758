/*
 * Turns the remote, hasRx and paid booleans into enabled and visible states for four of the five
 * rows in info_layout. Each setter stores its value, sets its own bit in mDirtyFlags, reports its
 * id and requests a rebind, while invalidateAll sets bit 0x8. executeBindings takes and clears the
 * flags and works out notPaid and remoteOrPaid. It then updates only the rows whose inputs
 * changed, through BindingAdapterUtils.enable and goneUnless. The view-map row receives no
 * binding.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mimefen.metamorphosis.R;

public class InfoLayoutBindingImpl extends InfoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding go in slots 5 to 15. Slots 0 to 4 hold the root and
        // the invoice, payment, rx and chat rows, which are found without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewMapLinear, 5);
        sViewsWithIds.put(R.id.viewMapIv, 6);
        sViewsWithIds.put(R.id.viewMapTv, 7);
        sViewsWithIds.put(R.id.invoiceIv, 8);
        sViewsWithIds.put(R.id.invoiceTv, 9);
        sViewsWithIds.put(R.id.paymentIv, 10);
        sViewsWithIds.put(R.id.paymentTv, 11);
        sViewsWithIds.put(R.id.rxIv, 12);
        sViewsWithIds.put(R.id.rxTv, 13);
        sViewsWithIds.put(R.id.chatIv, 14);
        sViewsWithIds.put(R.id.chatTv, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root, four bound rows, then the eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private InfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags of the root and the four bound rows now that their slots are filled.
        this.chatLinear.setTag(null);
        this.invoiceLinear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentLinear.setTag(null);
        this.rxLinear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in every mask in executeBindings, so one full pass updates all
                // four bound rows.
                mDirtyFlags = 0x8L;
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
        // Ids 91, 42 and 75 are the ones the setters report for remote, hasRx and paid.
        if (91 == variableId) {
            setRemote((boolean) variable);
        }
        else if (42 == variableId) {
            setHasRx((boolean) variable);
        }
        else if (75 == variableId) {
            setPaid((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemote(boolean Remote) {
        this.mRemote = Remote;
        synchronized(this) {
            // Bit 0x1: remote feeds the invoice row's enabled state, through remoteOrPaid, and the
            // payment row's enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setHasRx(boolean HasRx) {
        this.mHasRx = HasRx;
        synchronized(this) {
            // Bit 0x2: hasRx affects only the rx row's enabled state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setPaid(boolean Paid) {
        this.mPaid = Paid;
        synchronized(this) {
            // Bit 0x4: paid feeds remoteOrPaid and both goneUnless calls.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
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
            mDirtyFlags = 0;
        }
        boolean remote = mRemote;
        boolean hasRx = mHasRx;
        boolean paid = mPaid;
        boolean notPaid = false;
        boolean remoteOrPaid = false;

        if ((dirtyFlags & 0xdL) != 0) {
                if((dirtyFlags & 0xdL) != 0) {
                    if(remote) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // 0xc covers paid (0x4) and a full invalidate (0x8), because notPaid depends on paid
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {
                notPaid = !paid;
        }
        // 0xd covers remote, paid and a full invalidate. For example, remote=false and paid=true
        // give remoteOrPaid=true, so the invoice row is enabled.
        if ((dirtyFlags & 0xdL) != 0) {
                remoteOrPaid = remote ? true : paid;
        }
        // chat stays disabled regardless of the bound variables
        if ((dirtyFlags & 0x8L) != 0) {
            com.mimefen.utils.BindingAdapterUtils.enable(this.chatLinear, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.mimefen.utils.BindingAdapterUtils.enable(this.invoiceLinear, remoteOrPaid);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The invoice and payment rows get opposite values. With paid=true, goneUnless gets
            // true for the invoice row and false for the payment row; with paid=false, the
            // reverse.
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.invoiceLinear, paid);
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.paymentLinear, notPaid);
        }
        // 0x9 covers remote and a full invalidate, because the payment row's enabled state follows
        // remote alone.
        if ((dirtyFlags & 0x9L) != 0) {
            com.mimefen.utils.BindingAdapterUtils.enable(this.paymentLinear, remote);
        }
        // 0xa covers hasRx and a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
            com.mimefen.utils.BindingAdapterUtils.enable(this.rxLinear, hasRx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remote
        flag 1 (0x2L): hasRx
        flag 2 (0x4L): paid
        flag 3 (0x8L): null
        flag 4 (0x10L): remote ? true : paid
        flag 5 (0x20L): remote ? true : paid
    flag mapping end*/
}
