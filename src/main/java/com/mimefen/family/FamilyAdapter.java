/*
 * Shows family members as RecyclerView rows, each bound through the ItemFamilyMemberlistBinding
 * layout with a Glide-loaded profile picture. The adapter keeps its own copy of the list, replaced
 * wholesale by update, and a row click passes that row's Member to the OnFamilyTouch callback
 * given at construction.
 */
package com.mimefen.family;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ItemFamilyMemberlistBinding;
import com.mimefen.model.Member;

import java.util.ArrayList;
import java.util.List;

public class FamilyAdapter extends RecyclerView.Adapter<FamilyAdapter.ViewHolder>{


	final String TAG = "FamilyAdapter";
	private final OnFamilyTouch onFamilyTouch;

	FamilyAdapter(OnFamilyTouch onFamilyTouch) {
		this.onFamilyTouch = onFamilyTouch;
	}

	private final List<Member> mList = new ArrayList<>();

	/**
	 * Copies the caller's list, so later changes to it don't reach the adapter until update is
	 * called again; notifyDataSetChanged redraws every row.
	 */
	void update(List<Member> list) {
		mList.clear();
		mList.addAll(list);
		notifyDataSetChanged();

	}
	
	@Override
	public int getItemCount() {
		return mList.size();
	}

	
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		ItemFamilyMemberlistBinding binding = ItemFamilyMemberlistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
		return new ViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(final ViewHolder holder, final int position) {
		holder.setMember(mList.get(position))
				.setOnFamilyTouch(onFamilyTouch)
				.bind();
	}
	
	@Override
	public long getItemId(int position) {
		// The id is the row position, so it follows the slot rather than the member shown in it.
		return position;
	}

	static class ViewHolder extends RecyclerView.ViewHolder {

		private final ItemFamilyMemberlistBinding itemMemberBinding;
		private Member member;

		private OnFamilyTouch onFamilyTouch;

		ViewHolder(ItemFamilyMemberlistBinding binding) {
			super(binding.getRoot());
			this.itemMemberBinding = binding;
		}

		public ViewHolder setMember(Member member) {
			this.member = member;
			return this;
		}

		public ViewHolder setOnFamilyTouch(OnFamilyTouch onFamilyTouch) {
			this.onFamilyTouch = onFamilyTouch;
			return this;
		}

		public void bind() {
            itemMemberBinding.setMember(member);

            // Glide shows the placeholder drawable while loading and when servingUrl yields no
            // image.
            Glide.with(itemMemberBinding.getRoot().getContext())
					.load(member.getServingUrl())
					.apply(new RequestOptions()
							.placeholder(R.drawable.ic_patient_placeholder_color))
					.into(itemMemberBinding.profileImageView);

            // A fresh listener is set on each bind; it reads the holder's fields when clicked, so
            // a recycled row reports the member it was bound to last.
            itemMemberBinding.getRoot().setOnClickListener(v -> {
				if(onFamilyTouch != null) onFamilyTouch.onFamilyTouch(member);
			});
        }
 
	}

	interface OnFamilyTouch {
		void onFamilyTouch(Member member);
	}


}
