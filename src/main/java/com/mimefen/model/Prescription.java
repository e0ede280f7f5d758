/*
 * Represents one prescribed medicine line as a Realm-persisted object keyed by presId, built
 * either empty and filled through setters or directly from a JSON object. The JSON constructor
 * reads each known key only when present, passing most text values through ParseUtils and med_type
 * through Utils.properString. Otherwise it falls back to 0, 0f, an empty string or "0". The status
 * string is not read from JSON; PresUtils derives it from the deleted and discontinued flags once
 * those are set, and the draft flag always starts false for records built from JSON.
 */
package com.mimefen.model;

import com.mimefen.utils.ParseUtils;
import com.mimefen.utils.PresUtils;
import com.mimefen.utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

public class Prescription extends RealmObject {
    /**
     * Realm's primary key, so each stored Prescription needs a distinct presId; the JSON
     * constructor falls back to 0 when presc_id is missing, so two such records would share key 0.
     */
    @PrimaryKey
    private int presId;
    private int memId;
    private int userId;
    private int hcpId;
    private int constId;
    private int rxtId;
    private String medicineName;
    private String dosage;
    private String frequency;
    private String composition;
    private String dosageUnits;
    /**
     * Duration and the per-slot dosage fields are floats, so fractional values such as 0.5 parsed
     * from the JSON strings are kept rather than truncated.
     */
    private float durationInDays;
    private String frequencyUnit;
    private String notes;
    private String status;
    private boolean isInDraft;
    private boolean isDeleted;
    private boolean isDiscontinued;
    private String modifiedDate;
    private String createdDate;
    private String diet;
    private String medicineWithDosages;
    private String timing;

    private String medType;
    private float morning;
    private float afternoon;
    private float evening;
    private float night;
    private float weekly;
    private float sos;
    private float startDay;

    /**
     * Leaves every field at its Java default (0, false, null), unlike the JSON constructor, which
     * fills text fields with empty strings; Realm also needs a public no-argument constructor.
     */
    public Prescription() {
        // empty constructor
    }

    /**
     * Throws JSONException if a present key holds a value of the wrong type, for example a
     * non-numeric presc_id, because has() only guards against missing keys.
     */
    public Prescription(JSONObject rx) throws JSONException {
        this.setPresId(rx.has("presc_id") ? rx.getInt("presc_id") : 0);
        this.setHcpId(rx.has("hcp_id") ? rx.getInt("hcp_id") : 0);
        this.setUserId(rx.has("user_id") ? rx.getInt("user_id") : 0);
        this.setConstId(rx.has("const_id") ? rx.getInt("const_id") : 0);
        this.setMemId(rx.has("mem_id") ? rx.getInt("mem_id") : 0);
        // Unlike the other ids, rxt_id is read as a string and converted by ParseUtils.parseInt,
        // going through the same string parsing as the dosage fields.
        this.setRxtId(rx.has("rxt_id") ? ParseUtils.parseInt(rx.getString("rxt_id")) : 0);
        this.setMedicineName(rx.has("rx_line_item") ? rx.getString("rx_line_item") : "");
        // Records built from JSON are always marked as not in draft.
        this.setInDraft(false);
        this.setNotes(rx.has("comments") ? ParseUtils.parseString(rx.getString("comments")) : "");
        this.setDurationInDays(rx.has("duration_in_days") ? ParseUtils.parseFloat(rx.getString("duration_in_days")) : 0);
        // dosage and frequency default to the string "0" when missing, while the other text fields
        // default to an empty string.
        this.setDosage(rx.has("dosage") ? ParseUtils.parseString(rx.getString("dosage")) : "0");
        this.setComposition(rx.has("composition") ? ParseUtils.parseString(rx.getString("composition")) : "");
        this.setFrequency(rx.has("frequency") ? ParseUtils.parseString(rx.getString("frequency")) : "0");
        this.setDosageUnits(rx.has("units") ? ParseUtils.parseString(rx.getString("units")) : "");
        this.setFrequencyUnit(rx.has("freq_units") ? ParseUtils.parseString(rx.getString("freq_units")) : "");
        this.setModifiedDate(rx.has("modified_date") ? ParseUtils.parseString(rx.getString("modified_date")) : "");
        this.setCreatedDate(rx.has("created_at") ? ParseUtils.parseString(rx.getString("created_at")) : "");
        this.setDiet(rx.has("diet") ? ParseUtils.parseString(rx.getString("diet")) : "");
        this.setMedicineWithDosages(rx.has("full_rx_item") ? ParseUtils.parseString(rx.getString("full_rx_item")) : "");
        this.setTiming(rx.has("timing") ? ParseUtils.parseString(rx.getString("timing")) : "");

        // med_type goes through Utils.properString instead of ParseUtils.parseString.
        this.setMedType(rx.has("med_type") ? Utils.properString(rx.getString("med_type")) : "");
        // Each time-of-day amount is read as a string and converted with ParseUtils.parseFloat,
        // defaulting to 0f when the key is absent.
        this.setMorning(rx.has("morning_dosage") ? ParseUtils.parseFloat(rx.getString("morning_dosage")) : 0f);
        this.setAfternoon(rx.has("afternoon_dosage") ? ParseUtils.parseFloat(rx.getString("afternoon_dosage")) : 0f);
        this.setEvening(rx.has("evening_dosage") ? ParseUtils.parseFloat(rx.getString("evening_dosage")) : 0f);
        this.setNight(rx.has("night_dosage") ? ParseUtils.parseFloat(rx.getString("night_dosage")) : 0f);
        this.setWeekly(rx.has("week_dosage") ? ParseUtils.parseFloat(rx.getString("week_dosage")) : 0f);
        this.setSos(rx.has("sos_dosage") ? ParseUtils.parseFloat(rx.getString("sos_dosage")) : 0f);
        this.setStartDay(rx.has("start_day") ? ParseUtils.parseFloat(rx.getString("start_day")) : 0f);

        // The && short-circuits, so getBoolean only runs when the key exists, and a missing
        // deleted key yields false instead of an exception.
        this.setDeleted(rx.has("deleted") && rx.getBoolean("deleted"));
        this.setDiscontinued(rx.has("discontinue") && rx.getBoolean("discontinue"));
        // Must run after the two flags above are set, because getStatus reads them back through
        // isDeleted() and isDiscontinued(); moving it earlier would compute the status from two
        // false values.
        this.setStatus(PresUtils.getStatus(isDeleted(), isDiscontinued()));
    }

