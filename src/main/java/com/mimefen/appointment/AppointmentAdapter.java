/*
 * Shows a RecyclerView list built from pairs of a Consult with a (Member, String) pair. Rows whose
 * consult id is below 1 render as date section headers, and the rest render as in-person or online
 * cards, chosen by visit type. update replaces the whole list and redraws every row.
 * onBindViewHolder recomputes the row's view type, casts the holder to match, and calls its
 * setters before its bind method. Each holder keeps the consult and listener in fields that the
 * bind method and click handler read later. Taps are routed to OnAppointmentTouch: in-person cards
 * call onAppointmentTouch, and online cards call onConsultTouch.
 */
package com.mimefen.appointment;

import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ItemAppointmentBinding;
import com.mimefen.metamorphosis.databinding.ItemConsultListBinding;
import com.mimefen.metamorphosis.databinding.ItemSectionDateBinding;
import com.mimefen.model.Consult;
import com.mimefen.model.Member;
import com.mimefen.utils.ParseUtils;
import com.mimefen.utils.TimeFormater;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AppointmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private static final int VIEW_TYPE_DATE = 0;
  private static final int VIEW_TYPE_IN_PERSON = 1;
  private static final int VIEW_TYPE_ONLINE = 2;

  private final OnAppointmentTouch iAppointmentTouch;
  /**
   * In each entry, second.first is the patient Member and second.second is the doctor name handed
   * to online cards.
   */
  private final List<Pair<Consult, Pair<Member, String>>> appointmentList = new ArrayList<>();

  AppointmentAdapter(OnAppointmentTouch iAppointmentTouch) {
    this.iAppointmentTouch = iAppointmentTouch;
  }

  /**
   * The elements are copied into appointmentList, so later changes to the caller's list do not
   * show until update is called again. A null list throws.
   */
  void update(List<Pair<Consult, Pair<Member, String>>> list) {
    if (!appointmentList.isEmpty()) {
      appointmentList.clear();
    }
    appointmentList.addAll(list);
    // The whole content changed, so every visible row must be rebound. Without this call the
    // RecyclerView keeps showing the old rows.
    notifyDataSetChanged();
  }

  @NonNull @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

    // Any view type other than date or in-person falls through to the online card layout.
    // attachToRoot is false because RecyclerView attaches the row view itself.
    if (viewType == VIEW_TYPE_DATE) {
      ItemSectionDateBinding binding = ItemSectionDateBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
              false);
      return new DateHolder(binding);
    } else if (viewType == VIEW_TYPE_IN_PERSON) {
      ItemAppointmentBinding binding = ItemAppointmentBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
              false);
      return new AppointmentHolder(binding);
    } else {
      ItemConsultListBinding binding = ItemConsultListBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
              false);
      return new ConsultHolder(binding);
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    Pair<Consult, Pair<Member, String>> pair = appointmentList.get(position);
    Consult consult = pair.first;
    // The type is recomputed from the same entry so the cast below matches the holder that
    // onCreateViewHolder built for this type.
    int viewType = getItemViewType(position);
    if (viewType == VIEW_TYPE_DATE) {
      DateHolder dateHolder = (DateHolder) holder;
      dateHolder.setAppointment(consult).bind();
    } else if (viewType == VIEW_TYPE_IN_PERSON) {
      AppointmentHolder appointmentHolder = (AppointmentHolder) holder;
      // Header rows never read pair.second. In-person and online rows need it non-null.
      Pair<Member, String> memberStringPair = pair.second;
      appointmentHolder.setIAppointmentTouch(iAppointmentTouch)
              .setAppointment(consult)
              .bindWithMember(memberStringPair.first);
    } else if (viewType == VIEW_TYPE_ONLINE) {
      Pair<Member, String> memberStringPair = pair.second;
      ConsultHolder consultHolder = (ConsultHolder) holder;
      consultHolder.setIAppointmentTouch(iAppointmentTouch)
              .setConsult(consult)
              .bindWithMember(memberStringPair.first, memberStringPair.second);
    }
  }

  @Override
  public int getItemCount() {
    return appointmentList.size();
  }

  @Override public int getItemViewType(int position) {
    Pair<Consult, Pair<Member, String>> pair = appointmentList.get(position);
    // Ids of 0 or less, for example 0 or -1, mark a header entry, and its visit type is never
    // read. Real consults must have a non-null visit type here.
    if (pair.first.getConstId() < 1) {
      return VIEW_TYPE_DATE;
    } else {
      // The comparison ignores case. Any visit type other than in-person, including an unknown
      // string, becomes an online card.
      if (pair.first.getVisitType().equalsIgnoreCase(Consult.VisitType.IN_PERSON.toString())) {
        return VIEW_TYPE_IN_PERSON;
      } else {
        return VIEW_TYPE_ONLINE;
      }
    }
  }

  /**
   * The id equals the position, so a row's id changes whenever rows are added or removed before
   * it.
   */
  @Override public long getItemId(int position) {
    return position;
  }

  /**
   * There is one callback per card type, so the host can tell which kind of row was tapped.
   */
  protected interface OnAppointmentTouch {
    void onAppointmentTouch(Consult consult);

    void onConsultTouch(Consult consult);
  }

  static class DateHolder extends RecyclerView.ViewHolder {
    private final ItemSectionDateBinding binding;
    private Consult consult;

    public DateHolder(ItemSectionDateBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    DateHolder setAppointment(Consult consult) {
      this.consult = consult;
      return this;
    }

    /**
     * setAppointment must be called first. The date shows only for a positive reporting time, so a
     * time of 0 hides it.
     */
    void bind() {
      if (consult == null) {
        throw new IllegalArgumentException("Nothing to bind. Please provide data.");
      }
      binding.setVisible(consult.getReportingTime() > 0);
      binding.setConsult(consult);
    }
  }

  static class AppointmentHolder extends RecyclerView.ViewHolder {
    private final ItemAppointmentBinding binding;
    private Consult consult;
    private OnAppointmentTouch iAppointmentTouch;

    AppointmentHolder(ItemAppointmentBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    /**
     * The setters return this so the adapter can chain them before binding.
     */
    public AppointmentHolder setIAppointmentTouch(OnAppointmentTouch iAppointmentTouch) {
      this.iAppointmentTouch = iAppointmentTouch;
      return this;
    }

    AppointmentHolder setAppointment(Consult consult) {
      this.consult = consult;
      return this;
    }

    /**
     * setAppointment must be called first. A member missing from the cache shows no name. An
     * empty or null description shows as "NA".
     */
    void bindWithMember(Member member) {
      if (consult == null) {
        throw new IllegalArgumentException("Nothing to bind. Please provide data.");
      }
      // Builds the name as first name, a space, then last name.
      String patientName = member == null ? "" : member.getFirstName() + " " + member.getLastName();

      String desc = TextUtils.isEmpty(consult.getDescription()) ? "NA" : consult.getDescription();

      binding.nameTv.setText(patientName);
      // Unlike online cards, this card always shows the reporting time, even when it is 0 or
      // negative.
      binding.dateTv.setText(TimeFormater.getLocalScheduleTime(consult.getReportingTime()));
      binding.descTv.setText(desc);
      // The icon follows isRemoteSession and not the visit type, so an in-person row can still
      // show the video icon.
      binding.typeImageView.setImageResource(
              consult.isRemoteSession() ? R.drawable.ic_video_consult : R.drawable.ic_local_hospital);

      // The raw status and appointment-status strings are parsed first, then combined into one
      // display status by rules that differ per visit type.
      Consult.Status status = Consult.Status.fromString(consult.getStatus());
      Consult.AppointmentStatus apptStatus = Consult.AppointmentStatus.getStatus(consult.getApptStatus());
      DisplayStatus displayStatus;
      // If the visit type matches neither case, the status views keep whatever a recycled row last
      // set.
      switch (Consult.VisitType.fromString(consult.getVisitType())) {
        case IN_PERSON:
          displayStatus = StatusUtils.inPersonDisplayStatus(status, apptStatus);
          // res[0] is a color used for the status text, the date text and the side bar. res[1] is
          // the background resource for the status label.
          int[] res = StatusUtils.getResourceFor(binding.getRoot().getContext(), displayStatus);
          binding.statusTv.setBackgroundResource(res[1]);
          // capitalize upper-cases only the first character and keeps the rest of toString as it
          // is.
          binding.statusTv.setText(StringUtils.capitalize(displayStatus.toString()));
          binding.statusTv.setTextColor(res[0]);
          binding.dateTv.setTextColor(res[0]);
          binding.leftView.setBackgroundColor(res[0]);
          break;
        case ONLINE:
          displayStatus = StatusUtils.onLineDisplayStatus(status, apptStatus);
          res = StatusUtils.getResourceFor(binding.getRoot().getContext(), displayStatus);
          binding.statusTv.setBackgroundResource(res[1]);
          binding.statusTv.setText(StringUtils.capitalize(displayStatus.toString()));
          binding.statusTv.setTextColor(res[0]);
          binding.dateTv.setTextColor(res[0]);
          binding.leftView.setBackgroundColor(res[0]);
          break;
      }

      // A new listener replaces the old one on every bind. It reads the consult field when tapped,
      // so it reports the consult this holder was last bound to. Taps are ignored while no
      // listener is set.
      binding.getRoot().setOnClickListener(v -> {
        //Click on item
        if (iAppointmentTouch != null) {
          iAppointmentTouch.onAppointmentTouch(consult);
        }
      });
    }
  }

  /**
   * Online card: it adds the doctor name and falls back to the submit time when there is no
   * reporting time.
   */
  static class ConsultHolder extends RecyclerView.ViewHolder {
    private final ItemConsultListBinding binding;
    private Consult consult;
    private OnAppointmentTouch iAppointmentTouch;

    ConsultHolder(ItemConsultListBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public ConsultHolder setIAppointmentTouch(OnAppointmentTouch iAppointmentTouch) {
      this.iAppointmentTouch = iAppointmentTouch;
      return this;
    }

    ConsultHolder setConsult(Consult consult) {
      this.consult = consult;
      return this;
    }

    /**
     * setConsult must be called first, and the consult must be non-null. A member missing from the
     * cache shows no name.
     */
    protected void bindWithMember(Member m, String drName) {
      String patientName = m == null ? "" : m.getFirstName() + " " + m.getLastName();

      binding.patientNameTv.setText(patientName);
      // drName is the String half of the entry's second pair, shown as given.
      binding.drNameTv.setText(drName);

      // if Reporting time is 0 or -ve, show the submission time
      if (consult.getReportingTime() > 0) {
        binding.dateTv.setText(TimeFormater.getLocalScheduleTime(consult.getReportingTime()));
      } else {
        // For example, a reporting time of 0 shows the submit time instead.
        binding.dateTv.setText(TimeFormater.getLocalScheduleTime(consult.getSubmitTime()));
      }

      String desc = consult.getDescription();

      binding.descTv.setText(ParseUtils.parseStringWithNA(desc));

      binding.typeImageView.setImageResource(
              consult.isRemoteSession() ? R.drawable.ic_video_consult : R.drawable.ic_local_hospital);

      // This status handling is the same as in AppointmentHolder, so a change to the status
      // display must be made in both holders.
      Consult.Status status = Consult.Status.fromString(consult.getStatus());
      Consult.AppointmentStatus apptStatus = Consult.AppointmentStatus.getStatus(consult.getApptStatus());

      DisplayStatus displayStatus;
      switch (Consult.VisitType.fromString(consult.getVisitType())) {
        case IN_PERSON:
          displayStatus = StatusUtils.inPersonDisplayStatus(status, apptStatus);
          int[] res = StatusUtils.getResourceFor(binding.getRoot().getContext(), displayStatus);
          binding.statusTv.setBackgroundResource(res[1]);
          binding.statusTv.setText(StringUtils.capitalize(displayStatus.toString()));
          binding.statusTv.setTextColor(res[0]);
          binding.dateTv.setTextColor(res[0]);
          binding.leftView.setBackgroundColor(res[0]);
          break;
        case ONLINE:
          displayStatus = StatusUtils.onLineDisplayStatus(status, apptStatus);
          res = StatusUtils.getResourceFor(binding.getRoot().getContext(), displayStatus);
          binding.statusTv.setBackgroundResource(res[1]);
          binding.statusTv.setText(StringUtils.capitalize(displayStatus.toString()));
          binding.statusTv.setTextColor(res[0]);
          binding.dateTv.setTextColor(res[0]);
          binding.leftView.setBackgroundColor(res[0]);
          break;
      }

      binding.getRoot().setOnClickListener(v -> {
        //Click on item
        if (iAppointmentTouch != null) {
          // Online cards report through onConsultTouch, not onAppointmentTouch.
          iAppointmentTouch.onConsultTouch(consult);
        }
      });
    }
  }
}
