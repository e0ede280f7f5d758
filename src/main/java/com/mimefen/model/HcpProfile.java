/*
 * Turns one JSON object describing a healthcare provider into a flat record that Realm can store,
 * keyed by hcpId. The JSON constructor copies each key into a field, and falls back to a fixed
 * default when the key is absent. The getters and realmGet$ methods then hand back single fields
 * to the rest of the app. No method here changes the fields after construction.
 */
package com.mimefen.model;

import com.mimefen.utils.ParseUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each field is a column of the Realm table, and the JSON constructor fills all of them at once. A
 * missing key never fails; the field gets 0, false, an empty string or a placeholder text instead.
 */
@SuppressWarnings("unused")
public class HcpProfile extends RealmObject {

    /**
     * When "hcp_id" is absent the constructor stores 0 here. Any two profiles built from JSON
     * without that key therefore carry the same primary key.
     */
    @PrimaryKey
    public int hcpId;
    /**
     * Read from the key "hcpp_id" as text and converted with ParseUtils.parseInt, whereas hcpId
     * and ctId are read with getInt.
     */
    public int hcp_p_id;
    public int ctId;
    public String title;
    public String firstName;
    public String lastName;
    public String email;
    public String mobile;
    public String speciality;
    public String qualification;
    public String affiliateHospital;
    public String practiseSince;
    public String language;
    public String award;
    public boolean isCorporate;
    public int crpConsultsMonth;
    public int crpConsultFee;
    public int crpHcoId;
    public String crpName;
    public String clinic_name;
    public String country;
    public String state;
    public String city;
    public String address;
    public String zip;
    public String landline_phone;
    public String imagePath;
    public String blobKey;
    public String servingUrl;
    public String signatureServingURL;
    public String signatureBlobKey;
    public String licenseNumber;
    public String issueAuthority;
    public String expertise;
    public String createdAt;
    public String updatedAt;
    public String createdBy;
    public String updatedBy;

    /**
     * Out-of-office bounds are kept exactly as the server text. The constructor does not parse
     * them, and when the keys are missing they are empty strings rather than null.
     */
    public String ooo_start_date;
    public String ooo_end_date;

    public boolean hasVoiceFeature;
    public boolean hasVideoFeature;
    public boolean onLineConsult;
    public boolean quickConsult;
    public boolean clinicVisit;
    public int deptId;

    /**
     * Realm needs a public no-argument constructor on RealmObject subclasses so it can create
     * instances when it reads rows. Fields built this way keep Java defaults: null, 0 and false.
     */
    public HcpProfile() {
    }

