package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-persisted working hours of one HCP, keyed by hcpId, read from a care team entry.
 */
public class BusinessHour extends RealmObject {

    @PrimaryKey
    private int hcpId;
    private String hours;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public BusinessHour() {
    }

    public BusinessHour(JSONObject jsonObject) throws JSONException {
        this.hcpId = jsonObject.has("hcp_id") ? jsonObject.getInt("hcp_id") : 0;
        this.hours = jsonObject.has("business_hours") ? jsonObject.getString("business_hours") : "";
    }
}
