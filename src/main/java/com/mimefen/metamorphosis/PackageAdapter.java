/*
 * Shows Package objects in a RecyclerView, one row per package. Each row binds its package to the
 * layout through data binding and gets a nested PackageServiceAdapter for that package's services.
 * The nested adapter receives the listener passed in, so service taps reach the activity. update
 * replaces the list and redraws every row.
 */
package com.mimefen.metamorphosis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.metamorphosis.databinding.ItemPackagesBinding;

import java.util.ArrayList;
import java.util.List;

public class PackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String                                TAG             = "PackageAdapter";
    private final List<Package>                         packageList     = new ArrayList<>();
    private final PackageServiceAdapter.OnPackageInteraction onPackageInteraction;

    PackageAdapter(PackageServiceAdapter.OnPackageInteraction onPackageInteraction) {
        this.onPackageInteraction = onPackageInteraction;
    }

    /**
     * The items are copied into the adapter's own list. A null argument makes addAll throw.
     */
    public void update(List<Package> packages) {
        this.packageList.clear();
        this.packageList.addAll(packages);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPackagesBinding binding = ItemPackagesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PackageAdapter.Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PackageAdapter.Holder) holder)
                .setPackage(packageList.get(position))
                .setOnPackageInteraction(onPackageInteraction)
                .bind();
    }

    @Override
    public int getItemCount() {
        return packageList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index, so it does not follow a package when the list changes.
        return position;
    }

    static class Holder extends RecyclerView.ViewHolder {

        private final ItemPackagesBinding binding;
        private Package aPackage;
        private PackageServiceAdapter.OnPackageInteraction onPackageInteraction;

        Holder(ItemPackagesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        Holder setPackage(Package aPackage) {
            this.aPackage = aPackage;
            return this;
        }

        Holder setOnPackageInteraction(PackageServiceAdapter.OnPackageInteraction onPackageInteraction) {
            this.onPackageInteraction = onPackageInteraction;
            return this;
        }

        /**
         * A new service adapter is built on every bind, so a recycled row never shows the previous
         * package's services. It is handed the package's own services list, not a copy. setPackage
         * must run first, or getServices throws.
         */
        void bind() {
            binding.setAPackage(aPackage);
            binding.setServiceAdapter(new PackageServiceAdapter(onPackageInteraction, aPackage.getServices()));
        }
    }
}
