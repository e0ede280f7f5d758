/*
 * Shows the files attached to consultation chat messages as a list of thumbnails loaded from their
 * blob keys. The adapter owns one list that updateFiles replaces wholesale and getFiles exposes
 * directly, and each row is bound by ViewHolder, which loads the image with Glide.
 */
package com.mimefen.appointment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.cloud.AppConstants;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ItemFileBinding;
import com.mimefen.model.ConsultChat;

import java.util.ArrayList;
import java.util.List;

public class ChatFileAdapter extends RecyclerView.Adapter<ChatFileAdapter.ViewHolder> {

    final String TAG = "FileAdapter";
    private final List<ConsultChat> chatList;

    /**
     * Clears and refills the owned list, then redraws every row; the argument must not be the list
     * returned by getFiles, because that list is emptied before the copy.
     */
    public void updateFiles(List<ConsultChat> chatList){
        if(!this.chatList.isEmpty()){
            this.chatList.clear();
        }
        this.chatList.addAll(chatList);
        ChatFileAdapter.this.notifyDataSetChanged();
    }

    public ChatFileAdapter() {
        chatList = new ArrayList<>();
    }

    /**
     * Returns the live backing list, not a copy, so changes made through it show up only after the
     * adapter is notified.
     */
    List<ConsultChat> getFiles(){
        return chatList;
    }

    @Override
    public ChatFileAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFileBinding binding = ItemFileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChatFileAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ChatFileAdapter.ViewHolder holder, final int position) {
        holder.bind(chatList.get(position));
    }

    @Override
    public int getItemCount() {
        return chatList.size();
    }

    /**
     * The id is just the row position, so it changes when rows are replaced.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemFileBinding fileBinding;

        ViewHolder(ItemFileBinding binding) {
            super(binding.getRoot());
            this.fileBinding = binding;
        }

        /**
         * The shared file row has an add slot and a remove button; for chat files both are hidden
         * and only the item frame is shown.
         */
        void bind(final ConsultChat consultChat) {
            fileBinding.itemFrameLayout.setVisibility(View.VISIBLE);
            fileBinding.addItemFrameLayout.setVisibility(View.GONE);
            fileBinding.removeImageView.setVisibility(View.GONE);
            // The URL joins the root from AppConstants.filesRoot with the servefiles path and
            // passes the chat's blob key as blob_key; the file icon shows while Glide loads the
            // image.
            String url = String.format(AppConstants.filesRoot("https://files.example") + "/servefiles?blob_key=%s", consultChat.getBlobKey());
            Glide.with(fileBinding.getRoot().getContext()).load(url)
                    .apply(new RequestOptions().placeholder(R.drawable.ic_file)).into(fileBinding.fileImageView);
        }
    }
}
