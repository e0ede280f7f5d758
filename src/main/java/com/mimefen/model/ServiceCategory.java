/*
 * Stores one category record as a Realm object keyed by scId, built either empty or from a server
 * JSON object. The JSON constructor reads each snake_case key through the matching setter and
 * falls back to 0, "" or false when a key is absent, so a partial object still yields a usable
 * record.
 */
package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Contains category(Department) information
 */
public class ServiceCategory extends RealmObject {
    /**
     * Primary key: writing another ServiceCategory with the same scId through copyToRealmOrUpdate
     * replaces the stored row instead of adding one.
     */
    @PrimaryKey
    private int scId;
    private int hcoId;
    private String categoryName;
    private String description;
    private String servingUrl;
    private int dptId;
    private boolean active;

    /**
     * Realm builds managed instances through this public no-argument constructor, so it must stay.
     */
    public ServiceCategory() {
    }

    /**
     * A present key whose value cannot be coerced, such as "active" holding "abc", makes getInt or
     * getBoolean throw JSONException to the caller.
     */
    public ServiceCategory(JSONObject jsonObject) throws JSONException {
        setScId((jsonObject.has("sc_id")) ? jsonObject.getInt("sc_id") : 0);
        setHcoId((jsonObject.has("hco_id")) ? jsonObject.getInt("hco_id") : 0);
        setDptId((jsonObject.has("dpt_id")) ? jsonObject.getInt("dpt_id") : 0);
        setCategoryName((jsonObject.has("category_name")) ? jsonObject.getString("category_name") : "");
        setDescription((jsonObject.has("description")) ? jsonObject.getString("description") : "");
        setServingUrl((jsonObject.has("serving_url")) ? jsonObject.getString("serving_url") : "");
        setActive((jsonObject.has("active")) ? jsonObject.getBoolean("active") : false);
    }

    public int getScId() {
        return scId;
    }

    public void setScId(int scId) {
        this.scId = scId;
    }

    public int getHcoId() {
        return hcoId;
    }

    public void setHcoId(int hcoId) {
        this.hcoId = hcoId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getServingUrl() {
        return servingUrl;
    }

    public void setServingUrl(String servingUrl) {
        this.servingUrl = servingUrl;
    }

    public int getDptId() {
        return dptId;
    }

    public void setDptId(int dptId) {
        this.dptId = dptId;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
