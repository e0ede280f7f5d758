/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for each stored field of an HcpProfile record:
 * identity, contact details, credentials, address, crp settings, availability and feature flags.
 * Every getter is matched by a setter of the same type. Because the name after the $ must equal
 * the stored field name, a rename has to change both members together. Related records such as the
 * department and crp organisation are referenced by int ids rather than object links.
 */
package io.realm;

public interface com_mimefen_model_HcpProfileRealmProxyInterface {
    public int realmGet$hcpId();
    public void realmSet$hcpId(int value);
    /**
     * hcp_p_id is a second int id beside hcpId. Both are primitives, so neither can be null.
     */
    public int realmGet$hcp_p_id();
    public void realmSet$hcp_p_id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    /**
     * Image and signature each have a String path or blob key plus a separate serving URL. These
     * are independent fields, so updating one does not change the other.
     */
    public String realmGet$imagePath();
    public void realmSet$imagePath(String value);
    public String realmGet$servingUrl();
    public void realmSet$servingUrl(String value);
    public String realmGet$signatureBlobKey();
    public void realmSet$signatureBlobKey(String value);
    public String realmGet$signatureServingURL();
    public void realmSet$signatureServingURL(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$qualification();
    public void realmSet$qualification(String value);
    /**
     * practiseSince is a String, not a number or date, so any arithmetic on it must parse it
     * first.
     */
    public String realmGet$practiseSince();
    public void realmSet$practiseSince(String value);
    public String realmGet$licenseNumber();
    public void realmSet$licenseNumber(String value);
    public String realmGet$expertise();
    public void realmSet$expertise(String value);
    public String realmGet$issueAuthority();
    public void realmSet$issueAuthority(String value);
    public String realmGet$award();
    public void realmSet$award(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$affiliateHospital();
    public void realmSet$affiliateHospital(String value);
    public String realmGet$crpName();
    public void realmSet$crpName(String value);
    public int realmGet$crpHcoId();
    public void realmSet$crpHcoId(int value);
    /**
     * The crp fee and monthly consult count are primitive ints. They hold whole numbers only and
     * can never be null, unlike the consult record's fee, which is a double.
     */
    public int realmGet$crpConsultFee();
    public void realmSet$crpConsultFee(int value);
    public int realmGet$crpConsultsMonth();
    public void realmSet$crpConsultsMonth(int value);
    public String realmGet$landline_phone();
    public void realmSet$landline_phone(String value);
    /**
     * The out-of-office start and end are Strings, so a range check against them compares text
     * unless they are parsed first.
     */
    public String realmGet$ooo_start_date();
    public void realmSet$ooo_start_date(String value);
    public String realmGet$ooo_end_date();
    public void realmSet$ooo_end_date(String value);
    /**
     * The three consult-mode flags are separate primitive booleans. Each is independently true or
     * false, and nothing in the types prevents all three from being false.
     */
    public boolean realmGet$quickConsult();
    public void realmSet$quickConsult(boolean value);
    public boolean realmGet$clinicVisit();
    public void realmSet$clinicVisit(boolean value);
    public boolean realmGet$onLineConsult();
    public void realmSet$onLineConsult(boolean value);
    public String realmGet$clinic_name();
    public void realmSet$clinic_name(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public boolean realmGet$isCorporate();
    public void realmSet$isCorporate(boolean value);
    public int realmGet$deptId();
    public void realmSet$deptId(int value);
    public boolean realmGet$hasVideoFeature();
    public void realmSet$hasVideoFeature(boolean value);
    public boolean realmGet$hasVoiceFeature();
    public void realmSet$hasVoiceFeature(boolean value);
    public String realmGet$blobKey();
    public void realmSet$blobKey(String value);
    public String realmGet$speciality();
    public void realmSet$speciality(String value);
    public int realmGet$ctId();
    public void realmSet$ctId(int value);
}
