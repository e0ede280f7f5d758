package com.appspot.wayumd.loginSnS;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * Client for the loginSnS endpoints. Each inner request class needs an instance of this class,
 * because every request constructor passes LoginSnS.this as the client that runs it.
 */
public class LoginSnS extends AbstractGoogleJsonClient {

  /**
   * POST request to "patFetchAddresses" with no body. Only the mobile and session_key fields are
   * sent, as URL parameters.
   */
  public class PatFetchAddresses extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    /**
     * This path is resolved against the client's service path, so changing the string changes
     * which server method is called.
     */
    private static final String REST_PATH = "patFetchAddresses";

    /**
     * Create a request for the method "patFetchAddresses".
     */
    protected PatFetchAddresses() {
      // A null content argument means the POST has no body. The response is parsed into JsonMap,
      // as it is for every request in this class.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    /**
     * The common-parameter setters below only narrow the return type so calls can be chained. Each
     * cast holds only while the parent setter returns this same object.
     */
    @Override
    public PatFetchAddresses setAlt(String alt) {
      return (PatFetchAddresses) super.setAlt(alt);
    }

    @Override
    public PatFetchAddresses setFields(String fields) {
      return (PatFetchAddresses) super.setFields(fields);
    }

    @Override
    public PatFetchAddresses setKey(String key) {
      return (PatFetchAddresses) super.setKey(key);
    }

    @Override
    public PatFetchAddresses setOauthToken(String oauthToken) {
      return (PatFetchAddresses) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchAddresses setPrettyPrint(Boolean prettyPrint) {
      return (PatFetchAddresses) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchAddresses setQuotaUser(String quotaUser) {
      return (PatFetchAddresses) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchAddresses setUserIp(String userIp) {
      return (PatFetchAddresses) super.setUserIp(userIp);
    }

    /**
     * A Key with no name is sent under the Java field name, so renaming this field changes the
     * parameter the server receives.
     */
    @com.google.api.client.util.Key
    private String mobile;

    public String getMobile() {
      return mobile;
    }

    public PatFetchAddresses setMobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * Sent as "session_key". The explicit name keeps the wire name fixed if the Java field is
     * renamed.
     */
    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchAddresses setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * A name matching a Key name, such as "session_key", sets that field. Any other name is sent
     * as an extra parameter. Matching uses the Key name, not the Java field name.
     */
    @Override
    public PatFetchAddresses set(String parameterName, Object value) {
      return (PatFetchAddresses) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patEngNotification" with no body. Its email, hco_id and session_key fields
   * travel as URL parameters.
   */
  public class PatEngNotification
      extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patEngNotification";

    /**
     * Create a request for the method "patEngNotification".
     */
    protected PatEngNotification() {
      // Null content means no request body, so every value comes from the Key fields below.
      super(
          LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatEngNotification setAlt(String alt) {
      return (PatEngNotification) super.setAlt(alt);
    }

    @Override
    public PatEngNotification setFields(String fields) {
      return (PatEngNotification) super.setFields(fields);
    }

    @Override
    public PatEngNotification setKey(String key) {
      return (PatEngNotification) super.setKey(key);
    }

    @Override
    public PatEngNotification setOauthToken(String oauthToken) {
      return (PatEngNotification) super.setOauthToken(oauthToken);
    }

    @Override
    public PatEngNotification setPrettyPrint(Boolean prettyPrint) {
      return (PatEngNotification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatEngNotification setQuotaUser(String quotaUser) {
      return (PatEngNotification) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatEngNotification setUserIp(String userIp) {
      return (PatEngNotification) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatEngNotification setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Sent as "hco_id". Both the server and the set method match on that name.
     */
    @com.google.api.client.util.Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatEngNotification setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatEngNotification setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Calling set("hcoId", ...) does not fill hcoId, because the lookup uses the Key name
     * "hco_id".
     */
    @Override
    public PatEngNotification set(String parameterName, Object value) {
      return (PatEngNotification) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patEmergencyContact" with no body. The client marks none of the many fields
   * below as required, and a null field is left out of the request.
   */
  public class PatEmergencyContact
      extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patEmergencyContact";

    /**
     * Create a request for the method "patEmergencyContact".
     */
    protected PatEmergencyContact() {
      // Null content, so all of these fields are encoded in the URL rather than a JSON body.
      super(
          LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatEmergencyContact setAlt(String alt) {
      return (PatEmergencyContact) super.setAlt(alt);
    }

    @Override
    public PatEmergencyContact setFields(String fields) {
      return (PatEmergencyContact) super.setFields(fields);
    }

    @Override
    public PatEmergencyContact setKey(String key) {
      return (PatEmergencyContact) super.setKey(key);
    }

    @Override
    public PatEmergencyContact setOauthToken(String oauthToken) {
      return (PatEmergencyContact) super.setOauthToken(oauthToken);
    }

    @Override
    public PatEmergencyContact setPrettyPrint(Boolean prettyPrint) {
      return (PatEmergencyContact) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatEmergencyContact setQuotaUser(String quotaUser) {
      return (PatEmergencyContact) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatEmergencyContact setUserIp(String userIp) {
      return (PatEmergencyContact) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatEmergencyContact setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Plain Key, so this goes out as "state". Unnamed keys here use the Java field name exactly.
     */
    @com.google.api.client.util.Key
    private String state;

    public String getState() {
      return state;
    }

    public PatEmergencyContact setState(String state) {
      this.state = state;
      return this;
    }

    /**
     * Fields with an underscore name keep that name on the wire. Renaming the Java field alone
     * does not change it.
     */
    @com.google.api.client.util.Key("image_path")
    private String imagePath;

    public String getImagePath() {
      return imagePath;
    }

    public PatEmergencyContact setImagePath(String imagePath) {
      this.imagePath = imagePath;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatEmergencyContact setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key
    private String uhid;

    public String getUhid() {
      return uhid;
    }

    public PatEmergencyContact setUhid(String uhid) {
      this.uhid = uhid;
      return this;
    }

    @com.google.api.client.util.Key("other_preferred_language")
    private String otherPreferredLanguage;

    public String getOtherPreferredLanguage() {
      return otherPreferredLanguage;
    }

    public PatEmergencyContact setOtherPreferredLanguage(String otherPreferredLanguage) {
      this.otherPreferredLanguage = otherPreferredLanguage;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatEmergencyContact setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Unlike most multi-word fields in this class, this one has no explicit name. It is sent as
     * "medInfo", not "med_info".
     */
    @com.google.api.client.util.Key
    private String medInfo;

    public String getMedInfo() {
      return medInfo;
    }

    public PatEmergencyContact setMedInfo(String medInfo) {
      this.medInfo = medInfo;
      return this;
    }

    @com.google.api.client.util.Key
    private String city;

    public String getCity() {
      return city;
    }

    public PatEmergencyContact setCity(String city) {
      this.city = city;
      return this;
    }

    @com.google.api.client.util.Key("serving_url")
    private String servingUrl;

    public String getServingUrl() {
      return servingUrl;
    }

    public PatEmergencyContact setServingUrl(String servingUrl) {
      this.servingUrl = servingUrl;
      return this;
    }

    @com.google.api.client.util.Key("mem_email")
    private String memEmail;

    public String getMemEmail() {
      return memEmail;
    }

    public PatEmergencyContact setMemEmail(String memEmail) {
      this.memEmail = memEmail;
      return this;
    }

    /**
     * The date is passed through as an unparsed String. The client checks no format.
     */
    @com.google.api.client.util.Key
    private String dob;

    public String getDob() {
      return dob;
    }

    public PatEmergencyContact setDob(String dob) {
      this.dob = dob;
      return this;
    }

    @com.google.api.client.util.Key("first_name")
    private String firstName;

    public String getFirstName() {
      return firstName;
    }

    public PatEmergencyContact setFirstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    @com.google.api.client.util.Key("medical_conditions")
    private String medicalConditions;

    public String getMedicalConditions() {
      return medicalConditions;
    }

    public PatEmergencyContact setMedicalConditions(String medicalConditions) {
      this.medicalConditions = medicalConditions;
      return this;
    }

    @com.google.api.client.util.Key
    private String gender;

    public String getGender() {
      return gender;
    }

    public PatEmergencyContact setGender(String gender) {
      this.gender = gender;
      return this;
    }

    @com.google.api.client.util.Key
    private String address;

    public String getAddress() {
      return address;
    }

    public PatEmergencyContact setAddress(String address) {
      this.address = address;
      return this;
    }

    @com.google.api.client.util.Key
    private String profession;

    public String getProfession() {
      return profession;
    }

    public PatEmergencyContact setProfession(String profession) {
      this.profession = profession;
      return this;
    }

    @com.google.api.client.util.Key
    private String country;

    public String getCountry() {
      return country;
    }

    public PatEmergencyContact setCountry(String country) {
      this.country = country;
      return this;
    }

    @com.google.api.client.util.Key
    private String zip;

    public String getZip() {
      return zip;
    }

    public PatEmergencyContact setZip(String zip) {
      this.zip = zip;
      return this;
    }

    @com.google.api.client.util.Key
    private String barcode;

    public String getBarcode() {
      return barcode;
    }

    public PatEmergencyContact setBarcode(String barcode) {
      this.barcode = barcode;
      return this;
    }

    @com.google.api.client.util.Key
    private String relation;

    public String getRelation() {
      return relation;
    }

    public PatEmergencyContact setRelation(String relation) {
      this.relation = relation;
      return this;
    }

    @com.google.api.client.util.Key
    private String allergies;

    public String getAllergies() {
      return allergies;
    }

    public PatEmergencyContact setAllergies(String allergies) {
      this.allergies = allergies;
      return this;
    }

    @com.google.api.client.util.Key("current_medications")
    private String currentMedications;

    public String getCurrentMedications() {
      return currentMedications;
    }

    public PatEmergencyContact setCurrentMedications(String currentMedications) {
      this.currentMedications = currentMedications;
      return this;
    }

    /**
     * Typed as String, so any text reaches the server. The client converts and checks nothing.
     */
    @com.google.api.client.util.Key("disable_notifications")
    private String disableNotifications;

    public String getDisableNotifications() {
      return disableNotifications;
    }

    public PatEmergencyContact setDisableNotifications(String disableNotifications) {
      this.disableNotifications = disableNotifications;
      return this;
    }

    /**
     * Sent as "mobile_ph". The mobile field in PatFetchAddresses is sent as "mobile".
     */
    @com.google.api.client.util.Key("mobile_ph")
    private String mobilePh;

    public String getMobilePh() {
      return mobilePh;
    }

    public PatEmergencyContact setMobilePh(String mobilePh) {
      this.mobilePh = mobilePh;
      return this;
    }

    @com.google.api.client.util.Key("blob_key")
    private String blobKey;

    public String getBlobKey() {
      return blobKey;
    }

    public PatEmergencyContact setBlobKey(String blobKey) {
      this.blobKey = blobKey;
      return this;
    }

    @com.google.api.client.util.Key("last_name")
    private String lastName;

    public String getLastName() {
      return lastName;
    }

    public PatEmergencyContact setLastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    @com.google.api.client.util.Key
    private String qualification;

    public String getQualification() {
      return qualification;
    }

    public PatEmergencyContact setQualification(String qualification) {
      this.qualification = qualification;
      return this;
    }

    /**
     * This also has no explicit name and goes out as "bloodGroup" in camel case. A rename here
     * changes the parameter name.
     */
    @com.google.api.client.util.Key
    private String bloodGroup;

    public String getBloodGroup() {
      return bloodGroup;
    }

    public PatEmergencyContact setBloodGroup(String bloodGroup) {
      this.bloodGroup = bloodGroup;
      return this;
    }

    /**
     * Generic names are matched against the Key names, for example "blob_key" and "bloodGroup". An
     * unmatched name is sent as an additional parameter.
     */
    @Override
    public PatEmergencyContact set(String parameterName, Object value) {
      return (PatEmergencyContact) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patDocRepFiles". This is one of two requests here that send a JSON body.
   */
  public class PatDocRepFiles extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patDocRepFiles";

    /**
     * Create a request for the method "patDocRepFiles".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.PatDocRepListContainer}
     */
    protected PatDocRepFiles(com.appspot.wayumd.loginSnS.model.PatDocRepListContainer content) {
      // The content object becomes the request body. email and session_key still travel as URL
      // parameters, not inside the body.
      super(
          LoginSnS.this, "POST", REST_PATH, content, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatDocRepFiles setAlt(String alt) {
      return (PatDocRepFiles) super.setAlt(alt);
    }

    @Override
    public PatDocRepFiles setFields(String fields) {
      return (PatDocRepFiles) super.setFields(fields);
    }

    @Override
    public PatDocRepFiles setKey(String key) {
      return (PatDocRepFiles) super.setKey(key);
    }

    @Override
    public PatDocRepFiles setOauthToken(String oauthToken) {
      return (PatDocRepFiles) super.setOauthToken(oauthToken);
    }

    @Override
    public PatDocRepFiles setPrettyPrint(Boolean prettyPrint) {
      return (PatDocRepFiles) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatDocRepFiles setQuotaUser(String quotaUser) {
      return (PatDocRepFiles) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatDocRepFiles setUserIp(String userIp) {
      return (PatDocRepFiles) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatDocRepFiles setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatDocRepFiles setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatDocRepFiles set(String parameterName, Object value) {
      return (PatDocRepFiles) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patDeviceInfo" with no body. Unlike the other requests, it declares no
   * session_key field.
   */
  public class PatDeviceInfo extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patDeviceInfo";

    /**
     * Create a request for the method "patDeviceInfo".
     */
    protected PatDeviceInfo() {
      // Null content, so device_regid, device_type, hco_id and installation_id are the only
      // declared values sent.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatDeviceInfo setAlt(String alt) {
      return (PatDeviceInfo) super.setAlt(alt);
    }

    @Override
    public PatDeviceInfo setFields(String fields) {
      return (PatDeviceInfo) super.setFields(fields);
    }

    @Override
    public PatDeviceInfo setKey(String key) {
      return (PatDeviceInfo) super.setKey(key);
    }

    @Override
    public PatDeviceInfo setOauthToken(String oauthToken) {
      return (PatDeviceInfo) super.setOauthToken(oauthToken);
    }

    @Override
    public PatDeviceInfo setPrettyPrint(Boolean prettyPrint) {
      return (PatDeviceInfo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatDeviceInfo setQuotaUser(String quotaUser) {
      return (PatDeviceInfo) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatDeviceInfo setUserIp(String userIp) {
      return (PatDeviceInfo) super.setUserIp(userIp);
    }

    /**
     * Sent as "device_regid". The Java name uses "Regid", and set must use the underscore name.
     */
    @com.google.api.client.util.Key("device_regid")
    private String deviceRegid;

    public String getDeviceRegid() {
      return deviceRegid;
    }

    public PatDeviceInfo setDeviceRegid(String deviceRegid) {
      this.deviceRegid = deviceRegid;
      return this;
    }

    @com.google.api.client.util.Key("device_type")
    private String deviceType;

    public String getDeviceType() {
      return deviceType;
    }

    public PatDeviceInfo setDeviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatDeviceInfo setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("installation_id")
    private String installationId;

    public String getInstallationId() {
      return installationId;
    }

    public PatDeviceInfo setInstallationId(String installationId) {
      this.installationId = installationId;
      return this;
    }

    @Override
    public PatDeviceInfo set(String parameterName, Object value) {
      return (PatDeviceInfo) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patConsultSectionData" with no body, keyed by data_type and const_id plus the
   * caller's email, hco_id and session_key.
   */
  public class PatConsultSectionData extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patConsultSectionData";

    /**
     * Create a request for the method "patConsultSectionData".
     */
    protected PatConsultSectionData() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatConsultSectionData setAlt(String alt) {
      return (PatConsultSectionData) super.setAlt(alt);
    }

    @Override
    public PatConsultSectionData setFields(String fields) {
      return (PatConsultSectionData) super.setFields(fields);
    }

    @Override
    public PatConsultSectionData setKey(String key) {
      return (PatConsultSectionData) super.setKey(key);
    }

    @Override
    public PatConsultSectionData setOauthToken(String oauthToken) {
      return (PatConsultSectionData) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultSectionData setPrettyPrint(Boolean prettyPrint) {
      return (PatConsultSectionData) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultSectionData setQuotaUser(String quotaUser) {
      return (PatConsultSectionData) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultSectionData setUserIp(String userIp) {
      return (PatConsultSectionData) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("data_type")
    private String dataType;

    public String getDataType() {
      return dataType;
    }

    public PatConsultSectionData setDataType(String dataType) {
      this.dataType = dataType;
      return this;
    }

    /**
     * Sent as "const_id". PatConsultFeedback uses the same parameter name for its own field.
     */
    @com.google.api.client.util.Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatConsultSectionData setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatConsultSectionData setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatConsultSectionData setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultSectionData setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatConsultSectionData set(String parameterName, Object value) {
      return (PatConsultSectionData) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patConsultFilesAsChat" whose body is a ConsultChatListContainer.
   */
  public class PatConsultFilesAsChat extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patConsultFilesAsChat";

    /**
     * Create a request for the method "patConsultFilesAsChat".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultChatListContainer}
     */
    protected PatConsultFilesAsChat(com.appspot.wayumd.loginSnS.model.ConsultChatListContainer content) {
      // The content object is serialized as the JSON body. The Key fields of this class are added
      // to the URL separately.
      super(
          LoginSnS.this, "POST", REST_PATH, content, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatConsultFilesAsChat setAlt(String alt) {
      return (PatConsultFilesAsChat) super.setAlt(alt);
    }

    @Override
    public PatConsultFilesAsChat setFields(String fields) {
      return (PatConsultFilesAsChat) super.setFields(fields);
    }

    @Override
    public PatConsultFilesAsChat setKey(String key) {
      return (PatConsultFilesAsChat) super.setKey(key);
    }

    @Override
    public PatConsultFilesAsChat setOauthToken(String oauthToken) {
      return (PatConsultFilesAsChat) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultFilesAsChat setPrettyPrint(Boolean prettyPrint) {
      return (PatConsultFilesAsChat) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultFilesAsChat setQuotaUser(String quotaUser) {
      return (PatConsultFilesAsChat) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultFilesAsChat setUserIp(String userIp) {
      return (PatConsultFilesAsChat) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatConsultFilesAsChat setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultFilesAsChat setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatConsultFilesAsChat set(String parameterName, Object value) {
      return (PatConsultFilesAsChat) super.set(parameterName, value);
    }
  }

  /**
   * POST request to "patConsultFeedback" with no body. Ratings, comments and ids are all sent as
   * URL parameters.
   */
  public class PatConsultFeedback extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patConsultFeedback";

    /**
     * Create a request for the method "patConsultFeedback".
     */
    protected PatConsultFeedback() {
      // Null content, so long comments text is carried in the URL along with the other fields.
      super(
          LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatConsultFeedback setAlt(String alt) {
      return (PatConsultFeedback) super.setAlt(alt);
    }

    @Override
    public PatConsultFeedback setFields(String fields) {
      return (PatConsultFeedback) super.setFields(fields);
    }

    @Override
    public PatConsultFeedback setKey(String key) {
      return (PatConsultFeedback) super.setKey(key);
    }

    @Override
    public PatConsultFeedback setOauthToken(String oauthToken) {
      return (PatConsultFeedback) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultFeedback setPrettyPrint(Boolean prettyPrint) {
      return (PatConsultFeedback) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultFeedback setQuotaUser(String quotaUser) {
      return (PatConsultFeedback) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultFeedback setUserIp(String userIp) {
      return (PatConsultFeedback) super.setUserIp(userIp);
    }

    /**
     * The digit sits between underscores on the wire, "metric_2_rating", while the Java name has
     * none. Use the wire name when calling set.
     */
    @com.google.api.client.util.Key("metric_2_rating")
    private String metric2Rating;

    public String getMetric2Rating() {
      return metric2Rating;
    }

    public PatConsultFeedback setMetric2Rating(String metric2Rating) {
      this.metric2Rating = metric2Rating;
      return this;
    }

    /**
     * Ratings are Strings, so the client neither checks a numeric range nor rejects non-numeric
     * text.
     */
    @com.google.api.client.util.Key("metric_1_rating")
    private String metric1Rating;

    public String getMetric1Rating() {
      return metric1Rating;
    }

    public PatConsultFeedback setMetric1Rating(String metric1Rating) {
      this.metric1Rating = metric1Rating;
      return this;
    }

    /**
     * Plain Key sent as "username". The other requests identify the user by email instead.
     */
    @com.google.api.client.util.Key
    private String username;

    public String getUsername() {
      return username;
    }

    public PatConsultFeedback setUsername(String username) {
      this.username = username;
      return this;
    }

    @com.google.api.client.util.Key
    private String comments;

    public String getComments() {
      return comments;
    }

    public PatConsultFeedback setComments(String comments) {
      this.comments = comments;
      return this;
    }

    @com.google.api.client.util.Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatConsultFeedback setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultFeedback setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Sent as "hcp_id". This is not "hco_id", which the other requests use.
     */
    @com.google.api.client.util.Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatConsultFeedback setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    /**
     * set("hcpId", ...) would be sent as an extra parameter and leave hcpId unset. Use "hcp_id" or
     * setHcpId.
     */
    @Override
    public PatConsultFeedback set(String parameterName, Object value) {
      return (PatConsultFeedback) super.set(parameterName, value);
    }
  }
}
