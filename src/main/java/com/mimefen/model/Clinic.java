/*
 * Holds a clinic's profile, contact details and logo URL as strings, filled once by the JSON
 * constructor. It has getters but no setters, so the shown code changes no field after
 * construction.
 */
package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-persisted clinic (the app's own, hcoId 1619, or an affiliate), keyed by hcoId. A missing
 * key gives 0 or "".
 */
public class Clinic extends RealmObject {

    /**
     * Primary key; a reply without hco_id gives 0, so Realm would hold at most one such clinic.
     */
    @PrimaryKey
    private int hcoId;
    private String orgName;
    private String about;
    private String expertise;
    /**
     * Filled from addr_line1 alone; no second address line is read.
     */
    private String address;
    private String city;
    private String state;
    private String country;
    private String zip;
    private String email;
    private String phone;
    private String website;
    private String logoUrl;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public Clinic() {
    }

    /**
     * Android's JSONObject.getString coerces non-string values, so a numeric zip or phone is
     * stored as its text.
     */
    public Clinic(JSONObject jsonObject) throws JSONException {
        this.hcoId = jsonObject.has("hco_id") ? jsonObject.getInt("hco_id") : 0;
        this.orgName = jsonObject.has("org_name") ? jsonObject.getString("org_name") : "";
        this.about = jsonObject.has("about") ? jsonObject.getString("about") : "";
        this.expertise = jsonObject.has("expertise") ? jsonObject.getString("expertise") : "";
        this.address = jsonObject.has("addr_line1") ? jsonObject.getString("addr_line1") : "";
        this.city = jsonObject.has("city") ? jsonObject.getString("city") : "";
        this.state = jsonObject.has("state") ? jsonObject.getString("state") : "";
        this.country = jsonObject.has("country") ? jsonObject.getString("country") : "";
        this.zip = jsonObject.has("zip") ? jsonObject.getString("zip") : "";
        this.email = jsonObject.has("email") ? jsonObject.getString("email") : "";
        this.phone = jsonObject.has("phone") ? jsonObject.getString("phone") : "";
        this.website = jsonObject.has("website") ? jsonObject.getString("website") : "";
        this.logoUrl = jsonObject.has("logo_url") ? jsonObject.getString("logo_url") : "";
    }

    public String getOrgName() {
        return orgName;
    }

    public String getAbout() {
        return about;
    }

    public String getExpertise() {
        return expertise;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }

    public String getZip() {
        return zip;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getWebsite() {
        return website;
    }

    public String getLogoUrl() {
        return logoUrl;
    }
}
