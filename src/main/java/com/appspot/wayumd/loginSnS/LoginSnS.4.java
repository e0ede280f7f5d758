package com.appspot.wayumd.loginSnS;

import com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer;
import com.appspot.wayumd.loginSnS.model.JsonMap;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.util.Key;
import java.util.List;

/**
 * Client whose nested request classes each map to one POST endpoint. Every request class is an
 * inner, non-static class, so an instance can exist only alongside a LoginSnS instance, and it
 * takes that client's transport, base URL and JSON parser through LoginSnS.this.
 */
public class LoginSnS extends AbstractGoogleJsonClient {

  public class PatSMSVerification extends LoginSnSRequest<JsonMap> {

    /**
     * Resolved against the client's service path, so changing the service path moves every
     * endpoint at once.
     */
    private static final String REST_PATH = "patSMSVerification";

    /**
     * Creates a POST request for the "patSMSVerification" endpoint without a request body.
     */
    protected PatSMSVerification() {
      // With null content nothing goes in the body, so every @Key field is expanded into the
      // request URL as a query parameter. A field still null at execution is left out entirely
      // rather than sent empty. The response is parsed into JsonMap, so callers read results by
      // key, not through typed getters.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatSMSVerification setAlt(String alt) {
      // The superclass setter returns this same instance, so the downcast always holds. It
      // restores the subclass type for chained calls such as setKey(...).setEmail(...).
      return (PatSMSVerification) super.setAlt(alt);
    }

    @Override
    public PatSMSVerification setFields(String fields) {
      return (PatSMSVerification) super.setFields(fields);
    }

    @Override
    public PatSMSVerification setKey(String key) {
      return (PatSMSVerification) super.setKey(key);
    }

