/*
 * Maps one service entry of the server's JSON into a Realm row; absent keys leave 0 or "".
 */
package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-persisted consult service offered to the user, keyed by csId.
 */
public class ConsultService extends RealmObject {

    /**
     * Entries that lack cs_id all map to key 0, so they share one primary key.
     */
    @PrimaryKey
    private int csId;
    private int hcpId;
    private String serviceName;

    public ConsultService() {
    }

    public ConsultService(JSONObject jsonObject) throws JSONException {
        this.csId = jsonObject.has("cs_id") ? jsonObject.getInt("cs_id") : 0;
        this.hcpId = jsonObject.has("hcp_id") ? jsonObject.getInt("hcp_id") : 0;
        this.serviceName = jsonObject.has("service_name") ? jsonObject.getString("service_name") : "";
    }
}
