/*
 * Shows repository files in a RecyclerView, one row per RepositoryFile with type, title,
 * description, formatted date and a preview picked by MIME type prefix. updateData replaces the
 * whole list and redraws it, and onBindViewHolder gives each holder its file before binding.
 * Images load from the server by blob key through Glide, and audio and video get fixed drawables.
 * Text and application types get a fixed drawable that is replaced by an installed viewer app's
 * icon when one resolves. Row taps go to the context when it implements OnItemClickListener.
 */
package com.mimefen.repository;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.rxfile.Constants;
import com.mimefen.cloud.AppConstants;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ItemListRepositoryBinding;
import com.mimefen.model.RepositoryFile;
import com.mimefen.utils.DateFormater;

import java.util.ArrayList;
import java.util.List;

public class FileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    static final String TAG = "FileAdapter";

    Context context;
    /**
     * The adapter's own copy of the rows; updateData is its only writer.
     */
    private final List<RepositoryFile> fileList = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public FileAdapter(Context context) {
        this.context = context;

        // The listener comes only from the constructor's context. With any other context, rows
        // still bind but taps do nothing.
        if(context instanceof OnItemClickListener){
            onItemClickListener = (OnItemClickListener) context;
        }
    }

    @Override
    public int getItemCount() {
        return fileList.size();
    }

    public void updateData(List<RepositoryFile> updates) {
        // Copies the entries instead of keeping the caller's list, and notifyDataSetChanged then
        // redraws every row. updates must not be null, since addAll would throw.
        if (!fileList.isEmpty()) fileList.clear();
        fileList.addAll(updates);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemListRepositoryBinding binding = ItemListRepositoryBinding.inflate(LayoutInflater.from(context), parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final RepositoryFile repositoryFile = fileList.get(position);
        ((Holder) holder).setRepositoryFile(repositoryFile)
                .binData();
    }

    class Holder extends RecyclerView.ViewHolder {

        ItemListRepositoryBinding binding;

        private RepositoryFile file;

        Holder(ItemListRepositoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        Holder setRepositoryFile(RepositoryFile file) {
            this.file = file;
            return this;
        }

        void binData() {
            // The click lambda reads the holder's file field at tap time. setRepositoryFile must
            // therefore run before binData, as onBindViewHolder does, so a tap reports the row's
            // current file.
            binding.getRoot().setOnClickListener(view -> {
                if(onItemClickListener != null){
                    onItemClickListener.onItemClick(file);
                }
            });
            binding.docTypeTv.setText(file.realmGet$docType());
            binding.title.setText(file.realmGet$title());
            binding.descTv.setText(file.realmGet$desc());
            binding.dateTv.setText(DateFormater.formatDate(file.realmGet$docDate()));

            String mimeType = file.toMimeType();

            Log.i(TAG, "Extension: " + file.realmGet$fileExt() + " MimeType: " + mimeType);

            // An empty MIME type, or one matching none of the prefixes, leaves the preview image
            // as it was.
            if (!TextUtils.isEmpty(mimeType)) {
                // Cancels any Glide load still pending on this recycled view, so it cannot
                // overwrite the drawable set in the branches below.
                Glide.with(binding.getRoot().getContext()).clear(binding.filePreview);
                if (mimeType.startsWith(Constants.IMAGE_TYPE)) {
                    // The blob key fills the %s in the serving address built on
                    // AppConstants.filesRoot. The broken-image drawable shows until the load
                    // completes.
                    String downLoadUrl = String.format(AppConstants.filesRoot("https://files.example") + "/servefiles?blob_key=%s", file.realmGet$blobKey());
                    Glide.with(binding.getRoot().getContext())
                            .load(downLoadUrl)
                            .apply(new RequestOptions().placeholder(R.drawable.ic_broken_image))
                            .into(binding.filePreview);
                } else if (mimeType.startsWith(Constants.AUDIO_TYPE)) {
                    binding.filePreview.setImageResource(R.drawable.ic_audio_pre);
                } else if (mimeType.startsWith(Constants.VIDEO_TYPE)) {
                    binding.filePreview.setImageResource(R.drawable.ic_play_pre);
                } else if (mimeType.startsWith(Constants.TEXT_TYPE)) {
                    binding.filePreview.setImageResource(R.drawable.ic_file_desc_pre);
                    // This branch looks up viewers for "text/plain" whatever the actual text
                    // subtype is, and the application branch below uses "application/pdf". The
                    // fixed drawable stays when no viewer resolves.
                    loadApplicationIcon("text/plain", binding.filePreview);
                } else if (mimeType.startsWith(Constants.APPLICATION_TYPE)) {
                    binding.filePreview.setImageResource(R.drawable.ic_pdf_pre);
                    loadApplicationIcon("application/pdf", binding.filePreview);
                }
            }
        }
    }

    /**
     * Uses the first matching activity whose icon loads. An exception on one entry moves on to the
     * next, and an empty result keeps the current image.
     */
    private void loadApplicationIcon(String mimeType, AppCompatImageView imageView) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setType(mimeType);
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        if (activities.isEmpty()) {
            return;
        }
        for (int i = 0; i < activities.size(); i++) {
            ResolveInfo selectedPDFApp = activities.get(i);
            try {
                Drawable drawable = selectedPDFApp.loadIcon(packageManager);
                imageView.setImageDrawable(drawable);
                break;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an id follows the index, not the file: after updateData,
        // index 2 still has id 2.
        return (long) position;
    }

    interface OnItemClickListener{
        void onItemClick(RepositoryFile file);
    }
}
