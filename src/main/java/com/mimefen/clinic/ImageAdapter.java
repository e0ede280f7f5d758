/*
 * Shows a list of images in a RecyclerView, each identified by a blob key that is turned into a
 * download URL and loaded with Glide. updateData replaces the whole key list. A tap on an image is
 * passed, as its blob key, to the OnImageListener given to the constructor.
 */
package com.mimefen.clinic;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.cloud.AppConstants;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ItemImageBinding;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {

    private final List<String> imageList = new ArrayList<>();
    private final OnImageListener onImageListener;
    ImageAdapter(OnImageListener onImageListener) {
        this.onImageListener = onImageListener;
    }

    /**
     * Copies the keys into the adapter's own list and redraws every item.
     */
    protected void updateData(List<String> pictureList) {
        imageList.clear();
        imageList.addAll(pictureList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemImageBinding binding = ItemImageBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String blobKey = imageList.get(position);
        // The listener is set again on every bind because holders are recycled across positions.
        holder.setOnImageListener(onImageListener).bind(blobKey);
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        private final ItemImageBinding itemImageBinding;
        private OnImageListener onImageListener;

        public Holder(ItemImageBinding itemImageBinding) {
            super(itemImageBinding.getRoot());
            this.itemImageBinding = itemImageBinding;
        }

        public Holder setOnImageListener(OnImageListener onImageListener) {
            this.onImageListener = onImageListener;
            return this;
        }

        void bind(String blobKey) {
            // The URL is the files root for the media host followed by the servefiles path, with
            // the blob key as the blob_key query value. The placeholder shows until loading
            // finishes, and centerCrop fills the view.
            Glide.with(itemImageBinding.getRoot().getContext())
                    .load(String.format(AppConstants.filesRoot("https://media-host.example") + "/servefiles?blob_key=%s", blobKey))
                    .apply(new RequestOptions().placeholder(R.drawable.placeholder))
                    .centerCrop()
                    .into(itemImageBinding.imageView);
            // Replacing the click listener on each bind makes a recycled row report the key it now
            // shows, not the one it showed before.
            itemImageBinding.getRoot().setOnClickListener(view -> {
                // With a null listener, taps do nothing.
                if(onImageListener != null){
                    onImageListener.onImageSelected(blobKey);
                }
            });
        }
    }

    interface OnImageListener {
        void onImageSelected(String blobKey);
    }
}
