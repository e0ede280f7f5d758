/*
 * Shows a list of PackageDetails rows in a RecyclerView and reports taps to a callback supplied at
 * construction. The owner replaces the whole list through update, which redraws every row. For
 * each row, onBindViewHolder hands the item and the shared callback to a Holder and then calls
 * bind, which fills four text views and installs the click listener. A null callback leaves taps
 * without effect.
 */
package com.mimefen.metamorphosis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.utils.DateFormater;
import com.mimefen.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PackageDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final private String TAG = PackageDetailsAdapter.class.getSimpleName();
    /**
     * The adapter keeps its own copy, so later changes to the caller's list are not seen until
     * update is called again.
     */
    final private List<PackageDetails> packageList = new ArrayList<>();
    final private OnPackageDetailInteraction onPackageInteraction;

    interface OnPackageDetailInteraction {
        void onPackageTouch(PackageDetails packageDetails);
    }

    PackageDetailsAdapter(OnPackageDetailInteraction onPackageInteraction) {
        this.onPackageInteraction = onPackageInteraction;
    }

    /**
     * Clears, copies every entry and calls notifyDataSetChanged, so every visible row rebinds. A
     * null argument throws NullPointerException from addAll after the old rows are already
     * cleared.
     */
    public void update(List<PackageDetails> packageDetailsList) {
        packageList.clear();
        packageList.addAll(packageDetailsList);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_package_details, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Holder) holder).setPackage(packageList.get(position))
                .setOnPackageInteraction(onPackageInteraction)
                .bind();
    }

    @Override
    public int getItemCount() {
        return packageList.size();
    }

    /**
     * The id is just the position, so an item's id changes whenever it moves to another position
     * in a new list.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    static class Holder extends RecyclerView.ViewHolder {
        private final View mView;
        private PackageDetails aPackage;
        private final TextView serviceNameTv;
        private final TextView scheduleTv;
        private final TextView sessionTakenTv;
        private final TextView drNameTv;
        private OnPackageDetailInteraction onPackageInteraction;

        Holder(View itemView) {
            super(itemView);
            mView = itemView;
            serviceNameTv = mView.findViewById(R.id.serviceNameTv);
            scheduleTv = mView.findViewById(R.id.scheduleTv);
            sessionTakenTv = mView.findViewById(R.id.sessionTakenTv);
            drNameTv = mView.findViewById(R.id.drNameTv);
        }

        Holder setPackage(PackageDetails aPackage) {
            this.aPackage = aPackage;

            return this;
        }

        Holder setOnPackageInteraction(OnPackageDetailInteraction onPackageInteraction) {
            this.onPackageInteraction = onPackageInteraction;
            return this;
        }

        /**
         * Must run after setPackage, since every line reads aPackage. The doctor line joins the
         * drProperTitle result, the first name and the last name with single spaces; a null name
         * shows as the text "null".
         */
        void bind() {
            Context context = mView.getContext();
            serviceNameTv.setText(aPackage.serviceName);
            scheduleTv.setText(DateFormater.localCreatedDateWithTimeStamp(aPackage.scheduledTime));
            sessionTakenTv.setText(String.format(context.getString(R.string.session_number), aPackage.sessionsTaken));
            drNameTv.setText(Utils.drProperTitle(aPackage.drTitle) + " " + aPackage.drFirstName + " " + aPackage.drLastName);

            // The listener reads the aPackage field at tap time, not when it is set, so a recycled
            // holder reports the package it was last bound to.
            mView.setOnClickListener(view -> {
                if (onPackageInteraction != null) {
                    onPackageInteraction.onPackageTouch(aPackage);
                }
            });
        }
    }
}
