/*
 * Lists family members in a RecyclerView; each row binds its Member through data binding, loads
 * the profile image with Glide and reports a tap on the row to OnFamilySelection. update replaces
 * the whole list and redraws it.
 */
package com.mimefen.consultation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ItemMemberBinding;
import com.mimefen.model.Member;

import java.util.ArrayList;
import java.util.List;

public class SelectMemberAdapter extends RecyclerView.Adapter<SelectMemberAdapter.ViewHolder> {

    final String TAG = "FamilyAdapter";

    private final List<Member> mList = new ArrayList<>();
    private final OnFamilySelection onFamilySelection;

    public SelectMemberAdapter(OnFamilySelection onFamilySelection) {
        this.onFamilySelection = onFamilySelection;
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list do
     * not show until update is called again; a null list makes addAll throw.
     */
    public void update(List<Member> members) {
        if (!mList.isEmpty()) {
            mList.clear();
        }
        mList.addAll(members);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemMemberBinding itemBinding = ItemMemberBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Member member = mList.get(position);
        // The listener is set before bind because the click lambda reads the field when tapped.
        holder.setOnFamilySelection(onFamilySelection).bind(member);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they shift when the list is replaced.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemMemberBinding itemMemberBinding;
        private OnFamilySelection onFamilySelection;

        ViewHolder(ItemMemberBinding itemMemberBinding) {
            super(itemMemberBinding.getRoot());
            this.itemMemberBinding = itemMemberBinding;
        }

        @NonNull
        public ViewHolder setOnFamilySelection(OnFamilySelection onFamilySelection) {
            this.onFamilySelection = onFamilySelection;
            return this;
        }

        /**
         * The profile image shows the placeholder while Glide loads the serving URL.
         */
        void bind(Member member) {
            itemMemberBinding.setMember(member);
            Glide.with(itemMemberBinding.getRoot().getContext())
                    .load(member.getServingUrl())
                    .apply(new RequestOptions().placeholder(R.drawable.ic_patient_placeholder_color))
                    .into(itemMemberBinding.profileImageView);
            // A new listener on every bind makes a recycled row report the member it currently
            // shows.
            itemMemberBinding.getRoot().setOnClickListener(v -> {
                if (onFamilySelection != null) {
                    onFamilySelection.onFamilySelected(member);
                }
            });
        }
    }

    /**
     * Receives the Member whose row was tapped.
     */
    public interface OnFamilySelection {
        void onFamilySelected(Member member);
    }
}
