/*
 * Lists PackageService entries through data binding and passes each row's entry and the tap
 * callback to the generated ItemPackageServiceBinding. The list is fixed at construction: it is
 * copied once and no method changes it afterwards. This adapter installs no click listener itself;
 * it only sets the presenter variable on the binding, and tap handling is left to the layout.
 */
package com.mimefen.metamorphosis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.metamorphosis.databinding.ItemPackageServiceBinding;

import java.util.ArrayList;
import java.util.List;

public class PackageServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String TAG = PackageServiceAdapter.class.getSimpleName();
    private final OnPackageInteraction onPackageInteraction;
    private final List<PackageService> serviceList = new ArrayList<>();

    public interface OnPackageInteraction {
        void onPackageTouch(PackageService packageService);
    }

    public PackageServiceAdapter(OnPackageInteraction onPackageInteraction,
                                 List<PackageService> packageServiceList) {
        this.onPackageInteraction = onPackageInteraction;
        // The list must not be null, since isEmpty is called on it. An empty list leaves
        // serviceList empty; otherwise its entries are copied, so later changes to the caller's
        // list are not seen.
        if (!packageServiceList.isEmpty()) {
            serviceList.clear();
            serviceList.addAll(packageServiceList);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPackageServiceBinding binding = ItemPackageServiceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Holder) holder).setPackageService(serviceList.get(position))
                .setOnPackageInteraction(onPackageInteraction)
                .bind();
    }

    @Override
    public int getItemCount() {
        return serviceList.size();
    }

    /**
     * The position is used as the id, so ids follow positions rather than entries.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    static class Holder extends RecyclerView.ViewHolder {
        private final ItemPackageServiceBinding binding;
        private PackageService packageService;
        private OnPackageInteraction onPackageInteraction;

        Holder(ItemPackageServiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        Holder setPackageService(PackageService packageService) {
            this.packageService = packageService;
            return this;
        }

        Holder setOnPackageInteraction(OnPackageInteraction onPackageInteraction) {
            this.onPackageInteraction = onPackageInteraction;
            return this;
        }

        /**
         * Both variables are set on every bind, so a recycled row never keeps the previous entry
         * or callback. This must follow the two setters, as onBindViewHolder does.
         */
        void bind() {
            binding.setPackageService(packageService);
            binding.setPresenter(onPackageInteraction);
        }
    }
}
