/*
 * Represents one notification as a Realm-persisted object keyed by ntfId, built from a server JSON
 * object. The JSON constructor sets the ids, the text fields and the read flag, with defaults for
 * missing keys. The constructor does not read doctorName, speciality, servingURL or isChecked from
 * JSON. These stay null or false until their setters are called. Plain getter and setter pairs
 * expose every field.
 */
package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

public class Notification extends RealmObject {

    private int artId;
    private int hcpId;
    private int memId;
    /**
     * Realm primary key; a missing ntf_id yields 0.
     */
    @PrimaryKey
    private int ntfId;
    private int hcoId;
    private int userId;
    private String title;
    private String message;
    private String createdAt;
    private String type;
    private String doctorName;
    private String speciality;
    private String servingURL;
    private boolean isChecked;
    private boolean hasRead;

    /**
     * Public no-argument constructor that Realm needs for the instances it loads.
     */
    public Notification() {}

    public Notification(JSONObject jsonObject) throws JSONException {
        this.ntfId = jsonObject.has("ntf_id") ? jsonObject.getInt("ntf_id") : 0;
        // art_id and hcp_id are also checked with isNull, so an explicit JSON null gives 0 rather
        // than an exception from getInt. The other int keys have only the has check.
        this.artId = (jsonObject.has("art_id") && !jsonObject.isNull("art_id")) ? jsonObject.getInt("art_id") : 0;
        this.hcpId = (jsonObject.has("hcp_id") && !jsonObject.isNull("hcp_id")) ? jsonObject.getInt("hcp_id") : 0;
        this.memId = jsonObject.has("mem_id") ? jsonObject.getInt("mem_id") : 0;
        this.userId = jsonObject.has("user_id") ? jsonObject.getInt("user_id") : 0;
        this.hcoId = jsonObject.has("hco_id") ? jsonObject.getInt("hco_id") : 0;
        this.message = jsonObject.has("message") ? jsonObject.getString("message") : "";
        this.title = jsonObject.has("title") ? jsonObject.getString("title") : "";
        this.createdAt = jsonObject.has("created_at") ? jsonObject.getString("created_at") : "";
        this.type = jsonObject.has("type") ? jsonObject.getString("type") : "";
        // The has check short-circuits, so a missing user_read key gives false without calling
        // getBoolean. A value that is present must convert to a boolean, or getBoolean throws a
        // JSONException.
        this.hasRead = (jsonObject.has("user_read") && jsonObject.getBoolean("user_read"));
    }

    public int getArtId() {
        return artId;
    }

    public void setArtId(int artId) {
        this.artId = artId;
    }

    public int getHcpId() {
        return hcpId;
    }

    public void setHcpId(int hcpId) {
        this.hcpId = hcpId;
    }

    public int getMemId() {
        return memId;
    }

    public void setMemId(int memId) {
        this.memId = memId;
    }

    public int getNtfId() {
        return ntfId;
    }

    public void setNtfId(int ntfId) {
        this.ntfId = ntfId;
    }

    public int getHcoId() {
        return hcoId;
    }

    public void setHcoId(int hcoId) {
        this.hcoId = hcoId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Reflects the user_read key from the JSON, which is false when that key is absent.
     */
    public boolean isHasRead() {
        return hasRead;
    }

    public void setHasRead(boolean hasRead) {
        this.hasRead = hasRead;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public String getServingURL() {
        return servingURL;
    }

    public void setServingURL(String servingURL) {
        this.servingURL = servingURL;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
