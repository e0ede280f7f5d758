/*
 * Renders the loaded services as RecyclerView rows through data binding. The adapter owns its own
 * list, which updateService replaces wholesale. Each holder passes the service, the visit type and
 * the touch callback to the row layout, which uses the callback as its presenter.
 */
package com.mimefen.clinic;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.metamorphosis.databinding.ItemServiceListBinding;
import com.mimefen.model.Service;

import java.util.ArrayList;
import java.util.List;

public class ServiceListAdapter extends RecyclerView.Adapter<ServiceListAdapter.Holder> {
    /**
     * Owned by the adapter: updateService copies entries in, so the caller's list is never kept.
     */
    private final List<Service> serviceList;
    private final String visitType;
    private final OnServiceTouch iServiceTouch;

    public ServiceListAdapter(String visitType, OnServiceTouch iServiceTouch) {
        this.serviceList = new ArrayList<>();
        this.visitType = visitType;
        this.iServiceTouch = iServiceTouch;
    }

    /**
     * Replaces the whole contents and redraws every row. An empty argument leaves the list empty.
     */
    public void updateService(List<Service> serviceList) {
        if (!this.serviceList.isEmpty()) {
            this.serviceList.clear();
        }
        this.serviceList.addAll(serviceList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemServiceListBinding binding = ItemServiceListBinding.inflate(inflater, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Service serviceItem = getServiceItem(position);
        // setService returns the holder, so storing the item and binding it happen in one chain.
        holder.setService(visitType, serviceItem).bind(iServiceTouch);
    }

    private Service getServiceItem(int position) {
        return serviceList.get(position);
    }

    @Override
    public int getItemCount() {
        return serviceList.size();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id follows the row slot and not the service shown
        // in it.
        return position;
    }

    /**
     * Caches the row binding and the values last set for it; bind must follow setService so the
     * layout gets the current item.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ItemServiceListBinding binding;
        private String visitType = "";
        private Service service;

        Holder(@NonNull ItemServiceListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public Holder setService(String visitType, Service service) {
            this.visitType = visitType;
            this.service = service;
            return this;
        }

        void bind(OnServiceTouch iServiceTouch) {
            binding.setService(service);
            binding.setPresenter(iServiceTouch);
            binding.setVisitType(visitType);
        }
    }

    /**
     * Implemented by ServiceListActivity and handed to each row as its presenter.
     */
    public interface OnServiceTouch {
        void onServiceTouch(@NonNull Service service);
    }
}
