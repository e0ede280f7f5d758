package com.appspot.wayumd.loginSnS;

import com.appspot.wayumd.loginSnS.model.JsonMap;
import com.appspot.wayumd.loginSnS.model.MAQuesAnsListContainer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.util.Key;

/**
 * Client for the loginSnS endpoints. Each request type below is a non-static inner class, so it
 * can only be built from a LoginSnS instance and is bound to that client through LoginSnS.this.
 */
public class LoginSnS extends AbstractGoogleJsonClient {

  /**
   * Request for the remote method "patLogin". It takes no body, so every input is a request
   * parameter, and the reply is parsed into a JsonMap.
   */
  public class PatLogin extends LoginSnSRequest<JsonMap> {

    /**
     * A static final field is legal in this inner class only because its value is a compile-time
     * constant string. The path is joined to the enclosing client's service path, so editing it
     * changes which remote method is called.
     */
    private static final String REST_PATH = "patLogin";

    /**
     * Create a request for the method "patLogin".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatLogin#execute()} method to invoke the remote operation.
     */
    protected PatLogin() {
      // LoginSnS.this hands the outer client to the request. The null content argument means no
      // JSON body is attached, and all fields below are sent as parameters instead.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    /**
     * These overrides add no behavior. They narrow the return type so chained calls keep the
     * PatLogin type, and the cast holds because the parent setter returns the same object.
     */
    @Override
    public PatLogin setAlt(String alt) {
      return (PatLogin) super.setAlt(alt);
    }

    @Override
    public PatLogin setFields(String fields) {
      return (PatLogin) super.setFields(fields);
    }

    @Override
    public PatLogin setKey(String key) {
      return (PatLogin) super.setKey(key);
    }

    @Override
    public PatLogin setOauthToken(String oauthToken) {
      return (PatLogin) super.setOauthToken(oauthToken);
    }

    @Override
    public PatLogin setPrettyPrint(Boolean prettyPrint) {
      return (PatLogin) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatLogin setQuotaUser(String quotaUser) {
      return (PatLogin) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatLogin setUserIp(String userIp) {
      return (PatLogin) super.setUserIp(userIp);
    }

    @Key("device_type")
    private String deviceType;

    /**
     * @return value or {@code null} for none
     */
    public String getDeviceType() {
      return deviceType;
    }

    public PatLogin setDeviceType(String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    @Key
    private String mobile;

    /**
     * @return value or {@code null} for none
     */
    public String getMobile() {
      return mobile;
    }

    public PatLogin setMobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    @Key
    private String password;

    /**
     * @return value or {@code null} for none
     */
    public String getPassword() {
      return password;
    }

    public PatLogin setPassword(String password) {
      this.password = password;
      return this;
    }

    @Key("voip_regid")
    private String voipRegid;

    /**
     * @return value or {@code null} for none
     */
    public String getVoipRegid() {
      return voipRegid;
    }

    public PatLogin setVoipRegid(String voipRegid) {
      this.voipRegid = voipRegid;
      return this;
    }

    @Key("device_regid")
    private String deviceRegid;

    /**
     * @return value or {@code null} for none
     */
    public String getDeviceRegid() {
      return deviceRegid;
    }

    public PatLogin setDeviceRegid(String deviceRegid) {
      this.deviceRegid = deviceRegid;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    /**
     * @return value or {@code null} for none
     */
    public String getHcoId() {
      return hcoId;
    }

    public PatLogin setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatLogin set(String parameterName, Object value) {
      return (PatLogin) super.set(parameterName, value);
    }
  }

  /**
   * Same construction as PatLogin for "patMedicalAssessments". It takes assessment_type together
   * with the email and session_key pair used by the later requests.
   */
  public class PatMedicalAssessments extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMedicalAssessments";

    /**
     * Create a request for the method "patMedicalAssessments".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatMedicalAssessments#execute()} method to invoke the
     * remote operation.
     */
    protected PatMedicalAssessments() {
      // No body is sent; assessment_type, email and session_key all travel as parameters.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMedicalAssessments setAlt(String alt) {
      return (PatMedicalAssessments) super.setAlt(alt);
    }

    @Override
    public PatMedicalAssessments setFields(String fields) {
      return (PatMedicalAssessments) super.setFields(fields);
    }

    @Override
    public PatMedicalAssessments setKey(String key) {
      return (PatMedicalAssessments) super.setKey(key);
    }

    @Override
    public PatMedicalAssessments setOauthToken(String oauthToken) {
      return (PatMedicalAssessments) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMedicalAssessments setPrettyPrint(Boolean prettyPrint) {
      return (PatMedicalAssessments) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMedicalAssessments setQuotaUser(String quotaUser) {
      return (PatMedicalAssessments) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMedicalAssessments setUserIp(String userIp) {
      return (PatMedicalAssessments) super.setUserIp(userIp);
    }

    @Key("assessment_type")
    private String assessmentType;

    /**
     * @return value or {@code null} for none
     */
    public String getAssessmentType() {
      return assessmentType;
    }

    public PatMedicalAssessments setAssessmentType(String assessmentType) {
      this.assessmentType = assessmentType;
      return this;
    }

    @Key
    private String email;

    /**
     * @return value or {@code null} for none
     */
    public String getEmail() {
      return email;
    }

    public PatMedicalAssessments setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    /**
     * @return value or {@code null} for none
     */
    public String getSessionKey() {
      return sessionKey;
    }

    public PatMedicalAssessments setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatMedicalAssessments set(String parameterName, Object value) {
      return (PatMedicalAssessments) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patMAQuestionnaire". It takes ma_id plus the same email and session_key pair, and
   * the reply is parsed into a JsonMap.
   */
  public class PatMAQuestionnaire extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMAQuestionnaire";

    /**
     * Create a request for the method "patMAQuestionnaire".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatMAQuestionnaire#execute()} method to invoke the remote
     * operation.
     */
    protected PatMAQuestionnaire() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMAQuestionnaire setAlt(String alt) {
      return (PatMAQuestionnaire) super.setAlt(alt);
    }

    @Override
    public PatMAQuestionnaire setFields(String fields) {
      return (PatMAQuestionnaire) super.setFields(fields);
    }

    @Override
    public PatMAQuestionnaire setKey(String key) {
      return (PatMAQuestionnaire) super.setKey(key);
    }

    @Override
    public PatMAQuestionnaire setOauthToken(String oauthToken) {
      return (PatMAQuestionnaire) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMAQuestionnaire setPrettyPrint(Boolean prettyPrint) {
      return (PatMAQuestionnaire) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMAQuestionnaire setQuotaUser(String quotaUser) {
      return (PatMAQuestionnaire) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMAQuestionnaire setUserIp(String userIp) {
      return (PatMAQuestionnaire) super.setUserIp(userIp);
    }

    @Key("ma_id")
    private String maId;

    /**
     * @return value or {@code null} for none
     */
    public String getMaId() {
      return maId;
    }

    public PatMAQuestionnaire setMaId(String maId) {
      this.maId = maId;
      return this;
    }

    @Key
    private String email;

    /**
     * @return value or {@code null} for none
     */
    public String getEmail() {
      return email;
    }

    public PatMAQuestionnaire setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    /**
     * @return value or {@code null} for none
     */
    public String getSessionKey() {
      return sessionKey;
    }

    public PatMAQuestionnaire setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatMAQuestionnaire set(String parameterName, Object value) {
      return (PatMAQuestionnaire) super.set(parameterName, value);
    }
  }

  /**
   * This is the only request here that carries a body. The MAQuesAnsListContainer is sent as the
   * JSON content of the POST, while mem_id, email and session_key still go as parameters.
   */
  public class PatMAQuesAns extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMAQuesAns";

    /**
     * Create a request for the method "patMAQuesAns".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatMAQuesAns#execute()} method to invoke the remote
     * operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.MAQuesAnsListContainer}
     */
    protected PatMAQuesAns(MAQuesAnsListContainer content) {
      // The content argument takes the place that the other requests fill with null, so this is
      // the one constructor that needs an argument.
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatMAQuesAns setAlt(String alt) {
      return (PatMAQuesAns) super.setAlt(alt);
    }

    @Override
    public PatMAQuesAns setFields(String fields) {
      return (PatMAQuesAns) super.setFields(fields);
    }

    @Override
    public PatMAQuesAns setKey(String key) {
      return (PatMAQuesAns) super.setKey(key);
    }

    @Override
    public PatMAQuesAns setOauthToken(String oauthToken) {
      return (PatMAQuesAns) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMAQuesAns setPrettyPrint(Boolean prettyPrint) {
      return (PatMAQuesAns) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMAQuesAns setQuotaUser(String quotaUser) {
      return (PatMAQuesAns) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMAQuesAns setUserIp(String userIp) {
      return (PatMAQuesAns) super.setUserIp(userIp);
    }

    @Key("mem_id")
    private String memId;

    /**
     * @return value or {@code null} for none
     */
    public String getMemId() {
      return memId;
    }

    public PatMAQuesAns setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    /**
     * @return value or {@code null} for none
     */
    public String getEmail() {
      return email;
    }

    public PatMAQuesAns setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    /**
     * @return value or {@code null} for none
     */
    public String getSessionKey() {
      return sessionKey;
    }

    public PatMAQuesAns setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatMAQuesAns set(String parameterName, Object value) {
      return (PatMAQuesAns) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patMemberHealthInfo". The health flags are boxed Booleans, so each has three
   * states: true, false, or null when never set.
   */
  public class PatMemberHealthInfo extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMemberHealthInfo";

    /**
     * Create a request for the method "patMemberHealthInfo".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatMemberHealthInfo#execute()} method to invoke the remote
     * operation.
     */
    protected PatMemberHealthInfo() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMemberHealthInfo setAlt(String alt) {
      return (PatMemberHealthInfo) super.setAlt(alt);
    }

    @Override
    public PatMemberHealthInfo setFields(String fields) {
      return (PatMemberHealthInfo) super.setFields(fields);
    }

    @Override
    public PatMemberHealthInfo setKey(String key) {
      return (PatMemberHealthInfo) super.setKey(key);
    }

    @Override
    public PatMemberHealthInfo setOauthToken(String oauthToken) {
      return (PatMemberHealthInfo) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMemberHealthInfo setPrettyPrint(Boolean prettyPrint) {
      return (PatMemberHealthInfo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMemberHealthInfo setQuotaUser(String quotaUser) {
      return (PatMemberHealthInfo) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMemberHealthInfo setUserIp(String userIp) {
      return (PatMemberHealthInfo) super.setUserIp(userIp);
    }

    @Key
    private String email;

    /**
     * @return value or {@code null} for none
     */
    public String getEmail() {
      return email;
    }

    public PatMemberHealthInfo setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Boxed Boolean: a null here is not false. Unboxing this getter without a null check throws
     * NullPointerException.
     */
    @Key
    private Boolean diabetes;

    /**
     * @return value or {@code null} for none
     */
    public Boolean getDiabetes() {
      return diabetes;
    }

    public PatMemberHealthInfo setDiabetes(Boolean diabetes) {
      this.diabetes = diabetes;
      return this;
    }

    @Key
    private Boolean hypothyroidism;

    /**
     * @return value or {@code null} for none
     */
    public Boolean getHypothyroidism() {
      return hypothyroidism;
    }

    public PatMemberHealthInfo setHypothyroidism(Boolean hypothyroidism) {
      this.hypothyroidism = hypothyroidism;
      return this;
    }

    @Key("mem_id")
    private String memId;

    /**
     * @return value or {@code null} for none
     */
    public String getMemId() {
      return memId;
    }

    public PatMemberHealthInfo setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key("planning_preg_three_mths")
    private Boolean planningPregThreeMths;

    /**
     * @return value or {@code null} for none
     */
    public Boolean getPlanningPregThreeMths() {
      return planningPregThreeMths;
    }

    public PatMemberHealthInfo setPlanningPregThreeMths(Boolean planningPregThreeMths) {
      this.planningPregThreeMths = planningPregThreeMths;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    /**
     * @return value or {@code null} for none
     */
    public String getSessionKey() {
      return sessionKey;
    }

    public PatMemberHealthInfo setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Free text; no set of allowed values is enforced on the client.
     */
    @Key("marital_status")
    private String maritalStatus;

    /**
     * @return value or {@code null} for none
     */
    public String getMaritalStatus() {
      return maritalStatus;
    }

    public PatMemberHealthInfo setMaritalStatus(String maritalStatus) {
      this.maritalStatus = maritalStatus;
      return this;
    }

    @Key
    private Boolean hypertension;

    /**
     * @return value or {@code null} for none
     */
    public Boolean getHypertension() {
      return hypertension;
    }

    public PatMemberHealthInfo setHypertension(Boolean hypertension) {
      this.hypertension = hypertension;
      return this;
    }

    @Override
    public PatMemberHealthInfo set(String parameterName, Object value) {
      return (PatMemberHealthInfo) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patMemberHistoryReport". It takes mem_id, info_type and hco_id with the email and
   * session_key pair, and sends no body.
   */
  public class PatMemberHistoryReport extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMemberHistoryReport";

    /**
     * Create a request for the method "patMemberHistoryReport".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatMemberHistoryReport#execute()} method to invoke the
     * remote operation.
     */
    protected PatMemberHistoryReport() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMemberHistoryReport setAlt(String alt) {
      return (PatMemberHistoryReport) super.setAlt(alt);
    }

    @Override
    public PatMemberHistoryReport setFields(String fields) {
      return (PatMemberHistoryReport) super.setFields(fields);
    }

    @Override
    public PatMemberHistoryReport setKey(String key) {
      return (PatMemberHistoryReport) super.setKey(key);
    }

    @Override
    public PatMemberHistoryReport setOauthToken(String oauthToken) {
      return (PatMemberHistoryReport) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMemberHistoryReport setPrettyPrint(Boolean prettyPrint) {
      return (PatMemberHistoryReport) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMemberHistoryReport setQuotaUser(String quotaUser) {
      return (PatMemberHistoryReport) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMemberHistoryReport setUserIp(String userIp) {
      return (PatMemberHistoryReport) super.setUserIp(userIp);
    }

    @Key("mem_id")
    private String memId;

    /**
     * @return value or {@code null} for none
     */
    public String getMemId() {
      return memId;
    }

    public PatMemberHistoryReport setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key("info_type")
    private String infoType;

    /**
     * @return value or {@code null} for none
     */
    public String getInfoType() {
      return infoType;
    }

    public PatMemberHistoryReport setInfoType(String infoType) {
      this.infoType = infoType;
      return this;
    }

    @Key
    private String email;

    /**
     * @return value or {@code null} for none
     */
    public String getEmail() {
      return email;
    }

    public PatMemberHistoryReport setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    /**
     * @return value or {@code null} for none
     */
    public String getHcoId() {
      return hcoId;
    }

    public PatMemberHistoryReport setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    /**
     * @return value or {@code null} for none
     */
    public String getSessionKey() {
      return sessionKey;
    }

    public PatMemberHistoryReport setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatMemberHistoryReport set(String parameterName, Object value) {
      return (PatMemberHistoryReport) super.set(parameterName, value);
    }
  }

  /**
   * Profile request with many optional fields, all sent as parameters. Fields left unset stay
   * null.
   */
  public class PatMemberProfile extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMemberProfile";

    /**
     * Create a request for the method "patMemberProfile".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatMemberProfile#execute()} method to invoke the remote
     * operation.
     */
    protected PatMemberProfile() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMemberProfile setAlt(String alt) {
      return (PatMemberProfile) super.setAlt(alt);
    }

    @Override
    public PatMemberProfile setFields(String fields) {
      return (PatMemberProfile) super.setFields(fields);
    }

    @Override
    public PatMemberProfile setKey(String key) {
      return (PatMemberProfile) super.setKey(key);
    }

    @Override
    public PatMemberProfile setOauthToken(String oauthToken) {
      return (PatMemberProfile) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMemberProfile setPrettyPrint(Boolean prettyPrint) {
      return (PatMemberProfile) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMemberProfile setQuotaUser(String quotaUser) {
      return (PatMemberProfile) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMemberProfile setUserIp(String userIp) {
      return (PatMemberProfile) super.setUserIp(userIp);
    }

    /**
     * The caller's email, distinct from mem_email further down. The two are sent under different
     * names and can hold different values.
     */
    @Key
    private String email;

    /**
     * @return value or {@code null} for none
     */
    public String getEmail() {
      return email;
    }

    public PatMemberProfile setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key
    private String state;

    /**
     * @return value or {@code null} for none
     */
    public String getState() {
      return state;
    }

    public PatMemberProfile setState(String state) {
      this.state = state;
      return this;
    }

    @Key("image_path")
    private String imagePath;

    /**
     * @return value or {@code null} for none
     */
    public String getImagePath() {
      return imagePath;
    }

    public PatMemberProfile setImagePath(String imagePath) {
      this.imagePath = imagePath;
      return this;
    }

    @Key("mem_id")
    private String memId;

    /**
     * @return value or {@code null} for none
     */
    public String getMemId() {
      return memId;
    }

    public PatMemberProfile setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String uhid;

    /**
     * @return value or {@code null} for none
     */
    public String getUhid() {
      return uhid;
    }

    public PatMemberProfile setUhid(String uhid) {
      this.uhid = uhid;
      return this;
    }

    @Key("other_preferred_language")
    private String otherPreferredLanguage;

    /**
     * @return value or {@code null} for none
     */
    public String getOtherPreferredLanguage() {
      return otherPreferredLanguage;
    }

    public PatMemberProfile setOtherPreferredLanguage(String otherPreferredLanguage) {
      this.otherPreferredLanguage = otherPreferredLanguage;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    /**
     * @return value or {@code null} for none
     */
    public String getSessionKey() {
      return sessionKey;
    }

    public PatMemberProfile setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String medInfo;

    /**
     * @return value or {@code null} for none
     */
    public String getMedInfo() {
      return medInfo;
    }

    public PatMemberProfile setMedInfo(String medInfo) {
      this.medInfo = medInfo;
      return this;
    }

    @Key
    private String city;

    /**
     * @return value or {@code null} for none
     */
    public String getCity() {
      return city;
    }

    public PatMemberProfile setCity(String city) {
      this.city = city;
      return this;
    }

    @Key("serving_url")
    private String servingUrl;

    /**
     * @return value or {@code null} for none
     */
    public String getServingUrl() {
      return servingUrl;
    }

    public PatMemberProfile setServingUrl(String servingUrl) {
      this.servingUrl = servingUrl;
      return this;
    }

    /**
     * A separate parameter from email above. Setting one never fills the other.
     */
    @Key("mem_email")
    private String memEmail;

    /**
     * @return value or {@code null} for none
     */
    public String getMemEmail() {
      return memEmail;
    }

    public PatMemberProfile setMemEmail(String memEmail) {
      this.memEmail = memEmail;
      return this;
    }

    @Key
    private String dob;

    /**
     * @return value or {@code null} for none
     */
    public String getDob() {
      return dob;
    }

    public PatMemberProfile setDob(String dob) {
      this.dob = dob;
      return this;
    }

    @Key("first_name")
    private String firstName;

    /**
     * @return value or {@code null} for none
     */
    public String getFirstName() {
      return firstName;
    }

    public PatMemberProfile setFirstName(String firstName) {
      this.firstName = firstName;
      return this;
    }

    @Key("medical_conditions")
    private String medicalConditions;

    /**
     * @return value or {@code null} for none
     */
    public String getMedicalConditions() {
      return medicalConditions;
    }

    public PatMemberProfile setMedicalConditions(String medicalConditions) {
      this.medicalConditions = medicalConditions;
      return this;
    }

    @Key
    private String gender;

    /**
     * @return value or {@code null} for none
     */
    public String getGender() {
      return gender;
    }

    public PatMemberProfile setGender(String gender) {
      this.gender = gender;
      return this;
    }

    @Key
    private String address;

    /**
     * @return value or {@code null} for none
     */
    public String getAddress() {
      return address;
    }

    public PatMemberProfile setAddress(String address) {
      this.address = address;
      return this;
    }

    @Key
    private String profession;

    /**
     * @return value or {@code null} for none
     */
    public String getProfession() {
      return profession;
    }

    public PatMemberProfile setProfession(String profession) {
      this.profession = profession;
      return this;
    }

    @Key
    private String country;

    /**
     * @return value or {@code null} for none
     */
    public String getCountry() {
      return country;
    }

    public PatMemberProfile setCountry(String country) {
      this.country = country;
      return this;
    }

    @Key
    private String zip;

    /**
     * @return value or {@code null} for none
     */
    public String getZip() {
      return zip;
    }

    public PatMemberProfile setZip(String zip) {
      this.zip = zip;
      return this;
    }

    @Key
    private String barcode;

    /**
     * @return value or {@code null} for none
     */
    public String getBarcode() {
      return barcode;
    }

    public PatMemberProfile setBarcode(String barcode) {
      this.barcode = barcode;
      return this;
    }

    @Key
    private String relation;

    /**
     * @return value or {@code null} for none
     */
    public String getRelation() {
      return relation;
    }

    public PatMemberProfile setRelation(String relation) {
      this.relation = relation;
      return this;
    }

    @Key
    private String allergies;

    /**
     * @return value or {@code null} for none
     */
    public String getAllergies() {
      return allergies;
    }

    public PatMemberProfile setAllergies(String allergies) {
      this.allergies = allergies;
      return this;
    }

    @Key("current_medications")
    private String currentMedications;

    /**
     * @return value or {@code null} for none
     */
    public String getCurrentMedications() {
      return currentMedications;
    }

    public PatMemberProfile setCurrentMedications(String currentMedications) {
      this.currentMedications = currentMedications;
      return this;
    }

    /**
     * Typed as String, not Boolean, so whatever text the caller passes is sent as-is and no
     * true/false form is imposed here.
     */
    @Key("disable_notifications")
    private String disableNotifications;

    /**
     * @return value or {@code null} for none
     */
    public String getDisableNotifications() {
      return disableNotifications;
    }

    public PatMemberProfile setDisableNotifications(String disableNotifications) {
      this.disableNotifications = disableNotifications;
      return this;
    }

    @Key("mobile_ph")
    private String mobilePh;

    /**
     * @return value or {@code null} for none
     */
    public String getMobilePh() {
      return mobilePh;
    }

    public PatMemberProfile setMobilePh(String mobilePh) {
      this.mobilePh = mobilePh;
      return this;
    }

    /**
     * blob_key and serving_url are independent parameters. Setting one does not derive or clear
     * the other on the client.
     */
    @Key("blob_key")
    private String blobKey;

    /**
     * @return value or {@code null} for none
     */
    public String getBlobKey() {
      return blobKey;
    }

    public PatMemberProfile setBlobKey(String blobKey) {
      this.blobKey = blobKey;
      return this;
    }

    @Key("last_name")
    private String lastName;

    /**
     * @return value or {@code null} for none
     */
    public String getLastName() {
      return lastName;
    }

    public PatMemberProfile setLastName(String lastName) {
      this.lastName = lastName;
      return this;
    }

    @Key
    private String qualification;

    /**
     * @return value or {@code null} for none
     */
    public String getQualification() {
      return qualification;
    }

    public PatMemberProfile setQualification(String qualification) {
      this.qualification = qualification;
      return this;
    }

    @Key
    private String bloodGroup;

    /**
     * @return value or {@code null} for none
     */
    public String getBloodGroup() {
      return bloodGroup;
    }

    public PatMemberProfile setBloodGroup(String bloodGroup) {
      this.bloodGroup = bloodGroup;
      return this;
    }

    @Override
    public PatMemberProfile set(String parameterName, Object value) {
      return (PatMemberProfile) super.set(parameterName, value);
    }
  }

}
