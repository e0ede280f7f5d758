/*
 * Renders one card per medicine from pairs of a medicine name and its prescriptions, grouped as
 * RxActivity builds them. onUpdate replaces the whole list, and each bind passes its pair to a
 * Holder through chained setters before calling bind. Bind builds two styled texts: a bold name
 * with the first prescription's composition, and a dosage block with lines for each prescription.
 * Each prescription can add a daily, a weekly and an SOS line plus meal timing, and its status
 * selects the styling. The first prescription's notes close the block.
 */
package com.mimefen.rx;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.custom.SpanBuilder;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ItemRxBinding;
import com.mimefen.model.Prescription;
import com.mimefen.utils.ParseUtils;
import com.mimefen.utils.PresUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;

public class PrescriptionAdapter extends RecyclerView.Adapter<PrescriptionAdapter.Holder> {

    /**
     * Each pair is (medicine name, prescriptions for that medicine); the adapter keeps its own
     * list of the pairs it was given.
     */
    private final List<Pair<String,List<Prescription>>> medications = new ArrayList<>();

    PrescriptionAdapter(){}

    /**
     * Clear then addAll, so later changes to the caller's outer list do not alter what the adapter
     * shows.
     */
    void onUpdate(List<Pair<String,List<Prescription>>> medications){
        this.medications.clear();
        this.medications.addAll(medications);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRxBinding rxBinding = ItemRxBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new Holder(rxBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int pos) {
        String medicineName = medications.get(pos).first;
        List<Prescription> prescriptions = medications.get(pos).second;
        // The setters must run before bind, which reads only the fields they fill.
        holder
                .setMedicineName(medicineName)
                .setPrescriptionList(prescriptions)
                .bind();
    }

    @Override
    public int getItemCount() {
        return medications.size();
    }


    static class Holder extends RecyclerView.ViewHolder{

        private final ItemRxBinding binding;
        private String medicineName;
        private List<Prescription> prescriptionList;

        Holder(@NonNull ItemRxBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        Holder setMedicineName(String medicineName){
            this.medicineName = medicineName;
            return this;
        }

        Holder setPrescriptionList(List<Prescription> prescriptionList){
            this.prescriptionList = prescriptionList;
            return this;
        }

        void bind(){
            // Starts empty so the notes tail is skipped when there are no prescriptions.
            String notes = "";
            final Context context = binding.getRoot().getContext();

            SpanBuilder nameSpanBuilder = new SpanBuilder();
            nameSpanBuilder.append(medicineName,new StyleSpan(Typeface.BOLD));

            SpanBuilder dosageSpanBuilder = new SpanBuilder();
            if(prescriptionList != null && !prescriptionList.isEmpty()){
                // Notes and composition come from the first prescription only; the same values on
                // later entries are ignored.
                notes = prescriptionList.get(0).getNotes();
                String composition = prescriptionList.get(0).getComposition();
                if(!TextUtils.isEmpty(composition)){
                    nameSpanBuilder.append("("+composition+")",new StyleSpan(Typeface.ITALIC),new TextAppearanceSpan(context, android.R.style.TextAppearance_Small));
                }
                for(Prescription prescription : prescriptionList){
                    // One builder per prescription; its length tells the weekly and SOS parts
                    // whether a line break is needed before them.
                    StringBuilder stringBuilder = new StringBuilder();
                    // The daily line appears only when the four slot amounts sum above zero; for
                    // example 1, 0, 1, 0 sums to 2 and gives a line, while all zeros gives none.
                    if(prescription.getMorning()+prescription.getAfternoon()+prescription.getEvening()+prescription.getNight() > 0){
                        String day = context.getString(R.string.day_seq, ParseUtils.formatValue(prescription.getStartDay()));
                        // Padding the label to 8 characters keeps the columns roughly aligned from
                        // one line to the next.
                        stringBuilder.append(StringUtils.rightPad(day,8));
                        stringBuilder.append("\t\t");
                        stringBuilder.append(
                                context.getString(
                                        R.string.day_med,
                                        ParseUtils.formatValue(prescription.getMorning()),
                                        ParseUtils.formatValue(prescription.getAfternoon()),
                                        ParseUtils.formatValue(prescription.getEvening()),
                                        ParseUtils.formatValue(prescription.getNight()))
                        );
                        stringBuilder.append("\t").append(prescription.getMedType());
                        stringBuilder.append("\t\t").append(context.getString(R.string.day_dur,ParseUtils.formatValue(prescription.getDurationInDays())));
                    }

                    // One prescription can carry daily, weekly and SOS parts together; each later
                    // part starts on a new tab-indented line only if something was already
                    // written.
                    if(prescription.getWeekly() > 0){
                        if(stringBuilder.length() > 0){
                            stringBuilder.append("\n\t");
                        }

                        String week = context.getString(R.string.week_seq,ParseUtils.formatValue(prescription.getStartDay()));
                        stringBuilder.append(StringUtils.rightPad(week,8));
                        stringBuilder.append("\t\t").append(ParseUtils.formatValue(prescription.getWeekly()));
                        stringBuilder.append("\t").append(prescription.getMedType());
                        stringBuilder.append("\t").append("WEEKLY");
                        stringBuilder.append("\t\t").append(context.getString(R.string.week_dur,ParseUtils.formatValue(prescription.getDurationInDays())));
                    }

                    if(prescription.getSos() > 0){
                        if(stringBuilder.length() > 0){
                            stringBuilder.append("\n\t");
                        }

                        String day = context.getString(R.string.day_seq, ParseUtils.formatValue(prescription.getStartDay()));
                        stringBuilder.append(StringUtils.rightPad(day,8));
                        stringBuilder.append("\t\t").append(ParseUtils.formatValue(prescription.getSos()));
                        stringBuilder.append("\t").append(prescription.getMedType());
                        stringBuilder.append("\t").append("SOS");
                        stringBuilder.append("\t\t").append(context.getString(R.string.day_dur,ParseUtils.formatValue(prescription.getDurationInDays())));
                    }

                    if(!TextUtils.isEmpty(prescription.getDiet())){

                        // The diet is a comma list, and only entries equal to Before or After,
                        // ignoring case, are kept. Entries are not trimmed, so "Before, After"
                        // keeps only Before, while "Before,After" gives "Before,After".
                        String []dietString = prescription.getDiet().split(",");

                        StringBuilder dietBuilder = new StringBuilder();
                        for (String diet : dietString){
                            if("Before".equalsIgnoreCase(diet)){
                                dietBuilder.append("Before");
                            }
                            if("After".equalsIgnoreCase(diet)){
                                if(dietBuilder.length() > 0){
                                    dietBuilder.append(",");
                                }
                                dietBuilder.append("After");
                            }
                        }

                        // If no entry matched, no meal text is added.
                        if(dietBuilder.length() > 0){
                            stringBuilder.append("\t").append(dietBuilder.toString()).append(" ").append("Meal");
                        }
                    }

                    // The status check ignores case: discontinued lines are struck through and
                    // bold, deleted lines are also red, and any other status is bold only. A
                    // newline follows in every case, so a prescription with no parts still adds an
                    // empty line.
                    if(PresUtils.DISCONTINUE.equalsIgnoreCase(prescription.getStatus())){
                        dosageSpanBuilder.append(stringBuilder.toString(),new StrikethroughSpan(),new StyleSpan(Typeface.BOLD)).append("\n");
                    } else if(PresUtils.DELETED.equalsIgnoreCase(prescription.getStatus())){
                        dosageSpanBuilder.append(stringBuilder.toString(),new StrikethroughSpan(),
                                new StyleSpan(Typeface.BOLD),
                                new ForegroundColorSpan(Color.RED)
                        ).append("\n");
                    } else {
                        dosageSpanBuilder.append(stringBuilder.toString(),new StyleSpan(Typeface.BOLD)).append("\n");
                    }
                }
            }

            // The notes get a blue marker glyph and a space before them and are set in small
            // italics.
            if(!TextUtils.isEmpty(notes)){
                dosageSpanBuilder
                        .append(StringEscapeUtils.unescapeJava("\u24d8"),new ForegroundColorSpan(Color.BLUE))
                        .append(" ")
                        .append(notes,new StyleSpan(Typeface.ITALIC),new TextAppearanceSpan(context, android.R.style.TextAppearance_Small))
                        .append("\n");
            }

            // Both spans reach the views only through data binding.
            binding.setMedicineName(nameSpanBuilder.build());
            binding.setMedicineDosages(dosageSpanBuilder.build());
        }
    }

}
