/*
 * Maps one JSON reading object onto a Realm row; each key is read only when present, so a missing
 * id becomes 0 and a missing text an empty string.
 */
package com.mimefen.healthrecord.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-persisted health trend reading, keyed by htId.
 */
public class HealthTrendData extends RealmObject {

    @PrimaryKey
    private int htId;
    private int constId;
    private int memId;
    private String htType;
    private String htValue;
    private String createdAt;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public HealthTrendData() {
    }

    public HealthTrendData(JSONObject jsonObject) throws JSONException {
        // getInt still throws JSONException when a key exists but its value cannot be read as a
        // number, failing the whole object.
        this.htId = jsonObject.has("ht_id") ? jsonObject.getInt("ht_id") : 0;
        this.constId = jsonObject.has("const_id") ? jsonObject.getInt("const_id") : 0;
        this.memId = jsonObject.has("mem_id") ? jsonObject.getInt("mem_id") : 0;
        this.htType = jsonObject.has("ht_type") ? jsonObject.getString("ht_type") : "";
        this.htValue = jsonObject.has("ht_value") ? jsonObject.getString("ht_value") : "";
        this.createdAt = jsonObject.has("created_at") ? jsonObject.getString("created_at") : "";
    }
}
