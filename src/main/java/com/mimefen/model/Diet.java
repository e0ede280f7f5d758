package com.mimefen.model;

import io.realm.RealmObject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-persisted diet advice of a consult. It has no primary key, so each copy is a new row.
 */
public class Diet extends RealmObject {

    private int dietId;
    private int constId;
    private int memId;
    private String diet;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public Diet() {
    }

    public Diet(JSONObject jsonObject) throws JSONException {
        this.dietId = jsonObject.has("diet_id") ? jsonObject.getInt("diet_id") : 0;
        this.constId = jsonObject.has("const_id") ? jsonObject.getInt("const_id") : 0;
        this.memId = jsonObject.has("mem_id") ? jsonObject.getInt("mem_id") : 0;
        this.diet = jsonObject.has("diet") ? jsonObject.getString("diet") : "";
    }
}
