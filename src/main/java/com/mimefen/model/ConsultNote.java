/*
 * Stores one consultation note as a Realm record keyed by noteId, built either empty or from a
 * server JSON object. The JSON constructor reads the numeric ids as strings and converts them with
 * ParseUtils.parseInt. It reads note_id directly as an int and falls back to a default for every
 * missing key.
 */
package com.mimefen.model;

import com.mimefen.utils.ParseUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

public class ConsultNote extends RealmObject {

    /**
     * rxId is filled from the presc_id key.
     */
    private int constId, rxId, memId, userId, hcpId;
    /**
     * Primary key; any JSON object without note_id yields 0, so all such notes share one key
     * value.
     */
    @PrimaryKey
    private int noteId;
    private String note;
    private String createdDate;
    private String symptoms;
    private String diagnosis;

    public ConsultNote() {
    }

    /**
     * Missing keys give 0 for ids and an empty string for text. A present key whose value an
     * org.json getter cannot convert throws JSONException.
     */
    public ConsultNote(JSONObject consultNoteObj) throws JSONException {
        setConstId(consultNoteObj.has("const_id") ? ParseUtils.parseInt(consultNoteObj.getString
                ("const_id")) : 0);
        setMemId(consultNoteObj.has("mem_id") ? ParseUtils.parseInt(consultNoteObj.getString
                ("mem_id")) : 0);
        setUserId(consultNoteObj.has("user_id") ? ParseUtils.parseInt(consultNoteObj.getString
                ("user_id")) : 0);
        setHcpId(consultNoteObj.has("hcp_id") ? ParseUtils.parseInt(consultNoteObj.getString
                ("hcp_id")) : 0);
        setRxId(consultNoteObj.has("presc_id") ? ParseUtils.parseInt(consultNoteObj.getString
                ("presc_id")) : 0);
        setNoteId(consultNoteObj.has("note_id") ? consultNoteObj.getInt("note_id") : 0);
        setNote(consultNoteObj.has("note") ? consultNoteObj.getString("note") : "");
        // A missing created_at becomes the string "0", unlike the other text fields, which default
        // to an empty string.
        setCreatedDate(consultNoteObj.has("created_at") ? consultNoteObj.getString("created_at") :
                "0");
        setSymptoms(consultNoteObj.has("symptoms") ? consultNoteObj.getString("symptoms") : "");
        setDiagnosis(consultNoteObj.has("diagnosis") ? consultNoteObj.getString("diagnosis") : "");
    }

    public int getConstId() {
        return constId;
    }

    public void setConstId(int constId) {
        this.constId = constId;
    }

    public int getMemId() {
        return memId;
    }

    public void setMemId(int memId) {
        this.memId = memId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getHcpId() {
        return hcpId;
    }

    public void setHcpId(int hcpId) {
        this.hcpId = hcpId;
    }

    public int getRxId() {
        return rxId;
    }

    public void setRxId(int rxId) {
        this.rxId = rxId;
    }

    public int getNoteId() {
        return noteId;
    }

    public void setNoteId(int noteId) {
        this.noteId = noteId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getSymptoms() {
        return symptoms;
    }

    public void setSymptoms(String symptoms) {
        this.symptoms = symptoms;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }
}
