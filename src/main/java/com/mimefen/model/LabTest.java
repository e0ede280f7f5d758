/*
 * Holds one lab test record as a Realm-persisted object built from a JSON object and keyed by
 * cltId. The JSON constructor fills every field, using a default when a key is missing. The
 * setters return the same instance, so calls can be chained.
 */
package com.mimefen.model;

import com.mimefen.utils.ParseUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

public class LabTest extends RealmObject {

    private String testName;
    private int hcpId;
    private int userId;
    private int memId;
    private int constId;
    /**
     * Realm primary key. Every record whose JSON lacks clt_id gets 0 here, so all such records
     * share the same key value.
     */
    @PrimaryKey
    private int cltId;
    private long modifiedDate;

    /**
     * Realm needs this public no-argument constructor to create instances when it reads from the
     * database.
     */
    public LabTest() {}

    public LabTest(JSONObject json) throws JSONException {
        this.testName = json.has("test_name") ? json.getString("test_name") : "";
        this.hcpId = json.has("hcp_id") ? json.getInt("hcp_id") : 0;
        this.userId = json.has("user_id") ? json.getInt("user_id") : 0;
        this.memId = json.has("mem_id") ? json.getInt("mem_id") : 0;
        this.constId = json.has("const_id") ? json.getInt("const_id") : 0;
        this.cltId = json.has("clt_id") ? json.getInt("clt_id") : 0;
        // The date arrives as a string and ParseUtils.parseLong turns it into a long. When the key
        // is absent, the current time in milliseconds is used instead.
        this.modifiedDate = json.has("modified_date") ? ParseUtils.parseLong(json.getString("modified_date")) : System.currentTimeMillis();
    }

    public String getTestName() {
        return testName;
    }

    public LabTest setTestName(String testName) {
        this.testName = testName;
        return this;
    }

    public int getHcpId() {
        return hcpId;
    }

    public LabTest setHcpId(int hcpId) {
        this.hcpId = hcpId;
        return this;
    }

    public int getUserId() {
        return userId;
    }

    public LabTest setUserId(int userId) {
        this.userId = userId;
        return this;
    }

    public int getMemId() {
        return memId;
    }

    public LabTest setMemId(int memId) {
        this.memId = memId;
        return this;
    }

    public int getConstId() {
        return constId;
    }

    public LabTest setConstId(int constId) {
        this.constId = constId;
        return this;
    }

    public int getCltId() {
        return cltId;
    }

    public LabTest setCltId(int cltId) {
        this.cltId = cltId;
        return this;
    }


    public long getModifiedDate() {
        return modifiedDate;
    }

    public LabTest setModifiedDate(long modifiedDate) {
        this.modifiedDate = modifiedDate;
        return this;
    }
}
