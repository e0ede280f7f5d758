/*
 * Shows a list of video link strings as thumbnail rows. The thumbnail is taken from the fourth
 * slash-separated segment of each link and loaded with Glide; a link with too few segments gets
 * the placeholder instead. Tapping a row passes the original string back through OnVideoListener.
 */
package com.mimefen.clinic;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ItemVideoBinding;

import java.util.ArrayList;
import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.Holder> {
    private final List<String> videoList;
    private final OnVideoListener onVideoListener;

    VideoAdapter(OnVideoListener onVideoListener) {
        videoList = new ArrayList<>();
        this.onVideoListener = onVideoListener;
    }

    /**
     * Replaces every entry and redraws all rows; the caller's list is copied, not kept.
     */
    protected void updateData(List<String> videoList) {
        this.videoList.clear();
        this.videoList.addAll(videoList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemVideoBinding binding = ItemVideoBinding.inflate(inflater, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String videoModel = videoList.get(position);
        // The listener is set again on each bind, so a recycled holder always reports to this
        // adapter's listener.
        holder.setOnVideoListener(onVideoListener).bind(videoModel);
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        private final ItemVideoBinding itemVideoBinding;
        private OnVideoListener onVideoListener;

        public Holder(ItemVideoBinding itemVideoBinding) {
            super(itemVideoBinding.getRoot());
            this.itemVideoBinding = itemVideoBinding;
        }

        public Holder setOnVideoListener(OnVideoListener onVideoListener) {
            this.onVideoListener = onVideoListener;
            return this;
        }

        void bind(String video) {
            String[] split = video.split("/");
            // The video id is expected as the fourth path segment
            if (split.length > 3) {
                String url = "https://img.youtube.com/vi/" + split[3] + "/0.jpg";
                Log.i("VideoAdapter", "Thumbnail url: " + url);
                Glide.with(itemVideoBinding.getRoot().getContext())
                        .load(url)
                        .apply(new RequestOptions().placeholder(R.drawable.placeholder))
                        .centerCrop()
                        .into(itemVideoBinding.videoImageView);
            } else {
                // Clearing cancels any load still pending for a recycled holder, so an earlier
                // row's image cannot land over the placeholder.
                Glide.with(itemVideoBinding.getRoot().getContext()).clear(itemVideoBinding.videoImageView);
                itemVideoBinding.videoImageView.setImageResource(R.drawable.placeholder);
            }

            // The click hands back the full string, not the extracted id, and does nothing when no
            // listener was set.
            itemVideoBinding.getRoot().setOnClickListener(v -> {
                if (onVideoListener != null) {
                    onVideoListener.onVideoSelected(video);
                }
            });
        }
    }

    interface OnVideoListener {
        void onVideoSelected(String video);
    }
}
