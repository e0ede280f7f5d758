/*
 * Builds one consult file row from a server JSON object, using "" or 0 for any key that is absent.
 */
package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-persisted file attached to a consult, keyed by its blob key.
 */
public class ConsultFile extends RealmObject {

    /**
     * Rows read from JSON without blob_key all get "" and so share this one key.
     */
    @PrimaryKey
    private String blobKey;
    private int constId;
    private int memId;
    private String fileType;
    private String servingUrl;

    public ConsultFile() {
    }

    /**
     * getString and getInt still throw JSONException when a key is present but holds an
     * unconvertible value, such as const_id given as "abc".
     */
    public ConsultFile(JSONObject jsonObject) throws JSONException {
        this.blobKey = jsonObject.has("blob_key") ? jsonObject.getString("blob_key") : "";
        this.constId = jsonObject.has("const_id") ? jsonObject.getInt("const_id") : 0;
        this.memId = jsonObject.has("mem_id") ? jsonObject.getInt("mem_id") : 0;
        this.fileType = jsonObject.has("file_type") ? jsonObject.getString("file_type") : "";
        this.servingUrl = jsonObject.has("serving_url") ? jsonObject.getString("serving_url") : "";
    }

    public String getBlobKey() {
        return blobKey;
    }
}
