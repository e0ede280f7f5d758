/*
 * Backs a RecyclerView of notifications and keeps a set of checked notification ids for a
 * multi-select mode. The owner supplies rows through update. onBindViewHolder then gives each
 * holder the shared listener before bind fills the row's views and wires its clicks. The checked
 * set and the isContextMenuEngaged flag are shared by all holders: while the flag is set, each row
 * shows a checkbox whose state is read from the set and whose clicks write back to it. Changes to
 * the list or the selection through the adapter's methods call notifyDataSetChanged, so every
 * visible row rebinds with the current state.
 */
package com.mimefen.notification;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ItemNotificationBinding;
import com.mimefen.model.Notification;
import com.mimefen.utils.TimeFormater;

import java.util.ArrayList;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    /**
     * Rows in display order; update replaces them all, and binding reads them by position.
     */
    private final List<Notification> nList;
    private final OnListInteractionListener mListener;
    final String TAG = "NAdapter";
    /**
     * Keyed by notification id rather than adapter position, so a selection stays with its
     * notification when the list is reloaded in another order; a present key means checked.
     */
    private final SparseArrayCompat<Boolean> checkedItems;
    /**
     * While false, bind hides every checkbox. Setting it does not notify, so rows show the new
     * mode only after the next rebind.
     */
    private boolean isContextMenuEngaged = false;

    public NotificationAdapter(OnListInteractionListener listener) {
        nList = new ArrayList<>();
        checkedItems = new SparseArrayCompat<>();
        mListener = listener;
    }

    public void setContextMenuEngaged(boolean isContextMenuEngaged) {
        this.isContextMenuEngaged = isContextMenuEngaged;
    }

    public SparseArrayCompat<Boolean> getCheckedItems() {
        return checkedItems;
    }

    // Toggles the item: an id that is already checked gets unchecked.
    public void putCheckedItems(final int ntfId, final boolean isChecked) {
        // get with a default of false treats an absent id as unchecked. For example, with only 5
        // checked, calling with 5 removes it and calling with 8 adds 8.
        if (checkedItems.get(ntfId, false)) {
            checkedItems.remove(ntfId);
        } else {
            checkedItems.put(ntfId, isChecked);
        }
        // Rebinds every row so each checkbox matches the new set.
        notifyDataSetChanged();
        Log.i(TAG, "Checked Item: " + ntfId);
    }

    public void removeCheckedItem(final int ntfId) {
        checkedItems.remove(ntfId);
        notifyDataSetChanged();
        Log.i(TAG, "UnChecked Item: " + ntfId);
    }

    /**
     * Clears only the selection; the notification rows stay.
     */
    public void removeAll() {
        checkedItems.clear();
        notifyDataSetChanged();
    }

    public void update(final List<Notification> list) {
        // Copies the entries into the adapter's own list, so the caller's list is not kept.
        nList.clear();
        nList.addAll(list);
        notifyDataSetChanged();
    }

    boolean isEmpty() {
        return nList.isEmpty();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemNotificationBinding binding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Notification notification = nList.get(position);
        holder.setOnListInteractionListener(mListener).bind(notification);

    }

    @Override
    public int getItemCount() {
        return nList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Callbacks raised from row clicks and checkbox clicks; the hosting screen implements them to
     * open items and drive its selection mode.
     */
    public interface OnListInteractionListener {
        void onListInteraction(Notification item);

        /**
         * Returns whether the long press was consumed; the row's long-click listener passes this
         * value straight back to the view.
         */
        boolean onLongInteraction(Notification item);

        void onUpdateActionTitle();

        void onCloseActionMode();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        final ItemNotificationBinding binding;
        /**
         * Assigned on every bind through setOnListInteractionListener, so a recycled holder uses
         * the adapter's current listener.
         */
        OnListInteractionListener mListener;

        ViewHolder(ItemNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Returns the holder itself so the call can be chained into bind.
         */
        public ViewHolder setOnListInteractionListener(OnListInteractionListener listener) {
            mListener = listener;
            return this;
        }

        void bind(final Notification notification) {
            Context mContext = binding.getRoot().getContext();
            binding.notificationTitle.setText(notification.getTitle());
            // Read notifications get the secondary text color and unread ones the primary, so
            // unread rows stand out.
            if (notification.isHasRead()) {
                binding.notificationTitle.setTextColor(mContext.getResources().getColor(R.color.textColorSecondary));
            } else {
                binding.notificationTitle.setTextColor(mContext.getResources().getColor(R.color.textColorPrimary));
            }
            String notificationType = notification.getType();
            // A notification tied to a doctor or clinic id shows its speciality and a patient
            // placeholder while the image loads. Any other shows its message text under the name
            // and uses the app icon as the placeholder.
            if (notification.getHcpId() > 0 || notification.getHcoId() > 0) {
                binding.doctorName.setText(notification.getDoctorName());
                binding.doctorSpeciality.setText(notification.getSpeciality());
                Glide.with(mContext).load(notification.getServingURL())
                        .apply(new RequestOptions().placeholder(R.drawable.ic_patient_placeholder_color))
                        .into(binding.profileImageView);
            } else {
                binding.doctorName.setText(notification.getDoctorName());
                binding.doctorSpeciality.setText(notification.getMessage());
                Glide.with(mContext).load(notification.getServingURL())
                        .apply(new RequestOptions().placeholder(R.drawable.app_icon))
                        .into(binding.profileImageView);
            }
            binding.notificationType.setText(notificationType);
            String createDate = notification.getCreatedAt();
            binding.notificationDate.setText(TimeFormater.getCreatedAtDate(createDate));
            // Holders are recycled, so each bind sets visibility again: a row that showed a
            // checkbox in selection mode must hide it once the mode ends.
            if (isContextMenuEngaged) {
                binding.checkUncheck.setVisibility(View.VISIBLE);
                final int notificationID = notification.getNtfId();
                boolean value = checkedItems.get(notificationID, false);
                Log.i(TAG, "Item Status: key = " + notificationID + " Value = " + value);
                binding.checkUncheck.setChecked(value);
                // isChecked already holds the state after the click. Checking adds the id and
                // refreshes the title; unchecking removes it and, once the set is empty, asks the
                // host to close selection mode instead.
                binding.checkUncheck.setOnClickListener(view -> {
                    if (binding.checkUncheck.isChecked()) {
                        checkedItems.put(notificationID, true);
                        mListener.onUpdateActionTitle();
                    } else {
                        checkedItems.remove(notificationID);
                        if (checkedItems.size() > 0) {
                            mListener.onUpdateActionTitle();
                        } else {
                            mListener.onCloseActionMode();
                        }
                    }
                });
            } else {
                // INVISIBLE rather than GONE keeps the checkbox's space, so the row layout does
                // not shift when selection mode toggles.
                binding.checkUncheck.setVisibility(View.INVISIBLE);
            }

            // Both row listeners guard against a null listener; a long press with none returns
            // false, so the press is not consumed.
            binding.getRoot().setOnClickListener(v -> {
                if (null != mListener) {
                    mListener.onListInteraction(notification);
                }
            });

            binding.getRoot().setOnLongClickListener(v -> {
                if (null != mListener) {
                    return mListener.onLongInteraction(notification);
                }
                return false;
            });
        }
    }
}
