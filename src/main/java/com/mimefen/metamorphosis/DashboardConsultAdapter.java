/*
 * Shows a dashboard list of consults, each paired with its patient member, using two row layouts
 * chosen by visit type: in-person visits bind through AppointmentHolder and every other visit type
 * through ConsultHolder. The adapter owns both the pair list and a map from HCP id to doctor name.
 * update replaces them together and redraws every row, while consultStatusChanged edits a listed
 * consult in place. On bind, the adapter hands the shared listener, then the consult, then the
 * member (plus the looked-up doctor name for consult rows) to the holder in that order, because
 * each holder's bindWithMember reads the consult set just before it. Row taps go back out through
 * OnConsultListener.
 */
package com.mimefen.metamorphosis;

import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.appointment.DisplayStatus;
import com.mimefen.appointment.StatusUtils;
import com.mimefen.metamorphosis.databinding.ItemAppointmentDashboardBinding;
import com.mimefen.metamorphosis.databinding.ItemConsultDashboardBinding;
import com.mimefen.model.Consult;
import com.mimefen.model.ConsultChat;
import com.mimefen.model.Member;
import com.mimefen.utils.DateFormater;
import com.mimefen.utils.ParseUtils;
import com.mimefen.utils.TimeFormater;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Adapter used to display appointment and consult views.
 *
 * @see DashboardConsultAdapter.AppointmentHolder for {@link com.mimefen.model.Consult.VisitType#IN_PERSON}
 * @see DashboardConsultAdapter.ConsultHolder for the other visit types
 *
 */

public class DashboardConsultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Rows in display order; each pair holds a consult and the member it is for, and an index into
     * this list is the adapter position used by every callback below.
     */
    private final List<Pair<Consult,Member>> appointmentList;
    private final OnConsultListener onConsultListener;
    /**
     * Doctor names keyed by HCP id, read only when binding consult rows; it is replaced together
     * with the list in update and emptied in clear.
     */
    private final Map<Integer,String> docDetails=new HashMap<>();

    DashboardConsultAdapter(OnConsultListener onConsultListener) {
        this.appointmentList = new ArrayList<>();
        this.onConsultListener = onConsultListener;
    }

    /**
     * Replaces the list and the doctor map with the given contents and redraws all rows. The old
     * contents are cleared first, so a null list or map throws only after the adapter has already
     * been emptied.
     */
    void update(List<Pair<Consult,Member>> appointments, Map<Integer,String> details) {
        if(!this.appointmentList.isEmpty()){
            this.appointmentList.clear();
        }
        if(!this.docDetails.isEmpty()){
            this.docDetails.clear();
        }
        this.appointmentList.addAll(appointments);
        this.docDetails.putAll(details);
        notifyDataSetChanged();
    }

    void clear(){
        this.appointmentList.clear();
        this.docDetails.clear();
        notifyDataSetChanged();
    }

    /**
     * Applies a live status change to the first listed consult whose id matches. START_CONSULT
     * marks it in progress and stamps the start time from the current clock, END_CONSULTS marks it
     * completed, and any other action leaves the consult unchanged but still redraws its row. With
     * no match nothing is edited, yet the final full refresh still runs for any non-empty list.
     */
    void consultStatusChanged(int consultID, ConsultChat.Action status){
        if(this.appointmentList.isEmpty()){
            return;
        }
        for(int i=0;i<appointmentList.size();i++){
            Consult consult = appointmentList.get(i).first;
            if(consult.getConstId()==consultID){
                if(ConsultChat.Action.START_CONSULT==status){
                    consult.setStatus(Consult.Status.IN_PROGRESS.toString());
                    consult.setStartTime(DateFormater.utcStartDateTime(System.currentTimeMillis()));
                } else if(ConsultChat.Action.END_CONSULTS==status){
                    consult.setStatus(Consult.Status.COMPLETED.toString());
                }
                notifyItemChanged(i);
                // Stops at the first match, so a consult id listed twice updates only its earlier
                // row.
                break;
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 0: in-person appointment, anything else: consult
        if (viewType == 0) {
            ItemAppointmentDashboardBinding appointmentDashboardBinding = ItemAppointmentDashboardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new AppointmentHolder(appointmentDashboardBinding);
        } else {
            ItemConsultDashboardBinding consultDashboardBinding = ItemConsultDashboardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ConsultHolder(consultDashboardBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder cast below relies on getItemViewType giving the same answer here as it gave
        // when onCreateViewHolder built this holder.
        Pair<Consult,Member> pair = appointmentList.get(position);
        Consult consult= pair.first;
        Member member= pair.second;
         if (getItemViewType(position) == 0) {
            AppointmentHolder appointmentHolder = (AppointmentHolder) holder;
            appointmentHolder.setOnConsultListener(onConsultListener)
                    .setAppointment(consult)
                    .bindWithMember(member);
        } else {
            ConsultHolder consultHolder = (ConsultHolder) holder;
            // Null when docDetails has no entry for this consult's HCP id; the null is then passed
            // on as the doctor name.
            String docName = docDetails.get(consult.getHcpId());
            consultHolder.setOnConsultListener(onConsultListener)
                    .setConsult(consult)
                    .bindWithMember(member, docName);
        }

    }

    @Override
    public int getItemCount() {
        return this.appointmentList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0 when the visit type equals IN_PERSON's text ignoring letter case, and 1 for
        // every other value; a consult with a null visit type throws here.
        Consult consult = this.appointmentList.get(position).first;
        if (consult.getVisitType().equalsIgnoreCase(Consult.VisitType.IN_PERSON.toString())) {
            return 0;
        }
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Ids mirror positions, so a consult's id changes whenever update places it at a different
        // index.
        return position;
    }

    /**
     * Receives row taps: in-person rows call onAppointmentTouch and all other rows call
     * onConsultTouch, each with the consult bound to the tapped row.
     */
    protected interface OnConsultListener {
        void onAppointmentTouch(Consult consult);

        void onConsultTouch(Consult consult);
    }

    /**
     * ViewHolder class for {@link com.mimefen.model.Consult.VisitType#IN_PERSON} type.
     */
    static class AppointmentHolder extends RecyclerView.ViewHolder {
        private final ItemAppointmentDashboardBinding binding;

        private OnConsultListener onConsultListener;

        private Consult consult;

        AppointmentHolder(ItemAppointmentDashboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public AppointmentHolder setOnConsultListener(final OnConsultListener onConsultListener) {
            this.onConsultListener = onConsultListener;
            return this;
        }

        AppointmentHolder setAppointment(Consult consult) {
            this.consult = consult;
            return this;
        }

        /**
         * Fills an in-person row. setAppointment must run first, otherwise this throws
         * IllegalArgumentException, and the member must be non-null because its first and last
         * names are joined with a space for the patient label.
         */
        void bindWithMember(Member member) {
            if (consult == null) {
                throw new IllegalArgumentException("Nothing to bind. Please provide data.");
            }

            String patientName = member.getFirstName() + " " + member.getLastName();
            this.binding.nameTv.setText(patientName);
            this.binding.dateTv.setText(TimeFormater.getLocalScheduleDateTime(consult.getReportingTime()));
            // A null or empty description shows as NA.
            String desc = TextUtils.isEmpty(consult.getDescription()) ? "NA" : consult.getDescription();
            this.binding.descTv.setText(desc);

            if (consult.isRemoteSession()) {
                this.binding.typeImageView.setImageResource(R.drawable.ic_smartphone);
            } else {
                this.binding.typeImageView.setImageResource(R.drawable.ic_local_hospital);
            }

            // Both status strings are parsed here and combined by StatusUtils into one display
            // status, using the online or in-person rule picked by the switch below.
            Consult.Status status = Consult.Status.fromString(consult.getStatus());
            Consult.AppointmentStatus aptStatus = Consult.AppointmentStatus.getStatus(consult.getApptStatus());

            switch (Consult.VisitType.fromString(consult.getVisitType())) {
                case ONLINE:
                    DisplayStatus onlineAptDisplay = StatusUtils.onLineDisplayStatus(status, aptStatus);
                    // The returned array is used by index: element 0 is the colour for the status
                    // text, the date and the left bar, and element 1 is the status label's
                    // background resource.
                    final int[] onlineStatusColor = StatusUtils.getResourceFor(binding.getRoot().getContext(), onlineAptDisplay);
                    this.binding.statusTv.setBackgroundResource(onlineStatusColor[1]);
                    this.binding.statusTv.setText(StringUtils.capitalize(onlineAptDisplay.toString()));
                    this.binding.statusTv.setTextColor(onlineStatusColor[0]);
                    this.binding.dateTv.setTextColor(onlineStatusColor[0]);
                    this.binding.leftView.setBackgroundColor(onlineStatusColor[0]);
                    break;
                case IN_PERSON:
                    DisplayStatus inPersionAptDisplay = StatusUtils.inPersonDisplayStatus(status, aptStatus);
                    final int[] statusColor = StatusUtils.getResourceFor(binding.getRoot().getContext(), inPersionAptDisplay);
                    this.binding.statusTv.setBackgroundResource(statusColor[1]);
                    this.binding.statusTv.setText(StringUtils.capitalize(inPersionAptDisplay.toString()));
                    this.binding.statusTv.setTextColor(statusColor[0]);
                    this.binding.dateTv.setTextColor(statusColor[0]);
                    this.binding.leftView.setBackgroundColor(statusColor[0]);
                    break;
                default:
                    break;
            }

            // The listener and consult fields are read when the tap happens, so a recycled holder
            // reports whichever consult it was bound to last.
            this.binding.getRoot().setOnClickListener(v -> {
                if (onConsultListener != null) {
                    onConsultListener.onAppointmentTouch(consult);
                }
            });
        }
    }

    /**
     * ViewHolder class for the visit types other than {@link com.mimefen.model.Consult.VisitType#IN_PERSON}.
     */

    static class ConsultHolder extends RecyclerView.ViewHolder {
        private final ItemConsultDashboardBinding binding;

        private OnConsultListener onConsultListener;

        private Consult consult;

        ConsultHolder(ItemConsultDashboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ConsultHolder setOnConsultListener(final OnConsultListener onConsultListener) {
            this.onConsultListener = onConsultListener;
            return this;
        }

        ConsultHolder setConsult(Consult consult) {
            this.consult = consult;
            return this;
        }

        /**
         * Fills a consult row; there is no guard on consult here, so setConsult must be called
         * before this method.
         */
        protected void bindWithMember(Member member, String docName) {
            String patientName = member.getFirstName() + " " + member.getLastName();
            this.binding.patientNameTv.setText(patientName);
            this.binding.drNameTv.setText(docName);
            // Uses the reporting time when it is positive and falls back to the submit time
            // otherwise; a reporting time of 0, for example, shows the submit time.
            if (consult.getReportingTime() > 0) {
                this.binding.dateTv.setText(TimeFormater.getLocalScheduleDateTime(consult.getReportingTime()));
            } else {
                this.binding.dateTv.setText(TimeFormater.getLocalScheduleDateTime(consult.getSubmitTime()));
            }

            String desc = consult.getDescription();
            this.binding.descTv.setText(ParseUtils.parseStringWithNA(desc));
            // Remote sessions get the video icon and the rest the chat icon, unlike
            // AppointmentHolder's phone and hospital icons.
            if (consult.isRemoteSession()) {
                this.binding.typeImageView.setImageResource(R.drawable.ic_video_consult);
            } else {
                this.binding.typeImageView.setImageResource(R.drawable.ic_chat_bubble_blue);
            }
            Consult.Status status = Consult.Status.fromString(consult.getStatus());
            Consult.AppointmentStatus aptStatus = Consult.AppointmentStatus.getStatus(consult.getApptStatus());

            switch (Consult.VisitType.fromString(consult.getVisitType())) {
                case ONLINE:
                    DisplayStatus onlineAptDisplay = StatusUtils.onLineDisplayStatus(status, aptStatus);
                    final int[] onlineStatusColor = StatusUtils.getResourceFor(binding.getRoot().getContext(), onlineAptDisplay);
                    this.binding.statusTv.setBackgroundResource(onlineStatusColor[1]);
                    this.binding.statusTv.setText(StringUtils.capitalize(onlineAptDisplay.toString()));
                    this.binding.statusTv.setTextColor(onlineStatusColor[0]);
                    this.binding.dateTv.setTextColor(onlineStatusColor[0]);
                    this.binding.leftView.setBackgroundColor(onlineStatusColor[0]);
                    break;
                case IN_PERSON:
                    DisplayStatus inPersionAptDisplay = StatusUtils.inPersonDisplayStatus(status, aptStatus);
                    final int[] statusColor = StatusUtils.getResourceFor(binding.getRoot().getContext(), inPersionAptDisplay);
                    this.binding.statusTv.setBackgroundResource(statusColor[1]);
                    this.binding.statusTv.setText(StringUtils.capitalize(inPersionAptDisplay.toString()));
                    this.binding.statusTv.setTextColor(statusColor[0]);
                    this.binding.dateTv.setTextColor(statusColor[0]);
                    this.binding.leftView.setBackgroundColor(statusColor[0]);
                    break;
                default:
                    break;
            }

            // Taps on these rows go to onConsultTouch rather than onAppointmentTouch, again
            // reading the fields at tap time.
            this.binding.getRoot().setOnClickListener(v -> {
                if (onConsultListener != null) {
                    onConsultListener.onConsultTouch(consult);
                }
            });
        }
    }
}
