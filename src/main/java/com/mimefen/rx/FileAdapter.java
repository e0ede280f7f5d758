/*
 * Shows a grid of image thumbnails for consultation chat files. The host passes a full list to
 * addPreviousFile, which replaces the current contents and redraws the grid. Each bound row gets
 * the same click listener and its ConsultChat through data binding. Glide loads each thumbnail at
 * 220 by 220 pixels, from the files endpoint when the item has a blob key and otherwise from its
 * serving URL.
 */
package com.mimefen.rx;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.cloud.AppConstants;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ItemFileRxBinding;
import com.mimefen.model.ConsultChat;

import java.util.ArrayList;
import java.util.List;

public class FileAdapter extends RecyclerView.Adapter<FileAdapter.ViewHolder>{

    final String TAG = FileAdapter.class.getSimpleName();
    /**
     * Backing list owned by the adapter; only addPreviousFile changes it, so positions always
     * match the list last passed in.
     */
    private final List<ConsultChat> consultFileMS = new ArrayList<>();
    private final OnFileListener onFileListener;

    public FileAdapter(OnFileListener onFileListener){
        this.onFileListener = onFileListener;
    }

    /**
     * Replaces rather than appends: clearing first means passing the same files twice leaves one
     * copy of each, and passing an empty list empties the grid.
     */
    public void addPreviousFile(List<ConsultChat> fileMessages){
        if(!consultFileMS.isEmpty()){
            consultFileMS.clear();
        }
        consultFileMS.addAll(fileMessages);
        // Full refresh, since the whole list may have changed; no per-item differences are
        // computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFileRxBinding itemFileRxBinding = ItemFileRxBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(itemFileRxBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int pos) {
        ConsultChat consultFileM = consultFileMS.get(pos);
                // The listener is set before bind because bind hands it to the layout as the
                // presenter.
                viewHolder
                        .setOnFileListener(onFileListener)
                        .bind(consultFileM);
    }

    @Override
    public int getItemCount() {
        return consultFileMS.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an id does not follow its file when the list is replaced.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        final ItemFileRxBinding fileBinding;
        private OnFileListener onFileListener;

        ViewHolder(@NonNull ItemFileRxBinding itemFileRxBinding) {
            super(itemFileRxBinding.getRoot());
            this.fileBinding = itemFileRxBinding;
        }

        ViewHolder setOnFileListener(OnFileListener onFileListener){
            this.onFileListener = onFileListener;
            return this;
        }

        void bind(ConsultChat consultFileM){
            fileBinding.setFile(consultFileM);
            fileBinding.setPresenter(onFileListener);
            Context context = fileBinding.getRoot().getContext();
            // A blob key takes precedence, so an item with both a key and a serving URL loads from
            // the key; with no key the serving URL is loaded as it is.
            if(TextUtils.isEmpty(consultFileM.getBlobKey())){
                Glide.with(context)
                        .load(consultFileM.getServingUrl())
                        .apply(new RequestOptions()
                                .override(220,220)
                                .placeholder(R.drawable.ic_broken_image))
                        .into(fileBinding.fileImageView);
            }else {
                // The key is put into the blob_key query parameter under the root returned by
                // AppConstants.filesRoot.
                String downloadUrl = String.format(AppConstants.filesRoot("https://rx-backend.example") + "/servefiles?blob_key=%s",consultFileM.getBlobKey());
                Glide.with(context)
                        .load(downloadUrl)
                        .apply(new RequestOptions()
                                .override(220,220)
                                .placeholder(R.drawable.ic_broken_image))
                        .into(fileBinding.fileImageView);
            }
        }
    }

    /**
     * The adapter never calls this itself; it is handed to each row's layout as its presenter.
     */
    public interface OnFileListener{
        void onFileTouch(ConsultChat file);
    }
}
