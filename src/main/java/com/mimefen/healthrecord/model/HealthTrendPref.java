/*
 * Builds a health-trend record from a server JSON object; each absent key falls back to 0 or an
 * empty string, so a partial object still yields a row.
 */
package com.mimefen.healthrecord.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-persisted choice of a health trend a member follows, keyed by htpId.
 */
public class HealthTrendPref extends RealmObject {

    @PrimaryKey
    private int htpId;
    private int memId;
    private String htType;

    /**
     * Realm needs this no-argument constructor to create instances itself.
     */
    public HealthTrendPref() {
    }

    /**
     * getInt also accepts numeric strings, so {"mem_id": "7"} gives memId 7, while a present but
     * non-numeric value throws JSONException.
     */
    public HealthTrendPref(JSONObject jsonObject) throws JSONException {
        this.htpId = jsonObject.has("htp_id") ? jsonObject.getInt("htp_id") : 0;
        this.memId = jsonObject.has("mem_id") ? jsonObject.getInt("mem_id") : 0;
        this.htType = jsonObject.has("ht_type") ? jsonObject.getString("ht_type") : "";
    }
}
