/*
 * Shows a RecyclerView list of UploadFileM items with an attach placeholder that the insert
 * methods keep as the last row. New files go just before that placeholder, and the inProgress map,
 * keyed by adapter position, marks which rows show a progress bar and ignore remove taps. Removing
 * a file shifts later progress keys down one, so each flag keeps following its item. getFiles and
 * getUploadFileMs return copies without the placeholder. Taps on the placeholder and on a file's
 * remove icon go to the OnFileListener.
 */
package com.mimefen.consultation;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ItemFileBinding;
import com.mimefen.model.UploadFileM;

import java.util.ArrayList;
import java.util.List;

public class AddFileAdapter extends RecyclerView.Adapter<AddFileAdapter.ViewHolder> {

    final String TAG = "FileAdapter";

    /**
     * The single attach placeholder; the list copies handed out remove this instance before
     * returning.
     */
    private final UploadFileM addNew;
    private final OnFileListener onFileListener;
    private List<UploadFileM> uploadFileMs = new ArrayList<>();
    /**
     * Keyed by adapter position; true shows the progress bar and blocks removal, and a missing key
     * reads as false when a row is bound.
     */
    private final SparseArray<Boolean> inProgress = new SparseArray<>();

    public AddFileAdapter(OnFileListener onFileListener) {
        this.onFileListener = onFileListener;
        addNew = attachItem();
        uploadFileMs.add(addNew);
    }

    /**
     * Replaces the list with a copy of the given files plus the placeholder at the end; flags
     * already in inProgress stay keyed by their old positions.
     */
    public void showDraftFiles(List<UploadFileM> fileMs) {
        uploadFileMs = new ArrayList<>(fileMs);
        uploadFileMs.add(addNew);
        notifyDataSetChanged();
    }

    /**
     * Works on a copy, so changes to the returned list do not reach the adapter.
     */
    public List<UploadFileM> getFiles() {
        List<UploadFileM> uploadFileMs = new ArrayList<>(this.uploadFileMs);
        uploadFileMs.remove(addNew);
        return uploadFileMs;
    }

    @NonNull
    private UploadFileM attachItem() {
        UploadFileM fileM = new UploadFileM();
        fileM.isAttachItem = true;
        return fileM;
    }

    @MainThread
    public void addUploadedFile(UploadFileM fileM) {
        // size() - 1 is the placeholder's index, so the file lands just before it; [A, attach] has
        // size 2, the insert goes to index 1 and gives [A, file, attach].
        uploadFileMs.add(uploadFileMs.size() - 1/*Add Before ATTACH Item*/, fileM);
        // indexOf returns the first match, so a file already in the list gets its flag at the
        // earlier position.
        int index = uploadFileMs.indexOf(fileM);
        inProgress.put(index, false);
        notifyDataSetChanged();
    }

    @MainThread
    public void startUploadThis(UploadFileM fileM) {
        uploadFileMs.add(uploadFileMs.size() - 1/*Add Before ATTACH Item*/, fileM);
        int index = uploadFileMs.indexOf(fileM);
        inProgress.put(index, true);
        notifyDataSetChanged();
    }


    public void removeThis(UploadFileM fileM) {
        // The index is taken before removal so it names the removed item's old position; it is -1
        // when the file is absent, and the shift then does nothing.
        int index = uploadFileMs.indexOf(fileM);
        uploadFileMs.remove(fileM);
        inProgress.remove(index);
        // Every item after the removed one moved up a row, so its flag must move with it.
        shiftProgressAfter(index);
        notifyDataSetChanged();
    }

    /**
     * Decrements every key above index. With flags {0:false, 2:true} and index 1 the result is
     * {0:false, 1:true}. Entries are built into a separate array and copied back, so inProgress is
     * not edited while it is being read.
     */
    private void shiftProgressAfter(int index) {
        if (index < 0) return;
        SparseArray<Boolean> shifted = new SparseArray<>();
        for (int i = 0; i < inProgress.size(); i++) {
            int key = inProgress.keyAt(i);
            shifted.put(key > index ? key - 1 : key, inProgress.valueAt(i));
        }
        inProgress.clear();
        for (int i = 0; i < shifted.size(); i++) {
            inProgress.put(shifted.keyAt(i), shifted.valueAt(i));
        }
    }

    /**
     * Only the flag is dropped; the item keeps its position, so no keys need shifting.
     */
    public void finishUpload(UploadFileM fileM) {
        int index = uploadFileMs.indexOf(fileM);
        inProgress.remove(index);
        notifyDataSetChanged();
    }

    public List<UploadFileM> getUploadFileMs() {
        List<UploadFileM> uploadFileMs = new ArrayList<>(this.uploadFileMs);
        uploadFileMs.remove(addNew);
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
        //noinspection ConstantConditions
        holder.setOnFileListener(onFileListener).setInProgress(inProgress.get(position, false)).bind(uploadFileM);
    }

    @Override
    public int getItemCount() {
        return uploadFileMs.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when a row above it is removed.
        return position;
    }


    /**
     * The listener and progress flag are set by the chained setters before each bind, because the
     * click lambdas read these fields when clicked.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemFileBinding fileBinding;
        private boolean isInProgress = false;
        private OnFileListener onFileListener;

        ViewHolder(ItemFileBinding fileBinding) {
            super(fileBinding.getRoot());
            this.fileBinding = fileBinding;
        }

        @NonNull
        ViewHolder setOnFileListener(OnFileListener onFileListener) {
            this.onFileListener = onFileListener;
            return this;
        }

        @NonNull
        ViewHolder setInProgress(boolean inProgress) {
            this.isInProgress = inProgress;
            return this;
        }

        void bind(UploadFileM item) {
            // The placeholder row shows only the add frame; tapping it asks the listener for
            // permission.
            if (item.isAttachItem) {
                fileBinding.itemFrameLayout.setVisibility(View.GONE);
                fileBinding.addItemFrameLayout.setVisibility(View.VISIBLE);
                fileBinding.addItemFrameLayout.setOnClickListener(v -> {
                    if (onFileListener != null) onFileListener.onRequestPermission();
                });
            } else {
                fileBinding.addItemFrameLayout.setVisibility(View.GONE);
                fileBinding.itemFrameLayout.setVisibility(View.VISIBLE);
                // A server servingUrl is preferred; otherwise the local imageURI is shown.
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
                fileBinding.removeImageView.setOnClickListener(v -> {
                    // Remove taps are ignored while the row's flag is true.
                    if (!isInProgress) {
                        if (onFileListener != null) {
                            onFileListener.onRemoveItem(item);
                        }
                    }
                });
                fileBinding.progressBar.setVisibility(isInProgress ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Receives taps on the placeholder row and on a file's remove icon.
     */
    public interface OnFileListener {
        void onRequestPermission();

        void onRemoveItem(UploadFileM item);
    }

}