    /**
     * Every key is tested with has() before it is read, so absent keys give defaults. A key that
     * is present with a value of the wrong type makes getInt, getBoolean or getString throw a
     * JSONException, which ends construction.
     */
    public HcpProfile(JSONObject jsonObject) throws JSONException {
        hcp_p_id = jsonObject.has("hcpp_id") ? ParseUtils.parseInt(jsonObject.getString("hcpp_id")) : 0;

        hcpId = jsonObject.has("hcp_id") ? jsonObject.getInt("hcp_id") : 0;
        ctId = jsonObject.has("ct_id") ? jsonObject.getInt("ct_id") : 0;

        // Unlike the other strings, a missing title becomes "N/A" instead of "". Callers can
        // therefore tell an absent title from an empty one.
        title = jsonObject.has("title") ? ParseUtils.parseString(jsonObject.getString("title")) : "N/A";
        firstName = jsonObject.has("first_name") ?
                ParseUtils.parseString(jsonObject.getString("first_name")) : "";

        lastName = jsonObject.has("last_name") ? ParseUtils.parseString(jsonObject.getString("last_name")) : "";
        email = jsonObject.has("email") ? ParseUtils.parseString(jsonObject.getString("email")) : "";
        mobile = jsonObject.has("mobile") ? ParseUtils.parseString(jsonObject.getString("mobile")) : "";
        // JSON keys and field names differ here. "specialty" fills speciality, "qualifications"
        // fills qualification, "affiliate_hcos" fills affiliateHospital, "practicing_since" fills
        // practiseSince, "languages" fills language and "awards" fills award.
        speciality = jsonObject.has("specialty") ? ParseUtils.parseString(jsonObject.getString("specialty")) : "";
        qualification = jsonObject.has("qualifications") ? ParseUtils.parseString(jsonObject.getString("qualifications")) : "";
        affiliateHospital = jsonObject.has("affiliate_hcos") ? ParseUtils.parseString(jsonObject.getString("affiliate_hcos")) : "";
        practiseSince = jsonObject.has("practicing_since") ? ParseUtils.parseString(jsonObject.getString("practicing_since")) : "";
        language = jsonObject.has("languages") ? ParseUtils.parseString(jsonObject.getString("languages")) : "";
        award = jsonObject.has("awards") ? ParseUtils.parseString(jsonObject.getString("awards")) : "";

        // The && stops getBoolean from running when the key is absent, so the flag is false. A
        // present key with a non-boolean value still throws.
        isCorporate = jsonObject.has("corporate") && jsonObject.getBoolean("corporate");
        crpConsultsMonth = jsonObject.has("crp_consults_month") ? jsonObject.getInt("crp_consults_month") : 0;
        crpConsultFee = jsonObject.has("crp_consult_fee") ? jsonObject.getInt("crp_consult_fee") : 0;

        crpHcoId = jsonObject.has("crp_hco_id") ? jsonObject.getInt("crp_hco_id") : 0;
        // The placeholder for a missing corporate name is "NA", without the slash used for title.
        // A check against one placeholder will not match the other.
        crpName = jsonObject.has("crp_name") ? ParseUtils.parseString(jsonObject.getString("crp_name")) : "NA";
        // The clinic name comes from "practice_name", the address only from "addr_line1" and the
        // landline from "phone".
        clinic_name = jsonObject.has("practice_name") ? ParseUtils.parseString(jsonObject.getString("practice_name")) : "";
        country = jsonObject.has("country") ? ParseUtils.parseString(jsonObject.getString("country")) : "";
        state = jsonObject.has("state") ? ParseUtils.parseString(jsonObject.getString("state")) : "";
        city = jsonObject.has("city") ? ParseUtils.parseString(jsonObject.getString("city")) : "";
        address = jsonObject.has("addr_line1") ? ParseUtils.parseString(jsonObject.getString("addr_line1")) : "";

        zip = jsonObject.has("zip") ? ParseUtils.parseString(jsonObject.getString("zip")) : "";
        landline_phone = jsonObject.has("phone") ? ParseUtils.parseString(jsonObject.getString("phone")) : "";

        imagePath = jsonObject.has("image_path") ? ParseUtils.parseString(jsonObject.getString("image_path")) : "";
        blobKey = jsonObject.has("blob_key") ? ParseUtils.parseString(jsonObject.getString("blob_key")) : "";
        servingUrl = jsonObject.has("serving_url") ? ParseUtils.parseString(jsonObject.getString("serving_url")) : "";

        signatureServingURL = jsonObject.has("signature_serving_url") ? ParseUtils.parseString(jsonObject.getString("signature_serving_url")) : "";
        signatureBlobKey = jsonObject.has("signature_blob_key") ? ParseUtils.parseString(jsonObject.getString("signature_blob_key")) : "";

        licenseNumber = jsonObject.has("hcp_license_number") ? ParseUtils.parseString(jsonObject.getString("hcp_license_number")) : "";
        issueAuthority = jsonObject.has("issue_authority") ? ParseUtils.parseString(jsonObject.getString("issue_authority")) : "";
        expertise = jsonObject.has("expertise") ? ParseUtils.parseString(jsonObject.getString("expertise")) : "";

        // The audit fields skip ParseUtils.parseString and keep the raw getString text. The
        // creator and updater are stored by their email keys.
        createdAt = jsonObject.has("created_at") ? jsonObject.getString("created_at") : "";
        updatedAt = jsonObject.has("updated_at") ? jsonObject.getString("updated_at") : "";
        createdBy = jsonObject.has("created_by_email") ? jsonObject.getString("created_by_email") : "";
        updatedBy = jsonObject.has("updated_by_email") ? jsonObject.getString("updated_by_email") : "";

        ooo_start_date = jsonObject.has("ooo_start_date") ? jsonObject.getString("ooo_start_date") : "";
        ooo_end_date = jsonObject.has("ooo_end_date") ? jsonObject.getString("ooo_end_date") : "";

        // The five consult and feature flags follow the same rule: true only when the key exists
        // and holds true.
        hasVoiceFeature = jsonObject.has("voice_calls") && jsonObject.getBoolean("voice_calls");
        hasVideoFeature = jsonObject.has("video_calls") && jsonObject.getBoolean("video_calls");
        onLineConsult = jsonObject.has("online_consults") && jsonObject.getBoolean("online_consults");
        quickConsult = jsonObject.has("quick_consult") && jsonObject.getBoolean("quick_consult");
        clinicVisit = jsonObject.has("clinic_visit") && jsonObject.getBoolean("clinic_visit");
        // A missing "dpt_id" leaves the department as 0.
        deptId = jsonObject.has("dpt_id") ? jsonObject.getInt("dpt_id") : 0;
    }

    // Callers read the profile through these getters and through the realmGet$ names of Realm's
    // generated accessors.
    public String getTitle() { return title; }
    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getServingUrl() { return servingUrl; }
    public String getSpeciality() { return speciality; }
    public int realmGet$hcpId() { return hcpId; }
    public boolean realmGet$onLineConsult() { return onLineConsult; }
    public String realmGet$title() { return title; }
    public String realmGet$firstName() { return firstName; }
    public String realmGet$lastName() { return lastName; }
    public String realmGet$servingUrl() { return servingUrl; }
    public String realmGet$speciality() { return speciality; }
    public String realmGet$qualification() { return qualification; }
    public String realmGet$licenseNumber() { return licenseNumber; }
    public String realmGet$practiseSince() { return practiseSince; }
    public String realmGet$expertise() { return expertise; }
    public String realmGet$award() { return award; }
    public String realmGet$language() { return language; }
    public String realmGet$ooo_start_date() { return ooo_start_date; }
    public String realmGet$ooo_end_date() { return ooo_end_date; }
}
