/*
 * Binds departments to RecyclerView rows through data binding. Each row gets its Department and
 * the shared OnLocationChange presenter, and the row layout's bindings decide which callback
 * fires. update replaces the whole list and redraws.
 */
package com.mimefen.clinic;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.metamorphosis.databinding.ItemLocationBinding;
import com.mimefen.model.Department;

import java.util.ArrayList;
import java.util.List;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {

    private final String TAG = "LocationAdapter";
    private final List<Department> mList = new ArrayList<>();
    private final OnLocationChange onLocationChange;

    LocationAdapter(OnLocationChange onLocationChange) {
        this.onLocationChange = onLocationChange;
    }

    /**
     * Copies the given elements into the adapter's own list; passing an empty list clears every
     * row.
     */
    public void update(List<Department> departments) {
        if (!mList.isEmpty()) {
            mList.clear();
        }
        mList.addAll(departments);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLocationBinding locationBinding = ItemLocationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(locationBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mList.get(position), onLocationChange);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids are not stable across update calls.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemLocationBinding binding;

        ViewHolder(ItemLocationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Department department, OnLocationChange onLocationChange) {
            // Both variables are set on every bind, so a recycled row never keeps the previous
            // department.
            binding.setPresenter(onLocationChange);
            binding.setDepartment(department);
        }
    }

    /**
     * onLocation receives a department id and onViewLocation a location string, which
     * LocationActivity treats as a map URI.
     */
    public interface OnLocationChange {
        void onLocation(int deptId);

        void onViewLocation(String address);
    }
}
