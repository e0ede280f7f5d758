/*
 * Lists doctors in a RecyclerView, each row showing a photo, name, speciality and online consult
 * fee, with two callbacks: tapping the row reports onDoctorDetail, and the select button reports
 * onDoctorSelected with the profile and fee. Each list item is a map, and its first entry pairs a
 * profile with its fee, which may be null. The currency is decided once in the constructor from
 * the phone number, and the choice between INR and USD decides which fee is shown.
 * onBindViewHolder hands the profile, fee, listener and currency flag to a reused ViewHolder
 * through chained setters, then calls bind.
 */
package com.mimefen.appointment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ItemSelectDoctorBinding;
import com.mimefen.model.HcpFee;
import com.mimefen.model.HcpProfile;
import com.mimefen.utils.PhoneUtils;
import com.mimefen.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SelectDoctorAdapter extends RecyclerView.Adapter<SelectDoctorAdapter.ViewHolder> {

    /**
     * Each map needs at least one entry; only the first entry its iterator returns is ever shown.
     */
    private final List<Map<HcpProfile, HcpFee>> hcpList = new ArrayList<>();

    private final OnDoctorSelect onDoctorSelect;

    private final boolean isNumberFromIndia;
    final String TAG = "SelectDoctorAdapter";


    public SelectDoctorAdapter(Context context, OnDoctorSelect onDoctorSelect) {
        this.onDoctorSelect = onDoctorSelect;

        // Read once here; a later change to the phone number is not seen until a new adapter is
        // created.
        isNumberFromIndia = PhoneUtils.isNumberFromIndia(context);
    }

    /**
     * Copies the entries into the adapter's own list rather than keeping the caller's list;
     * passing null makes addAll throw NullPointerException.
     */
    public void update(List<Map<HcpProfile, HcpFee>> hcpList) {
        if (!this.hcpList.isEmpty()) {
            this.hcpList.clear();
        }
        this.hcpList.addAll(hcpList);
        notifyDataSetChanged();
    }

    boolean isEmpty() {
        return hcpList.isEmpty();
    }

    @Override
    public int getItemCount() {
        return hcpList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectDoctorBinding binding = ItemSelectDoctorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Map<HcpProfile, HcpFee> map = hcpList.get(position);

        // An empty map throws NoSuchElementException here; if a map holds several entries, which
        // one comes first depends on the map's iteration order.
        Map.Entry<HcpProfile, HcpFee> data = map.entrySet().iterator().next();

        HcpProfile hcpProfile = data.getKey();
        HcpFee hcpFee = data.getValue();

        // All setters must run before bind, which reads every field; because holders are reused,
        // each bind overwrites what the previous row left.
        holder.setHcpProfile(hcpProfile)
                .setDoctorSelectListener(onDoctorSelect)
                .setHcpFee(hcpFee)
                .setNumberFromIndia(isNumberFromIndia)
                .bind();
    }

    @Override
    public long getItemId(int position) {
        // The adapter position serves as the item id.
        return position;
    }

    public interface OnDoctorSelect {
        void onDoctorSelected(HcpProfile hcpProfile, HcpFee hcpFee);

        void onDoctorDetail(HcpProfile hcpProfile);
    }

    /**
     * Holds its row's data in fields so the click lambdas created in bind can reach the current
     * profile and fee.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private HcpProfile hcpProfile;

        private OnDoctorSelect onDoctorSelect;
        private HcpFee hcpFee;
        private boolean isNumberFromIndia = false;


        private final ItemSelectDoctorBinding binding;

        ViewHolder(ItemSelectDoctorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        ViewHolder setHcpProfile(HcpProfile hcpProfile) {
            this.hcpProfile = hcpProfile;
            return this;
        }

        ViewHolder setHcpFee(HcpFee hcpFee) {
            this.hcpFee = hcpFee;
            return this;
        }

        ViewHolder setDoctorSelectListener(OnDoctorSelect onDoctorSelect) {
            this.onDoctorSelect = onDoctorSelect;
            return this;
        }

        ViewHolder setNumberFromIndia(boolean numberFromIndia) {
            isNumberFromIndia = numberFromIndia;
            return this;
        }

        void bind() {
            Glide.with(binding.getRoot().getContext())
                    .load(hcpProfile.getServingUrl())
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.ic_doctor_placeholder_color))
                    .into(binding.profileImageView);

            String drName = Utils.drProperTitle(hcpProfile.getTitle()) + " "
                    + Utils.removeDrFormName(hcpProfile.getFirstName() + " " + hcpProfile.getLastName());
            binding.drNameTv.setText(drName);
            binding.specialityTv.setText(hcpProfile.getSpeciality());

            // The listeners are set again on every bind so a reused holder reports the row it now
            // shows, not an earlier one.
            binding.getRoot().setOnClickListener(v -> {
                if (onDoctorSelect != null) onDoctorSelect.onDoctorDetail(hcpProfile);
            });

            // Doctors without online consult, or without a stored fee, show a zero fee and no select
            // button. hcpFee is not read on this branch, so it may be null here.
            if (hcpProfile.realmGet$onLineConsult() == false || hcpFee == null) {
                binding.currencyTv.setText(isNumberFromIndia ? "INR" : "USD");
                binding.consultationFeeTv.setText("00.00");
                binding.selectBtn.setVisibility(View.GONE);
            } else {
                // The fee is appended as the getter returns it, with no decimal formatting; for
                // example 500 shows as "500", unlike the "00.00" placeholder.
                StringBuilder fee = new StringBuilder();
                if (isNumberFromIndia) {
                    fee.append(hcpFee.getConsultFee());
                } else {
                    fee.append(hcpFee.getConsultFeeUSD());
                }

                binding.currencyTv.setText(isNumberFromIndia ? "INR" : "USD");
                binding.consultationFeeTv.setText(fee.toString());
                binding.selectBtn.setVisibility(View.VISIBLE);
            }

            // Set even when the button is hidden; a GONE view receives no clicks, so hcpFee is
            // non-null whenever this fires.
            binding.selectBtn.setOnClickListener(v -> {
                if (onDoctorSelect != null) {
                    onDoctorSelect.onDoctorSelected(hcpProfile, hcpFee);
                }
            });
        }
    }
}
