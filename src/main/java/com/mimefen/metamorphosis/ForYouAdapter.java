/*
 * Lists Service items as rows inflated from the for-you layout and filled through data binding.
 * The adapter keeps its own list, which updateData replaces and clear empties, each followed by a
 * full redraw. On bind it hands each holder the shared listener before the service, so the binding
 * receives both as variables. No click handler is set in Java; the listener reaches the binding
 * only as its presenter.
 */
package com.mimefen.metamorphosis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.metamorphosis.databinding.ItemForYouBinding;
import com.mimefen.model.Service;

import java.util.ArrayList;
import java.util.List;

public class ForYouAdapter extends RecyclerView.Adapter<ForYouAdapter.Holder> {

    private final List<Service> serviceList;
    private final OnForYouListener onForYouListener;

    ForYouAdapter(final OnForYouListener onForYouListener) {
        this.serviceList = new ArrayList<>();
        this.onForYouListener = onForYouListener;
    }

    /**
     * Copies the given items into the owned list; a null list throws after the old rows have
     * already been cleared.
     */
    protected void updateData(final List<Service> data) {
        serviceList.clear();
        serviceList.addAll(data);
        notifyDataSetChanged();
    }

    void clear() {
        serviceList.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemForYouBinding binding = ItemForYouBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ForYouAdapter.Holder holder, int position) {
        Service service = serviceList.get(position);
        holder.setOnForYouListener(onForYouListener)
                .bind(service);
    }

    @Override
    public int getItemCount() {
        return serviceList.size();
    }

    public interface OnForYouListener {
        void onForYouSelected(Service service);
    }

    static class Holder extends RecyclerView.ViewHolder {
        private final ItemForYouBinding binding;
        private OnForYouListener onForYouListener;

        public Holder(final ItemForYouBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public Holder setOnForYouListener(OnForYouListener onForYouListener) {
            this.onForYouListener = onForYouListener;
            return this;
        }

        /**
         * Passes whatever listener setOnForYouListener stored last as the presenter, so that
         * setter must run before bind for the presenter to be set.
         */
        void bind(Service service) {
            this.binding.setService(service);
            this.binding.setPresenter(this.onForYouListener);
        }
    }
}
