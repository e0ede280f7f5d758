/*
 * Binds one order row. It keeps a presenter and an order and records which of them changed in a
 * bit mask. On a rebind pass it writes the order's formatted submit time, status, number and
 * amount into four text views. Each setter stores its value, sets a dirty bit and requests a
 * rebind; executeBindings later takes and clears the mask under the object lock and updates only
 * the views whose inputs changed. A tap on the row root goes through the OnClickListener with id 1
 * into _internalCallbackOnClick, which hands the current order to the presenter.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mimefen.metamorphosis.R;

public class ItemOrderListBindingImpl extends ItemOrderListBinding implements com.mimefen.metamorphosis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id; 5 and 6 are their slots in the
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeLinear, 5);
        sViewsWithIds.put(R.id.detailLinear, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; invalidateAll
     * then narrows the mask to the single 0x4 bit.
     */
    private long mDirtyFlags = -1L;
    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 hold the tagged root and text views, and 5 and 6 hold the
        // two id-mapped layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange returning false; slot 6 (detailLinear) and slot 5 (timeLinear) go to the
        // superclass.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag that mapBindings used to locate each view is cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.mimefen.metamorphosis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. It lies inside both masks tested in
                // executeBindings, so the next pass sets the click listener and all four texts.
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
        // Id 81 matches the id setPresenter announces and 68 the id setOrder announces; any other
        // id returns false and changes nothing.
        if (81 == variableId) {
            setPresenter((com.shopping.order.OrderListAdapter.OnItemTouchListener) variable);
        }
        else if (68 == variableId) {
            setOrder((com.mimefen.model.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.shopping.order.OrderListAdapter.OnItemTouchListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is in neither mask tested by executeBindings, so a new presenter updates no
            // view; the click callback reads mPresenter when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.mimefen.model.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so a new order rewrites the four texts but does
            // not reattach the click listener. Example: calling only setOrder gives dirtyFlags
            // 0x2; 0x2 & 0x6 is 2 and 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.shopping.order.OrderListAdapter.OnItemTouchListener P = mPresenter;
        com.mimefen.model.Order order = mOrder;
        java.lang.String presenterOnItemTouchMOrder = null;
        int orderHorId = 0;
        java.lang.String orderStatus = null;
        java.lang.String orderOrderAmount = null;
        java.lang.String orderId = null;
        java.lang.String textViewTextViewAndroidTextStringGetMPageValOrderIdContextGetStringStringOrderNo1 = null;
        java.lang.String orderSubmitDate = null;

        // Runs when the order changed or everything was invalidated. It derives the submit time
        // via TimeFormater, stored in presenterOnItemTouchMOrder. It derives the amount via
        // ShUtils.formatCurrency behind a fixed prefix and a space. The order-number text, stored
        // in orderId, is "Order No. " plus horId, so horId 42 gives "Order No. 42".
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null order the strings stay null and horId stays 0, so the number text
                // becomes "Order No. 0" and the time and amount are formatted from null.
                if (order != null) {
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.submitDate
                    orderSubmitDate = order.getSubmitDate();
                    // read order.OrderAmount
                    orderOrderAmount = order.getOrderAmount();
                    // read order.horId
                    orderHorId = order.getHorId();
                }


                // read "\u20b9 " + ShUtils.formatCurrency(order.OrderAmount)
                textViewTextViewAndroidTextStringGetMPageValOrderIdContextGetStringStringOrderNo1 = ("\u20b9 " + com.shopping.util.ShUtils.formatCurrency(orderOrderAmount));
                // read TimeFormater.getLocalCreatedTime(order.submitDate)
                presenterOnItemTouchMOrder = com.mimefen.utils.TimeFormater.getLocalCreatedTime(orderSubmitDate);
                // read "Order No. " + order.horId
                orderId = "Order No. " + orderHorId;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidate, since mCallback10 never changes after construction.
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 gets the time, mboundView2 the status, mboundView3 the order number and
            // mboundView4 the amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterOnItemTouchMOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textViewTextViewAndroidTextStringGetMPageValOrderIdContextGetStringStringOrderNo1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.shopping.order.OrderListAdapter.OnItemTouchListener presenter = mPresenter;
        // order
        com.mimefen.model.Order order = mOrder;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Both fields are read at click time, so a presenter set after the last bind still gets
        // the tap. With no presenter the click is dropped, and a null order is passed on as it is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemTouch(order);
        }
    }
}
