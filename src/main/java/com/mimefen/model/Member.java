/*
 * Realm model of one family member. It holds identity, contact, medical, address and photo fields
 * plus two flags. The JSON constructor maps server keys onto the fields, some under different
 * names. After that, most fields change only through their setters. memId, userId and
 * qualifications have getters only, and isPrimaryUser has only a setter, so these four cannot be
 * changed or read in both directions through this class.
 */
package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-persisted family member of the logged-in user, keyed by memId. A missing key gives 0, ""
 * or false. dob is kept as the server sends it (MM-dd-yyyy); a member made on the add screen
 * holds the display form (dd MMM yyyy) until it is sent.
 */
public class Member extends RealmObject {

    /**
     * memId has no setter, so a Member made with the no-argument constructor keeps key 0 in the
     * shown code.
     */
    @PrimaryKey
    private int memId;
    private int userId;
    /**
     * These strings start null under the no-argument constructor; only the JSON constructor turns
     * missing keys into "".
     */
    private String firstName;
    private String lastName;
    private String email;
    private String mobilePh;
    private String dob;
    private String gender;
    private String bloodGroup;
    private String allergies;
    private String medInfo;
    private String medicalHistory;
    private String currentMedication;
    private String profession;
    private String qualifications;
    private String otherPreferredLanguage;
    private String address;
    private String city;
    private String state;
    private String country;
    private String zip;
    private String blobKey;
    private String servingUrl;
    private boolean disableNotifications;
    private boolean isPrimaryUser;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public Member() {
    }

    public Member(JSONObject jsonObject) throws JSONException {
        this.memId = jsonObject.has("mem_id") ? jsonObject.getInt("mem_id") : 0;
        this.userId = jsonObject.has("user_id") ? jsonObject.getInt("user_id") : 0;
        this.firstName = jsonObject.has("first_name") ? jsonObject.getString("first_name") : "";
        this.lastName = jsonObject.has("last_name") ? jsonObject.getString("last_name") : "";
        this.email = jsonObject.has("email") ? jsonObject.getString("email") : "";
        this.mobilePh = jsonObject.has("mobile_ph") ? jsonObject.getString("mobile_ph") : "";
        this.dob = jsonObject.has("dob") ? jsonObject.getString("dob") : "";
        this.gender = jsonObject.has("gender") ? jsonObject.getString("gender") : "";
        this.bloodGroup = jsonObject.has("blood_group") ? jsonObject.getString("blood_group") : "";
        this.allergies = jsonObject.has("allergies") ? jsonObject.getString("allergies") : "";
        this.medInfo = jsonObject.has("med_info") ? jsonObject.getString("med_info") : "";
        // The key name differs from the field: medical_conditions fills medicalHistory, as
        // current_medications fills currentMedication on the next line.
        this.medicalHistory = jsonObject.has("medical_conditions") ? jsonObject.getString("medical_conditions") : "";
        this.currentMedication = jsonObject.has("current_medications") ? jsonObject.getString("current_medications") : "";
        this.profession = jsonObject.has("profession") ? jsonObject.getString("profession") : "";
        // The singular key qualification fills qualifications.
        this.qualifications = jsonObject.has("qualification") ? jsonObject.getString("qualification") : "";
        this.otherPreferredLanguage = jsonObject.has("other_preferred_language") ? jsonObject.getString("other_preferred_language") : "";
        this.address = jsonObject.has("address") ? jsonObject.getString("address") : "";
        this.city = jsonObject.has("city") ? jsonObject.getString("city") : "";
        this.state = jsonObject.has("state") ? jsonObject.getString("state") : "";
        this.country = jsonObject.has("country") ? jsonObject.getString("country") : "";
        this.zip = jsonObject.has("zip") ? jsonObject.getString("zip") : "";
        this.blobKey = jsonObject.has("blob_key") ? jsonObject.getString("blob_key") : "";
        this.servingUrl = jsonObject.has("serving_url") ? jsonObject.getString("serving_url") : "";
        // Without has(), getBoolean would throw on a missing key; here a missing key gives false,
        // and the same holds for is_primary_user below.
        this.disableNotifications = jsonObject.has("disable_notifications") && jsonObject.getBoolean("disable_notifications");
        this.isPrimaryUser = jsonObject.has("is_primary_user") && jsonObject.getBoolean("is_primary_user");
    }

    /**
     * 0 for a member that came from the no-argument constructor and was never keyed.
     */
    public int getMemId() {
        return memId;
    }

    public int getUserId() {
        return userId;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * On a managed instance, Realm requires setters like this one to run inside a write
     * transaction; on an unmanaged copy they change only the Java field.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobilePh() {
        return mobilePh;
    }

    public void setMobilePh(String mobilePh) {
        this.mobilePh = mobilePh;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public String getAllergies() {
        return allergies;
    }

    public void setAllergies(String allergies) {
        this.allergies = allergies;
    }

    public String getMedInfo() {
        return medInfo;
    }

    public void setMedInfo(String medInfo) {
        this.medInfo = medInfo;
    }

    public String getMedicalHistory() {
        return medicalHistory;
    }

    public void setMedicalHistory(String medicalHistory) {
        this.medicalHistory = medicalHistory;
    }

    public String getCurrentMedication() {
        return currentMedication;
    }

    public void setCurrentMedication(String currentMedication) {
        this.currentMedication = currentMedication;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    /**
     * No setter: in the shown code qualifications is filled only from the qualification JSON key.
     */
    public String getQualifications() {
        return qualifications;
    }

    public String getOtherPreferredLanguage() {
        return otherPreferredLanguage;
    }

    public void setOtherPreferredLanguage(String otherPreferredLanguage) {
        this.otherPreferredLanguage = otherPreferredLanguage;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getBlobKey() {
        return blobKey;
    }

    /**
     * Changing blobKey leaves servingUrl as it was; each is set separately.
     */
    public void setBlobKey(String blobKey) {
        this.blobKey = blobKey;
    }

    public String getServingUrl() {
        return servingUrl;
    }

    public void setServingUrl(String servingUrl) {
        this.servingUrl = servingUrl;
    }

    public boolean isDisableNotifications() {
        return disableNotifications;
    }

    public void setDisableNotifications(boolean disableNotifications) {
        this.disableNotifications = disableNotifications;
    }

    /**
     * This class defines no getter for the flag, only this setter.
     */
    public void setPrimaryUser(boolean isPrimaryUser) {
        this.isPrimaryUser = isPrimaryUser;
    }
}
