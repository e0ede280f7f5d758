/*
 * Turns the server's user JSON into a Realm row keyed by user id, with "" or 0 for absent keys.
 * The getters expose the id, email, mobile number and verification state.
 */
package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-persisted account holder, keyed by userId. A missing key gives 0 or ""; verified
 * holds "verified" once the mobile number is verified.
 */
public class User extends RealmObject {

    /**
     * A reply without user_id gives key 0, the same key for every such reply.
     */
    @PrimaryKey
    private int userId;
    private String email;
    private String mobile;
    private String firstName;
    private String lastName;
    private String verified;

    public User() {
    }

    public User(JSONObject jsonObject) throws JSONException {
        // getInt also accepts a numeric string such as "42", but throws JSONException for
        // non-numeric text.
        this.userId = jsonObject.has("user_id") ? jsonObject.getInt("user_id") : 0;
        this.email = jsonObject.has("email") ? jsonObject.getString("email") : "";
        this.mobile = jsonObject.has("mobile") ? jsonObject.getString("mobile") : "";
        this.firstName = jsonObject.has("first_name") ? jsonObject.getString("first_name") : "";
        this.lastName = jsonObject.has("last_name") ? jsonObject.getString("last_name") : "";
        this.verified = jsonObject.has("verified") ? jsonObject.getString("verified") : "";
    }

    public int getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Returns the server's string as stored, or "" when the JSON lacked the verified key.
     */
    public String getVerified() {
        return verified;
    }
}