    @Override
    public PatSMSVerification setOauthToken(String oauthToken) {
      return (PatSMSVerification) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSMSVerification setPrettyPrint(Boolean prettyPrint) {
      return (PatSMSVerification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSMSVerification setQuotaUser(String quotaUser) {
      return (PatSMSVerification) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSMSVerification setUserIp(String userIp) {
      return (PatSMSVerification) super.setUserIp(userIp);
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatSMSVerification setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * The explicit name decouples the wire name from the field. The Java field can be renamed
     * freely, but the string must stay "hco_id".
     */
    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatSMSVerification setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key
    private String mobile;

    public String getMobile() {
      return mobile;
    }

    public PatSMSVerification setMobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * Sent as "ph_code". The value is passed through as text with no format check on this side.
     */
    @Key("ph_code")
    private String phCode;

    public String getPhCode() {
      return phCode;
    }

    public PatSMSVerification setPhCode(String phCode) {
      this.phCode = phCode;
      return this;
    }

    /**
     * Sent as "session_key", which most endpoints here also carry. This class holds it only as a
     * plain string and never validates or refreshes it.
     */
    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatSMSVerification setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatSMSVerification set(String parameterName, Object value) {
      return (PatSMSVerification) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patSMSCodeSend endpoint. It uses the same email, hco_id and session_key
   * parameters as PatSMSVerification but carries sendTo in place of mobile and ph_code.
   */
  public class PatSMSCodeSend extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patSMSCodeSend";

    /**
     * Creates a POST request for the "patSMSCodeSend" endpoint without a request body.
     */
    protected PatSMSCodeSend() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatSMSCodeSend setAlt(String alt) {
      return (PatSMSCodeSend) super.setAlt(alt);
    }

    @Override
    public PatSMSCodeSend setFields(String fields) {
      return (PatSMSCodeSend) super.setFields(fields);
    }

    @Override
    public PatSMSCodeSend setKey(String key) {
      return (PatSMSCodeSend) super.setKey(key);
    }

    @Override
    public PatSMSCodeSend setOauthToken(String oauthToken) {
      return (PatSMSCodeSend) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSMSCodeSend setPrettyPrint(Boolean prettyPrint) {
      return (PatSMSCodeSend) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSMSCodeSend setQuotaUser(String quotaUser) {
      return (PatSMSCodeSend) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSMSCodeSend setUserIp(String userIp) {
      return (PatSMSCodeSend) super.setUserIp(userIp);
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatSMSCodeSend setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatSMSCodeSend setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key
    private String sendTo;

    public String getSendTo() {
      return sendTo;
    }

    public PatSMSCodeSend setSendTo(String sendTo) {
      this.sendTo = sendTo;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatSMSCodeSend setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatSMSCodeSend set(String parameterName, Object value) {
      return (PatSMSCodeSend) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patRequestAppt endpoint. It is the only class here that sends a body as well
   * as URL parameters.
   */
  public class PatRequestAppt extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patRequestAppt";

    /**
     * Creates a POST request for the "patRequestAppt" endpoint.
     *
     * @param content the request body
     */
    protected PatRequestAppt(HealthTrendDataListContainer content) {
      // The HealthTrendDataListContainer is serialized as the JSON body. The @Key fields of this
      // class still travel in the URL, so a value placed in the body does not replace a field set
      // here.
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatRequestAppt setAlt(String alt) {
      return (PatRequestAppt) super.setAlt(alt);
    }

    @Override
    public PatRequestAppt setFields(String fields) {
      return (PatRequestAppt) super.setFields(fields);
    }

    @Override
    public PatRequestAppt setKey(String key) {
      return (PatRequestAppt) super.setKey(key);
    }

    @Override
    public PatRequestAppt setOauthToken(String oauthToken) {
      return (PatRequestAppt) super.setOauthToken(oauthToken);
    }

    @Override
    public PatRequestAppt setPrettyPrint(Boolean prettyPrint) {
      return (PatRequestAppt) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatRequestAppt setQuotaUser(String quotaUser) {
      return (PatRequestAppt) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatRequestAppt setUserIp(String userIp) {
      return (PatRequestAppt) super.setUserIp(userIp);
    }

    /**
     * Sent as text, unparsed. The date format is whatever the server accepts, and nothing here
     * checks it.
     */
    @Key("appt_date")
    private String apptDate;

    public String getApptDate() {
      return apptDate;
    }

    public PatRequestAppt setApptDate(String apptDate) {
      this.apptDate = apptDate;
      return this;
    }

    @Key("consultation_notes")
    private String consultationNotes;

    public String getConsultationNotes() {
      return consultationNotes;
    }

    public PatRequestAppt setConsultationNotes(String consultationNotes) {
      this.consultationNotes = consultationNotes;
      return this;
    }

    @Key
    private String description;

    public String getDescription() {
      return description;
    }

    public PatRequestAppt setDescription(String description) {
      this.description = description;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatRequestAppt setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Each list element is added as a separate repeated "files" parameter. A null list sends no
     * parameter, and an empty list adds nothing either.
     */
    @Key
    private List<String> files;

    public List<String> getFiles() {
      return files;
    }

    public PatRequestAppt setFiles(List<String> files) {
      this.files = files;
      return this;
    }

    @Key("pat_mem_id")
    private String patMemId;

    public String getPatMemId() {
      return patMemId;
    }

    public PatRequestAppt setPatMemId(String patMemId) {
      this.patMemId = patMemId;
      return this;
    }

    @Key("pat_user_id")
    private String patUserId;

    public String getPatUserId() {
      return patUserId;
    }

    public PatRequestAppt setPatUserId(String patUserId) {
      this.patUserId = patUserId;
      return this;
    }

    @Key("serv_id")
    private String servId;

    public String getServId() {
      return servId;
    }

    public PatRequestAppt setServId(String servId) {
      this.servId = servId;
      return this;
    }

    @Key("service_options")
    private String serviceOptions;

    public String getServiceOptions() {
      return serviceOptions;
    }

    public PatRequestAppt setServiceOptions(String serviceOptions) {
      this.serviceOptions = serviceOptions;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatRequestAppt setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Sent as "time_slot" text. Its pairing with appt_date is not checked here.
     */
    @Key("time_slot")
    private String timeSlot;

    public String getTimeSlot() {
      return timeSlot;
    }

    public PatRequestAppt setTimeSlot(String timeSlot) {
      this.timeSlot = timeSlot;
      return this;
    }

    @Key("dpt_id")
    private String dptId;

    public String getDptId() {
      return dptId;
    }

    public PatRequestAppt setDptId(String dptId) {
      this.dptId = dptId;
      return this;
    }

    @Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatRequestAppt setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatRequestAppt setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    /**
     * A boxed Boolean lets three states reach the server. Null omits the parameter, while false is
     * sent explicitly as false.
     */
    @Key("remote_session")
    private Boolean remoteSession;

    public Boolean getRemoteSession() {
      return remoteSession;
    }

    public PatRequestAppt setRemoteSession(Boolean remoteSession) {
      this.remoteSession = remoteSession;
      return this;
    }

    @Override
    public PatRequestAppt set(String parameterName, Object value) {
      return (PatRequestAppt) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patRemoveConsultFile endpoint. The file to remove is named only by blob_key.
   */
  public class PatRemoveConsultFile extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patRemoveConsultFile";

    /**
     * Creates a POST request for the "patRemoveConsultFile" endpoint without a request body.
     */
    protected PatRemoveConsultFile() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatRemoveConsultFile setAlt(String alt) {
      return (PatRemoveConsultFile) super.setAlt(alt);
    }

    @Override
    public PatRemoveConsultFile setFields(String fields) {
      return (PatRemoveConsultFile) super.setFields(fields);
    }

    @Override
    public PatRemoveConsultFile setKey(String key) {
      return (PatRemoveConsultFile) super.setKey(key);
    }

    @Override
    public PatRemoveConsultFile setOauthToken(String oauthToken) {
      return (PatRemoveConsultFile) super.setOauthToken(oauthToken);
    }

    @Override
    public PatRemoveConsultFile setPrettyPrint(Boolean prettyPrint) {
      return (PatRemoveConsultFile) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatRemoveConsultFile setQuotaUser(String quotaUser) {
      return (PatRemoveConsultFile) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatRemoveConsultFile setUserIp(String userIp) {
      return (PatRemoveConsultFile) super.setUserIp(userIp);
    }

    /**
     * Sent as "blob_key". An empty or unknown key is not caught on this side, and the server's
     * reply arrives in the JsonMap.
     */
    @Key("blob_key")
    private String blobKey;

    public String getBlobKey() {
      return blobKey;
    }

    public PatRemoveConsultFile setBlobKey(String blobKey) {
      this.blobKey = blobKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatRemoveConsultFile setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatRemoveConsultFile setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatRemoveConsultFile set(String parameterName, Object value) {
      return (PatRemoveConsultFile) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patPwdReset endpoint. Unlike the other classes it takes no session_key, and
   * the reset is tied to email plus verification_code.
   */
  public class PatPwdReset extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patPwdReset";

    /**
     * Creates a POST request for the "patPwdReset" endpoint without a request body.
     */
    protected PatPwdReset() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatPwdReset setAlt(String alt) {
      return (PatPwdReset) super.setAlt(alt);
    }

    @Override
    public PatPwdReset setFields(String fields) {
      return (PatPwdReset) super.setFields(fields);
    }

    @Override
    public PatPwdReset setKey(String key) {
      return (PatPwdReset) super.setKey(key);
    }

    @Override
    public PatPwdReset setOauthToken(String oauthToken) {
      return (PatPwdReset) super.setOauthToken(oauthToken);
    }

    @Override
    public PatPwdReset setPrettyPrint(Boolean prettyPrint) {
      return (PatPwdReset) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatPwdReset setQuotaUser(String quotaUser) {
      return (PatPwdReset) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatPwdReset setUserIp(String userIp) {
      return (PatPwdReset) super.setUserIp(userIp);
    }

    /**
     * Sent as "verification_code". The code is passed through as given, with no length or format
     * check here.
     */
    @Key("verification_code")
    private String verificationCode;

    public String getVerificationCode() {
      return verificationCode;
    }

    public PatPwdReset setVerificationCode(String verificationCode) {
      this.verificationCode = verificationCode;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatPwdReset setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key
    private String password;

    public String getPassword() {
      return password;
    }

    public PatPwdReset setPassword(String password) {
      this.password = password;
      return this;
    }

    @Override
    public PatPwdReset set(String parameterName, Object value) {
      return (PatPwdReset) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patPwdResetCode endpoint. It carries only email and hco_id, with no
   * session_key.
   */
  public class PatPwdResetCode extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patPwdResetCode";

    /**
     * Creates a POST request for the "patPwdResetCode" endpoint without a request body.
     */
    protected PatPwdResetCode() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatPwdResetCode setAlt(String alt) {
      return (PatPwdResetCode) super.setAlt(alt);
    }

    @Override
    public PatPwdResetCode setFields(String fields) {
      return (PatPwdResetCode) super.setFields(fields);
    }

    @Override
    public PatPwdResetCode setKey(String key) {
      return (PatPwdResetCode) super.setKey(key);
    }

    @Override
    public PatPwdResetCode setOauthToken(String oauthToken) {
      return (PatPwdResetCode) super.setOauthToken(oauthToken);
    }

    @Override
    public PatPwdResetCode setPrettyPrint(Boolean prettyPrint) {
      return (PatPwdResetCode) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatPwdResetCode setQuotaUser(String quotaUser) {
      return (PatPwdResetCode) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatPwdResetCode setUserIp(String userIp) {
      return (PatPwdResetCode) super.setUserIp(userIp);
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatPwdResetCode setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatPwdResetCode setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatPwdResetCode set(String parameterName, Object value) {
      return (PatPwdResetCode) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patPackageDetails endpoint. The package is selected by pm_id together with
   * email, hco_id and session_key.
   */
  public class PatPackageDetails extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patPackageDetails";

    /**
     * Creates a POST request for the "patPackageDetails" endpoint without a request body.
     */
    protected PatPackageDetails() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatPackageDetails setAlt(String alt) {
      return (PatPackageDetails) super.setAlt(alt);
    }

    @Override
    public PatPackageDetails setFields(String fields) {
      return (PatPackageDetails) super.setFields(fields);
    }

    @Override
    public PatPackageDetails setKey(String key) {
      return (PatPackageDetails) super.setKey(key);
    }

    @Override
    public PatPackageDetails setOauthToken(String oauthToken) {
      return (PatPackageDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatPackageDetails setPrettyPrint(Boolean prettyPrint) {
      return (PatPackageDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatPackageDetails setQuotaUser(String quotaUser) {
      return (PatPackageDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatPackageDetails setUserIp(String userIp) {
      return (PatPackageDetails) super.setUserIp(userIp);
    }

    @Key("pm_id")
    private String pmId;

    public String getPmId() {
      return pmId;
    }

    public PatPackageDetails setPmId(String pmId) {
      this.pmId = pmId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatPackageDetails setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatPackageDetails setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatPackageDetails setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatPackageDetails set(String parameterName, Object value) {
      return (PatPackageDetails) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patMemberScreeningSummary endpoint. The member is selected by mem_id and
   * ma_id.
   */
  public class PatMemberScreeningSummary extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMemberScreeningSummary";

    /**
     * Creates a POST request for the "patMemberScreeningSummary" endpoint without a request body.
     */
    protected PatMemberScreeningSummary() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMemberScreeningSummary setAlt(String alt) {
      return (PatMemberScreeningSummary) super.setAlt(alt);
    }

    @Override
    public PatMemberScreeningSummary setFields(String fields) {
      return (PatMemberScreeningSummary) super.setFields(fields);
    }

    @Override
    public PatMemberScreeningSummary setKey(String key) {
      return (PatMemberScreeningSummary) super.setKey(key);
    }

    @Override
    public PatMemberScreeningSummary setOauthToken(String oauthToken) {
      return (PatMemberScreeningSummary) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMemberScreeningSummary setPrettyPrint(Boolean prettyPrint) {
      return (PatMemberScreeningSummary) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMemberScreeningSummary setQuotaUser(String quotaUser) {
      return (PatMemberScreeningSummary) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMemberScreeningSummary setUserIp(String userIp) {
      return (PatMemberScreeningSummary) super.setUserIp(userIp);
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatMemberScreeningSummary setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key("ma_id")
    private String maId;

    public String getMaId() {
      return maId;
    }

    public PatMemberScreeningSummary setMaId(String maId) {
      this.maId = maId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatMemberScreeningSummary setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatMemberScreeningSummary setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatMemberScreeningSummary set(String parameterName, Object value) {
      return (PatMemberScreeningSummary) super.set(parameterName, value);
    }
  }

  /**
   * Request for the patMemberScreeningDetails endpoint. It narrows the summary request by
   * age_months and development_category.
   */
  public class PatMemberScreeningDetails extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patMemberScreeningDetails";

    /**
     * Creates a POST request for the "patMemberScreeningDetails" endpoint without a request body.
     */
    protected PatMemberScreeningDetails() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatMemberScreeningDetails setAlt(String alt) {
      return (PatMemberScreeningDetails) super.setAlt(alt);
    }

    @Override
    public PatMemberScreeningDetails setFields(String fields) {
      return (PatMemberScreeningDetails) super.setFields(fields);
    }

    @Override
    public PatMemberScreeningDetails setKey(String key) {
      return (PatMemberScreeningDetails) super.setKey(key);
    }

    @Override
    public PatMemberScreeningDetails setOauthToken(String oauthToken) {
      return (PatMemberScreeningDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatMemberScreeningDetails setPrettyPrint(Boolean prettyPrint) {
      return (PatMemberScreeningDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatMemberScreeningDetails setQuotaUser(String quotaUser) {
      return (PatMemberScreeningDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatMemberScreeningDetails setUserIp(String userIp) {
      return (PatMemberScreeningDetails) super.setUserIp(userIp);
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatMemberScreeningDetails setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * Held as a String, so a value like "18" is sent as the literal text 18. No numeric range is
     * enforced here, and a non-numeric value still goes out.
     */
    @Key("age_months")
    private String ageMonths;

    public String getAgeMonths() {
      return ageMonths;
    }

    public PatMemberScreeningDetails setAgeMonths(String ageMonths) {
      this.ageMonths = ageMonths;
      return this;
    }

    /**
     * Sent as "development_category" text. The set of accepted categories is decided by the
     * server, not by this class.
     */
    @Key("development_category")
    private String developmentCategory;

    public String getDevelopmentCategory() {
      return developmentCategory;
    }

    public PatMemberScreeningDetails setDevelopmentCategory(String developmentCategory) {
      this.developmentCategory = developmentCategory;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatMemberScreeningDetails setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatMemberScreeningDetails setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatMemberScreeningDetails set(String parameterName, Object value) {
      return (PatMemberScreeningDetails) super.set(parameterName, value);
    }
  }

}
