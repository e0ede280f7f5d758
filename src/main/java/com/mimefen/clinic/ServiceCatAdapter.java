/*
 * RecyclerView adapter that keeps its own list of categories and shows each row's name and image
 * URL through data binding. It reports a tapped row's category to the callback given at
 * construction. The list changes only through updateService, which redraws every row.
 */
package com.mimefen.clinic;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.metamorphosis.databinding.ItemServiceCatBinding;
import com.mimefen.model.ServiceCategory;

import java.util.ArrayList;
import java.util.List;

public class ServiceCatAdapter extends RecyclerView.Adapter<ServiceCatAdapter.Holder> {
    /**
     * Owned by the adapter; updateService adds the caller's items to it, so later additions to or
     * removals from the caller's list do not change the rows.
     */
    private final List<ServiceCategory> serviceList;
    private final OnServiceTouch iServiceTouch;

    public ServiceCatAdapter(OnServiceTouch iServiceTouch) {
        this.serviceList = new ArrayList<>();
        this.iServiceTouch = iServiceTouch;
    }

    /**
     * Clears the list, adds the new items and redraws all rows; an empty list leaves the adapter
     * empty, and a null list makes addAll throw.
     */
    public void updateService(List<ServiceCategory> serviceList) {
        if (!this.serviceList.isEmpty())
            this.serviceList.clear();
        this.serviceList.addAll(serviceList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemServiceCatBinding binding = ItemServiceCatBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bindWith(getServiceItem(position), iServiceTouch);
    }

    private ServiceCategory getServiceItem(int position) {
        return serviceList.get(position);
    }

    @Override
    public int getItemCount() {
        return serviceList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    static class Holder extends RecyclerView.ViewHolder {
        private final ItemServiceCatBinding binding;

        Holder(ItemServiceCatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindWith(ServiceCategory category, OnServiceTouch touch) {
            binding.setCategoryName(category.getCategoryName());
            binding.setUrl(category.getServingUrl());
            // The listener is set again on each bind, so a recycled row reports the category
            // currently bound to it rather than an earlier one.
            binding.getRoot().setOnClickListener(v -> {
                if (touch != null)
                    touch.onServiceTouch(category);
            });
        }
    }

    /**
     * ServiceCatActivity supplies it as a lambda. Being protected, it is visible only within this
     * package and to subclasses.
     */
    protected interface OnServiceTouch {
        void onServiceTouch(ServiceCategory category);
    }
}
