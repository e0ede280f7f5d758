/*
 * Holds one service entry of a package, read from a JSON object, and is Serializable. The
 * constructor fills each field from its snake_case key and falls back to 0 or an empty string when
 * the key is absent; getters and setters expose every field afterwards. Equality and hashing use
 * only pmId and spdId, so two entries with the same pair count as the same service even when their
 * counts or dates differ.
 */
package com.mimefen.metamorphosis;

import java.io.Serializable;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageService implements Serializable {
    /**
     * Serialized instances stay compatible only as long as this value is kept.
     */
    private static final long serialVersionUID = -4073256626483275668L;
    private int pmId = 0;
    private int spdId = 0;
    /**
     * These defaults are all overwritten by the constructor, which is the only one and assigns
     * every field.
     */
    private String serviceOptions = "";
    private String services = "";
    private String imageUrl = "";
    private int sessionsPerWeek = 0;
    private int validityWeeks = 0;
    private int sessionsTotal = 0;
    private int sessionsTaken = 0;
    private int sessionsAvailable = 0;
    private String startDate = "";
    private String endDate = "";

    /**
     * Each key is checked with has before it is read, so a missing key yields the default. A key
     * whose value cannot be read as the expected type, such as a non-numeric string under
     * sessions_total, throws JSONException and no object is built. For example, {"pm_id": 5,
     * "sessions_taken": 2} gives pmId 5, spdId 0, sessionsTaken 2 and empty strings for the text
     * fields.
     */
    public PackageService(JSONObject jsonObject) throws JSONException {
        spdId = jsonObject.has("spd_id") ? jsonObject.getInt("spd_id") : 0;
        pmId = jsonObject.has("pm_id") ? jsonObject.getInt("pm_id") : 0;
        serviceOptions = jsonObject.has("service_options") ? jsonObject.getString("service_options") : "";
        services = jsonObject.has("services") ? jsonObject.getString("services") : "";
        // The image address comes from the serving_url key.
        imageUrl = jsonObject.has("serving_url") ? jsonObject.getString("serving_url") : "";
        sessionsPerWeek = jsonObject.has("sessions_per_week") ? jsonObject.getInt("sessions_per_week") : 0;
        validityWeeks = jsonObject.has("validity_weeks") ? jsonObject.getInt("validity_weeks") : 0;
        // The three session counts are stored as sent; nothing here relates total, taken and
        // available to each other.
        sessionsTotal = jsonObject.has("sessions_total") ? jsonObject.getInt("sessions_total") : 0;
        sessionsTaken = jsonObject.has("sessions_taken") ? jsonObject.getInt("sessions_taken") : 0;
        sessionsAvailable = jsonObject.has("sessions_available") ? jsonObject.getInt("sessions_available") : 0;
        startDate = jsonObject.has("start_date") ? jsonObject.getString("start_date") : "";
        endDate = jsonObject.has("end_date") ? jsonObject.getString("end_date") : "";
    }

    public int getPmId() {
        return pmId;
    }

    /**
     * Changing pmId or spdId changes equals and hashCode, so do it only while the object is not
     * held in a hash-based set or map.
     */
    public void setPmId(int pmId) {
        this.pmId = pmId;
    }

    public int getSpdId() {
        return spdId;
    }

    public void setSpdId(int spdId) {
        this.spdId = spdId;
    }

    public String getServiceOptions() {
        return serviceOptions;
    }

    public void setServiceOptions(String serviceOptions) {
        this.serviceOptions = serviceOptions;
    }

    public String getServices() {
        return services;
    }

    public void setServices(String services) {
        this.services = services;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getSessionsPerWeek() {
        return sessionsPerWeek;
    }

    public void setSessionsPerWeek(int sessionsPerWeek) {
        this.sessionsPerWeek = sessionsPerWeek;
    }

    public int getValidityWeeks() {
        return validityWeeks;
    }

    public void setValidityWeeks(int validityWeeks) {
        this.validityWeeks = validityWeeks;
    }

    public int getSessionsTotal() {
        return sessionsTotal;
    }

    public void setSessionsTotal(int sessionsTotal) {
        this.sessionsTotal = sessionsTotal;
    }

    public int getSessionsTaken() {
        return sessionsTaken;
    }

    public void setSessionsTaken(int sessionsTaken) {
        this.sessionsTaken = sessionsTaken;
    }

    public int getSessionsAvailable() {
        return sessionsAvailable;
    }

    public void setSessionsAvailable(int sessionsAvailable) {
        this.sessionsAvailable = sessionsAvailable;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PackageService)) return false;
        PackageService that = (PackageService) obj;
        // All other fields are ignored. Because instanceof is used, an instance of a subclass can
        // equal a PackageService.
        return this.pmId == that.pmId && this.spdId == that.spdId;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal entries share a hash code.
        return Objects.hash(pmId, spdId);
    }
}
