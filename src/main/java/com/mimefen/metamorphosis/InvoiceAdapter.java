/*
 * Shows invoices in a RecyclerView, one row per invoice, and forwards row taps to the listener
 * given at construction. update replaces the whole backing list and redraws every row.
 * onBindViewHolder hands the recycled Holder the invoice at that position and the shared listener,
 * then calls bind, which fills the text views and installs the click handler. Both setters must
 * run before bind, because bind reads both fields.
 */
package com.mimefen.metamorphosis;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.metamorphosis.databinding.ItemInvoiceBinding;
import com.mimefen.model.Invoice;
import com.mimefen.utils.DateFormater;

import java.util.ArrayList;
import java.util.List;

public class InvoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String                    TAG             = "InvoiceAdapter";
    private final List<Invoice>             invoiceList     = new ArrayList<>();
    private final OnInvoiceInteraction      onInvoiceInteraction;

    interface OnInvoiceInteraction {
        void onInvoiceTouch(Invoice invoice);
    }

    InvoiceAdapter(OnInvoiceInteraction onInvoiceInteraction) {
        this.onInvoiceInteraction = onInvoiceInteraction;
    }

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list do
     * not reach the screen until update is called again. An empty list clears every row, and a
     * null list makes addAll throw.
     */
    public void update(List<Invoice> invoices) {
        this.invoiceList.clear();
        this.invoiceList.addAll(invoices);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemInvoiceBinding binding = ItemInvoiceBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new InvoiceAdapter.Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((InvoiceAdapter.Holder) holder).setInVoice(invoiceList.get(position))
                .setOnInvoiceInteraction(onInvoiceInteraction)
                .bind();
    }

    @Override
    public int getItemCount() {
        return invoiceList.size();
    }

    /**
     * The id is just the row index, so after update the same id can belong to a different invoice.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    static class Holder extends RecyclerView.ViewHolder {

        final private ItemInvoiceBinding binding;
        private Invoice invoice;
        private OnInvoiceInteraction onInvoiceInteraction;

        Holder(ItemInvoiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        InvoiceAdapter.Holder setInVoice(Invoice invoice) {
            this.invoice = invoice;
            return this;
        }

        InvoiceAdapter.Holder setOnInvoiceInteraction(OnInvoiceInteraction onInvoiceInteraction) {
            this.onInvoiceInteraction = onInvoiceInteraction;
            return this;
        }

        /**
         * Holders are recycled, so every view that can change is set on each call and nothing is
         * left over from the invoice shown before.
         */
        void bind() {
            binding.serviceNameTv.setText(invoice.serviceName);
            binding.invoiceNoTv.setText(invoice.invoiceNumber);
            binding.serviceFeeTv.setText("Fee: INR " + invoice.serviceFee);

            // Visibility is set on every bind so that a due label from a recycled row cannot
            // linger. A balance of 250 shows "Due: INR 250" in red, while a balance of 0 or below
            // hides the label and leaves its text unchanged.
            binding.amountBalanceTv.setVisibility(invoice.amtBalance > 0 ? View.VISIBLE : View.GONE);
            if (invoice.amtBalance > 0) {
                binding.amountBalanceTv.setTextColor(Color.RED);
                binding.amountBalanceTv.setText("Due: INR " + invoice.amtBalance);
            }

            binding.dateTv.setText(DateFormater.localCreatedDate(invoice.createdAt));

            // The lambda reads the holder's fields when the click happens, so it reports whichever
            // invoice was bound last. The null check lets the adapter be built without a listener.
            binding.getRoot().setOnClickListener(view -> {
                if (onInvoiceInteraction != null) {
                    onInvoiceInteraction.onInvoiceTouch(invoice);
                }
            });
        }
    }
}