    public int getPresId() {
        return presId;
    }

    /**
     * Every setter from here through setTiming returns this, so a Prescription can be built with
     * chained calls such as new Prescription().setPresId(5).setMemId(2).
     */
    public Prescription setPresId(int presId) {
        this.presId = presId;
        return this;
    }

    public int getMemId() {
        return memId;
    }

    public Prescription setMemId(int memId) {
        this.memId = memId;
        return this;
    }

    public int getUserId() {
        return userId;
    }

    public Prescription setUserId(int userId) {
        this.userId = userId;
        return this;
    }

    public int getHcpId() {
        return hcpId;
    }

    public Prescription setHcpId(int hcpId) {
        this.hcpId = hcpId;
        return this;
    }

    public int getConstId() {
        return constId;
    }

    public Prescription setConstId(int constId) {
        this.constId = constId;
        return this;
    }

    public int getRxtId() {
        return rxtId;
    }

    public Prescription setRxtId(int rxtId) {
        this.rxtId = rxtId;
        return this;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public Prescription setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
        return this;
    }

    public String getMedicineName() {
        return medicineName;
    }

    public Prescription setMedicineName(String medicineName) {
        this.medicineName = medicineName;
        return this;
    }

    public String getDosage() {
        return dosage;
    }

    public Prescription setDosage(String dosage) {
        this.dosage = dosage;
        return this;
    }

    public String getFrequency() {
        return frequency;
    }

    public Prescription setFrequency(String frequency) {
        this.frequency = frequency;
        return this;
    }

    public String getComposition() {
        return composition;
    }

    public Prescription setComposition(String composition) {
        this.composition = composition;
        return this;
    }

    public String getDosageUnits() {
        return dosageUnits;
    }

    public Prescription setDosageUnits(String dosageUnits) {
        this.dosageUnits = dosageUnits;
        return this;
    }

    public float getDurationInDays() {
        return durationInDays;
    }

    public Prescription setDurationInDays(float durationInDays) {
        this.durationInDays = durationInDays;
        return this;
    }

    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    public Prescription setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
        return this;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public Prescription setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
        return this;
    }

    public String getNotes() {
        return notes;
    }

    public Prescription setNotes(String notes) {
        this.notes = notes;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setting status here replaces the value derived from the flags, and calling setDeleted or
     * setDiscontinued later does not recompute it.
     */
    public Prescription setStatus(String status) {
        this.status = status;
        return this;
    }

    public boolean isInDraft() {
        return isInDraft;
    }

    public Prescription setInDraft(boolean inDraft) {
        isInDraft = inDraft;
        return this;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public Prescription setDeleted(boolean deleted) {
        isDeleted = deleted;
        return this;
    }

    public boolean isDiscontinued() {
        return isDiscontinued;
    }

    public Prescription setDiscontinued(boolean discontinued) {
        isDiscontinued = discontinued;
        return this;
    }

    public String getDiet() {
        return diet;
    }

    public Prescription setDiet(String diet) {
        this.diet = diet;
        return this;
    }

    public String getMedicineWithDosages() {
        return medicineWithDosages;
    }

    public Prescription setMedicineWithDosages(String medicineWithDosages) {
        this.medicineWithDosages = medicineWithDosages;
        return this;
    }

    public String getTiming() {
        return timing;
    }

    public Prescription setTiming(String timing) {
        this.timing = timing;
        return this;
    }

    public String getMedType() {
        return medType;
    }

    /**
     * From here on the setters return void rather than this, so medType and the dosage slots
     * cannot be set in the middle of a setter chain.
     */
    public void setMedType(String medType) {
        this.medType = medType;
    }

    public float getMorning() {
        return morning;
    }

    public void setMorning(float morning) {
        this.morning = morning;
    }

    public float getAfternoon() {
        return afternoon;
    }

    public void setAfternoon(float afternoon) {
        this.afternoon = afternoon;
    }

    public float getEvening() {
        return evening;
    }

    public void setEvening(float evening) {
        this.evening = evening;
    }

    public float getNight() {
        return night;
    }

    public void setNight(float night) {
        this.night = night;
    }

    public float getWeekly() {
        return weekly;
    }

    public void setWeekly(float weekly) {
        this.weekly = weekly;
    }

    public float getSos() {
        return sos;
    }

    public void setSos(float sos) {
        this.sos = sos;
    }

    public float getStartDay() {
        return startDay;
    }

    public void setStartDay(float startDay) {
        this.startDay = startDay;
    }
}
