/*
 * Shows promotions as image cards with a title and tag line, and reports the tapped Promotion to a
 * listener. updateData replaces the list and redraws every row. onBindViewHolder sets the listener
 * on the Holder and then calls bind, which loads the image with Glide, fills the binding variables
 * and installs the click listener. A null listener leaves taps without effect.
 */
package com.mimefen.metamorphosis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.cloud.AppConstants;
import com.mimefen.metamorphosis.databinding.ItemPromotionBinding;
import com.mimefen.model.Promotion;

import java.util.ArrayList;
import java.util.List;

public class PromotionAdapter extends RecyclerView.Adapter<PromotionAdapter.Holder> {
    private final List<Promotion> promotionList = new ArrayList<>();
    private final OnPromotionListener onPromotionListener;

    interface OnPromotionListener {
        void onPromotionSelected(Promotion promotion);
    }

    PromotionAdapter(OnPromotionListener onPromotionListener) {
        this.onPromotionListener = onPromotionListener;
    }

    /**
     * Copies the entries into the adapter's own list. A null argument throws from addAll after the
     * old rows are already cleared.
     */
    protected void updateData(List<Promotion> promotionList) {
        this.promotionList.clear();
        this.promotionList.addAll(promotionList);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPromotionBinding itemPromotionBinding =
                ItemPromotionBinding.inflate(LayoutInflater.from(parent.getContext()),
                        parent, false);
        return new Holder(itemPromotionBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PromotionAdapter.Holder holder, int position) {
        Promotion promotion = promotionList.get(position);
        // The listener is set again on every bind, so a recycled holder always carries this
        // adapter's listener.
        holder.setOnPromotionListener(onPromotionListener).bind(promotion);
    }

    @Override
    public int getItemCount() {
        return promotionList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        private final ItemPromotionBinding itemPromotionBinding;
        private OnPromotionListener onPromotionListener;

        public Holder(ItemPromotionBinding itemPromotionBinding) {
            super(itemPromotionBinding.getRoot());
            this.itemPromotionBinding = itemPromotionBinding;

        }

        public Holder setOnPromotionListener(OnPromotionListener onPromotionListener) {
            this.onPromotionListener = onPromotionListener;
            return this;
        }

        /**
         * The image address is the files root followed by /servefiles, with the blob key as the
         * blob_key query parameter. The placeholder shows while the image loads, and centerCrop
         * fills the view by cutting off the excess. The click lambda captures this promotion, and
         * each bind replaces it, so a tap reports the item most recently bound to the row.
         */
        void bind(Promotion promotion) {
            Glide.with(itemPromotionBinding.getRoot().getContext())
                    .load(String.format(AppConstants.filesRoot("https://files.example") + "/servefiles?blob_key=%s", promotion.getBlobKey()))
                    .apply(new RequestOptions().placeholder(R.drawable.placeholder))
                    .centerCrop()
                    .into(itemPromotionBinding.promotionImageView);

            itemPromotionBinding.setTitle(promotion.getPromoName());
            itemPromotionBinding.setTagLine(promotion.getTagLine());
            itemPromotionBinding.getRoot().setOnClickListener(v -> {
                if (onPromotionListener != null) {
                    onPromotionListener.onPromotionSelected(promotion);
                }
            });
        }
    }
}
