/*
 * Shows UploadFileM items read-only in the same row layout as the editable file list, with the
 * remove icon and progress bar hidden and no tap handlers. updateFiles replaces the contents and
 * redraws; images load with Glide from the server URL when present, else from the local URI.
 */
package com.mimefen.consultation;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ItemFileBinding;
import com.mimefen.model.UploadFileM;

import java.util.ArrayList;
import java.util.List;

public class ShowFileAdapter extends RecyclerView.Adapter<ShowFileAdapter.ViewHolder> {

    final String TAG = "FileAdapter";

    private final List<UploadFileM> uploadFileMs = new ArrayList<>();

    public ShowFileAdapter() {

    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list are
     * not shown.
     */
    public void updateFiles(List<UploadFileM> fileMs) {
        if (!uploadFileMs.isEmpty()) {
            uploadFileMs.clear();
        }
        uploadFileMs.addAll(fileMs);
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, not a copy; changing it alters the adapter's data without
     * any notify call.
     */
    List<UploadFileM> getFiles() {
        return uploadFileMs;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemFileBinding fileBinding = ItemFileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(fileBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UploadFileM uploadFileM = uploadFileMs.get(position);
        holder.bind(uploadFileM);
    }

    @Override
    public int getItemCount() {
        return uploadFileMs.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemFileBinding fileBinding;

        ViewHolder(ItemFileBinding fileBinding) {
            super(fileBinding.getRoot());
            this.fileBinding = fileBinding;
        }

        void bind(UploadFileM item) {
            // An attach item shows the add frame but gets no click listener here.
            if (item.isAttachItem) {
                fileBinding.itemFrameLayout.setVisibility(View.GONE);
                fileBinding.addItemFrameLayout.setVisibility(View.VISIBLE);
            } else {
                fileBinding.addItemFrameLayout.setVisibility(View.GONE);
                fileBinding.itemFrameLayout.setVisibility(View.VISIBLE);

                // servingUrl wins when set; otherwise the local imageURI is loaded.
                if (!TextUtils.isEmpty(item.servingUrl)) {
                    Glide.with(fileBinding.getRoot().getContext())
                            .load(item.servingUrl)
                            .apply(new RequestOptions().placeholder(R.drawable.placeholder))
                            .into(fileBinding.fileImageView);
                } else {
                    Glide.with(fileBinding.getRoot().getContext())
                            .load(item.imageURI)
                            .apply(new RequestOptions().placeholder(R.drawable.placeholder))
                            .into(fileBinding.fileImageView);
                }

                // Set on every bind, since the shared item layout contains these views and rows
                // are recycled.
                fileBinding.removeImageView.setVisibility(View.GONE);
                fileBinding.progressBar.setVisibility(View.GONE);
            }
        }
    }


}
