package com.appspot.wayumd.loginSnS;
import com.appspot.wayumd.loginSnS.model.JsonMap;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.util.Key;

/**
 * Every request type below is a non-static inner class, so each instance is tied to the LoginSnS
 * object that created it and cannot be built without one. Requests made from two different
 * LoginSnS objects therefore never share client state.
 */
public class LoginSnS extends AbstractGoogleJsonClient {

  /**
   * This request carries const_id, status, hcp_id, email and session_key. It is the only one here
   * that sends a status value.
   */
  public class PatFollowUpClinicVisit extends LoginSnSRequest<JsonMap> {

    /**
     * A static field is allowed inside an inner class here only because it is a compile-time
     * constant. Computing it at run time would stop compiling on Java versions before 16. The
     * string is the relative path passed to the superclass, so editing it points this request at a
     * different call.
     */
    private static final String REST_PATH = "patFollowUpClinicVisit";

    /**
     * Because the constructor is protected, code outside this package and its subclasses cannot
     * create the request directly. It has to obtain one from code that exposes it.
     */
    protected PatFollowUpClinicVisit() {
      // LoginSnS.this hands the enclosing client to the request. The method is always POST, and
      // null fills the content position, so the values set through the keyed setters below are the
      // only per-call data this class adds.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFollowUpClinicVisit setAlt(java.lang.String alt) {
      // Each of these overrides only narrows the return type, so chained calls keep the subclass
      // type. The cast holds as long as the superclass method returns this same instance.
      return (PatFollowUpClinicVisit) super.setAlt(alt);
    }

    @Override
    public PatFollowUpClinicVisit setFields(java.lang.String fields) {
      return (PatFollowUpClinicVisit) super.setFields(fields);
    }

    @Override
    public PatFollowUpClinicVisit setKey(java.lang.String key) {
      return (PatFollowUpClinicVisit) super.setKey(key);
    }

    @Override
    public PatFollowUpClinicVisit setOauthToken(java.lang.String oauthToken) {
      return (PatFollowUpClinicVisit) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFollowUpClinicVisit setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFollowUpClinicVisit) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFollowUpClinicVisit setQuotaUser(java.lang.String quotaUser) {
      return (PatFollowUpClinicVisit) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFollowUpClinicVisit setUserIp(java.lang.String userIp) {
      return (PatFollowUpClinicVisit) super.setUserIp(userIp);
    }

    @Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    /**
     * Setters store the value as given, including null, and return this for chaining. No check,
     * trimming or format test happens here.
     */
    public PatFollowUpClinicVisit setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @Key
    private String status;

    public String getStatus() {
      return status;
    }

    public PatFollowUpClinicVisit setStatus(String status) {
      this.status = status;
      return this;
    }

    /**
     * This call keys its identifier as "hcp_id", while most other requests here use "hco_id". The
     * two names are not interchangeable on the wire, so keep each spelling exactly as it is.
     */
    @Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatFollowUpClinicVisit setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFollowUpClinicVisit setEmail(String email) {
      this.email = email;
      return this;
    }


    /**
     * "session_key" is declared separately in every request class that needs it. A change to its
     * spelling has to be repeated in each of them, or those requests will send different names.
     */
    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFollowUpClinicVisit setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFollowUpClinicVisit set(String parameterName, Object value) {
      // The cast keeps set() chainable with the subclass type, matching the other overrides above.
      return (PatFollowUpClinicVisit) super.set(parameterName, value);
    }
  }

  /**
   * This request carries email, hco_id and session_key. It uses the same three keys as
   * PatFetchPackages and PatFetchOrders and differs from them only in its path.
   */
  public class PatFetchUserPackages extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchUserPackages";

    protected PatFetchUserPackages() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchUserPackages setAlt(java.lang.String alt) {
      return (PatFetchUserPackages) super.setAlt(alt);
    }

    @Override
    public PatFetchUserPackages setFields(java.lang.String fields) {
      return (PatFetchUserPackages) super.setFields(fields);
    }

    @Override
    public PatFetchUserPackages setKey(java.lang.String key) {
      return (PatFetchUserPackages) super.setKey(key);
    }

    @Override
    public PatFetchUserPackages setOauthToken(java.lang.String oauthToken) {
      return (PatFetchUserPackages) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchUserPackages setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchUserPackages) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchUserPackages setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchUserPackages) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchUserPackages setUserIp(java.lang.String userIp) {
      return (PatFetchUserPackages) super.setUserIp(userIp);
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchUserPackages setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchUserPackages setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchUserPackages setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchUserPackages set(String parameterName, Object value) {
      return (PatFetchUserPackages) super.set(parameterName, value);
    }
  }

  /**
   * This request carries mem_id, email and session_key. Like the other journal and sleep requests,
   * it takes mem_id and has no hco_id.
   */
  public class PatFetchSleepJournal extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchSleepJournal";

    protected PatFetchSleepJournal() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchSleepJournal setAlt(java.lang.String alt) {
      return (PatFetchSleepJournal) super.setAlt(alt);
    }

    @Override
    public PatFetchSleepJournal setFields(java.lang.String fields) {
      return (PatFetchSleepJournal) super.setFields(fields);
    }

    @Override
    public PatFetchSleepJournal setKey(java.lang.String key) {
      return (PatFetchSleepJournal) super.setKey(key);
    }

    @Override
    public PatFetchSleepJournal setOauthToken(java.lang.String oauthToken) {
      return (PatFetchSleepJournal) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchSleepJournal setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchSleepJournal) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchSleepJournal setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchSleepJournal) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchSleepJournal setUserIp(java.lang.String userIp) {
      return (PatFetchSleepJournal) super.setUserIp(userIp);
    }

    /**
     * mem_id replaces hco_id in this request, so a caller that fills hco_id by name through set()
     * adds an extra entry instead of filling a typed field.
     */
    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatFetchSleepJournal setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchSleepJournal setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchSleepJournal setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchSleepJournal set(String parameterName, Object value) {
      return (PatFetchSleepJournal) super.set(parameterName, value);
    }
  }

  /**
   * This request carries the same mem_id, email and session_key as PatFetchSleepJournal. Only
   * REST_PATH tells the two apart.
   */
  public class PatFetchSleepData extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchSleepData";

    protected PatFetchSleepData() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchSleepData setAlt(java.lang.String alt) {
      return (PatFetchSleepData) super.setAlt(alt);
    }

    @Override
    public PatFetchSleepData setFields(java.lang.String fields) {
      return (PatFetchSleepData) super.setFields(fields);
    }

    @Override
    public PatFetchSleepData setKey(java.lang.String key) {
      return (PatFetchSleepData) super.setKey(key);
    }

    @Override
    public PatFetchSleepData setOauthToken(java.lang.String oauthToken) {
      return (PatFetchSleepData) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchSleepData setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchSleepData) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchSleepData setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchSleepData) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchSleepData setUserIp(java.lang.String userIp) {
      return (PatFetchSleepData) super.setUserIp(userIp);
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatFetchSleepData setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchSleepData setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchSleepData setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchSleepData set(String parameterName, Object value) {
      return (PatFetchSleepData) super.set(parameterName, value);
    }
  }

  /**
   * This is the only request here without email or session_key; it carries hco_id alone.
   */
  public class PatFetchProductCategories extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchProductCategories";

    protected PatFetchProductCategories() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchProductCategories setAlt(java.lang.String alt) {
      return (PatFetchProductCategories) super.setAlt(alt);
    }

    @Override
    public PatFetchProductCategories setFields(java.lang.String fields) {
      return (PatFetchProductCategories) super.setFields(fields);
    }

    @Override
    public PatFetchProductCategories setKey(java.lang.String key) {
      return (PatFetchProductCategories) super.setKey(key);
    }

    @Override
    public PatFetchProductCategories setOauthToken(java.lang.String oauthToken) {
      return (PatFetchProductCategories) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchProductCategories setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchProductCategories) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchProductCategories setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchProductCategories) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchProductCategories setUserIp(java.lang.String userIp) {
      return (PatFetchProductCategories) super.setUserIp(userIp);
    }

    /**
     * hco_id is the sole keyed field, so an unset hcoId leaves this request with no call-specific
     * value of its own.
     */
    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchProductCategories setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatFetchProductCategories set(String parameterName, Object value) {
      return (PatFetchProductCategories) super.set(parameterName, value);
    }
  }

  /**
   * This request carries email, hco_id and session_key, the same keys as PatFetchUserPackages.
   */
  public class PatFetchPackages extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchPackages";

    protected PatFetchPackages() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchPackages setAlt(java.lang.String alt) {
      return (PatFetchPackages) super.setAlt(alt);
    }

    @Override
    public PatFetchPackages setFields(java.lang.String fields) {
      return (PatFetchPackages) super.setFields(fields);
    }

    @Override
    public PatFetchPackages setKey(java.lang.String key) {
      return (PatFetchPackages) super.setKey(key);
    }

    @Override
    public PatFetchPackages setOauthToken(java.lang.String oauthToken) {
      return (PatFetchPackages) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchPackages setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchPackages) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchPackages setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchPackages) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchPackages setUserIp(java.lang.String userIp) {
      return (PatFetchPackages) super.setUserIp(userIp);
    }
    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchPackages setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchPackages setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }


    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchPackages setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchPackages set(String parameterName, Object value) {
      return (PatFetchPackages) super.set(parameterName, value);
    }
  }

  /**
   * This request carries email, hco_id and session_key. It takes no order identifier;
   * PatFetchOrderDetails adds hor_id for that.
   */
  public class PatFetchOrders extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchOrders";

    protected PatFetchOrders() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchOrders setAlt(java.lang.String alt) {
      return (PatFetchOrders) super.setAlt(alt);
    }

    @Override
    public PatFetchOrders setFields(java.lang.String fields) {
      return (PatFetchOrders) super.setFields(fields);
    }

    @Override
    public PatFetchOrders setKey(java.lang.String key) {
      return (PatFetchOrders) super.setKey(key);
    }

    @Override
    public PatFetchOrders setOauthToken(java.lang.String oauthToken) {
      return (PatFetchOrders) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchOrders setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchOrders) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchOrders setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchOrders) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchOrders setUserIp(java.lang.String userIp) {
      return (PatFetchOrders) super.setUserIp(userIp);
    }
    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchOrders setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchOrders setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }


    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchOrders setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchOrders set(String parameterName, Object value) {
      return (PatFetchOrders) super.set(parameterName, value);
    }
  }

  /**
   * This request carries hor_id on top of the email, hco_id and session_key used by
   * PatFetchOrders.
   */
  public class PatFetchOrderDetails extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchOrderDetails";

    protected PatFetchOrderDetails() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchOrderDetails setAlt(java.lang.String alt) {
      return (PatFetchOrderDetails) super.setAlt(alt);
    }

    @Override
    public PatFetchOrderDetails setFields(java.lang.String fields) {
      return (PatFetchOrderDetails) super.setFields(fields);
    }

    @Override
    public PatFetchOrderDetails setKey(java.lang.String key) {
      return (PatFetchOrderDetails) super.setKey(key);
    }

    @Override
    public PatFetchOrderDetails setOauthToken(java.lang.String oauthToken) {
      return (PatFetchOrderDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchOrderDetails setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchOrderDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchOrderDetails setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchOrderDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchOrderDetails setUserIp(java.lang.String userIp) {
      return (PatFetchOrderDetails) super.setUserIp(userIp);
    }

    /**
     * "hor_id" appears only in this request, so renaming it affects no other call.
     */
    @Key("hor_id")
    private String horId;

    public String getHorId() {
      return horId;
    }

    public PatFetchOrderDetails setHorId(String horId) {
      this.horId = horId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchOrderDetails setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchOrderDetails setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }


    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchOrderDetails setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchOrderDetails set(String parameterName, Object value) {
      return (PatFetchOrderDetails) super.set(parameterName, value);
    }
  }

  /**
   * This request carries art_id, email, hco_id and session_key.
   */
  public class PatFetchNotification extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchNotification";

    protected PatFetchNotification() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchNotification setAlt(java.lang.String alt) {
      return (PatFetchNotification) super.setAlt(alt);
    }

    @Override
    public PatFetchNotification setFields(java.lang.String fields) {
      return (PatFetchNotification) super.setFields(fields);
    }

    @Override
    public PatFetchNotification setKey(java.lang.String key) {
      return (PatFetchNotification) super.setKey(key);
    }

    @Override
    public PatFetchNotification setOauthToken(java.lang.String oauthToken) {
      return (PatFetchNotification) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchNotification setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchNotification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchNotification setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchNotification) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchNotification setUserIp(java.lang.String userIp) {
      return (PatFetchNotification) super.setUserIp(userIp);
    }

    /**
     * "art_id" appears only here. PatFetchNewNotification, despite its similar name, keys on
     * ntf_id instead.
     */
    @Key("art_id")
    private String artId;

    public String getArtId() {
      return artId;
    }

    public PatFetchNotification setArtId(String artId) {
      this.artId = artId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchNotification setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchNotification setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchNotification setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchNotification set(String parameterName, Object value) {
      return (PatFetchNotification) super.set(parameterName, value);
    }
  }

  /**
   * This request carries ntf_id, email, hco_id and session_key. Its shape matches
   * PatFetchNotification except for the identifier key.
   */
  public class PatFetchNewNotification extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchNewNotification";

    protected PatFetchNewNotification() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchNewNotification setAlt(java.lang.String alt) {
      return (PatFetchNewNotification) super.setAlt(alt);
    }

    @Override
    public PatFetchNewNotification setFields(java.lang.String fields) {
      return (PatFetchNewNotification) super.setFields(fields);
    }

    @Override
    public PatFetchNewNotification setKey(java.lang.String key) {
      return (PatFetchNewNotification) super.setKey(key);
    }

    @Override
    public PatFetchNewNotification setOauthToken(java.lang.String oauthToken) {
      return (PatFetchNewNotification) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchNewNotification setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchNewNotification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchNewNotification setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchNewNotification) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchNewNotification setUserIp(java.lang.String userIp) {
      return (PatFetchNewNotification) super.setUserIp(userIp);
    }

    /**
     * "ntf_id" appears only in this request; it is not the art_id used by PatFetchNotification.
     */
    @Key("ntf_id")
    private String ntfId;

    public String getNtfId() {
      return ntfId;
    }

    public PatFetchNewNotification setNtfId(String ntfId) {
      this.ntfId = ntfId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchNewNotification setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatFetchNewNotification setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchNewNotification setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchNewNotification set(String parameterName, Object value) {
      return (PatFetchNewNotification) super.set(parameterName, value);
    }
  }

  /**
   * This request carries mem_id, email and session_key, the same keys as the sleep requests. Only
   * REST_PATH separates it from them.
   */
  public class PatFetchMoodJournal extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patFetchMoodJournal";

    protected PatFetchMoodJournal() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatFetchMoodJournal setAlt(java.lang.String alt) {
      return (PatFetchMoodJournal) super.setAlt(alt);
    }

    @Override
    public PatFetchMoodJournal setFields(java.lang.String fields) {
      return (PatFetchMoodJournal) super.setFields(fields);
    }

    @Override
    public PatFetchMoodJournal setKey(java.lang.String key) {
      return (PatFetchMoodJournal) super.setKey(key);
    }

    @Override
    public PatFetchMoodJournal setOauthToken(java.lang.String oauthToken) {
      return (PatFetchMoodJournal) super.setOauthToken(oauthToken);
    }

    @Override
    public PatFetchMoodJournal setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatFetchMoodJournal) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatFetchMoodJournal setQuotaUser(java.lang.String quotaUser) {
      return (PatFetchMoodJournal) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatFetchMoodJournal setUserIp(java.lang.String userIp) {
      return (PatFetchMoodJournal) super.setUserIp(userIp);
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatFetchMoodJournal setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatFetchMoodJournal setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatFetchMoodJournal setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatFetchMoodJournal set(String parameterName, Object value) {
      return (PatFetchMoodJournal) super.set(parameterName, value);
    }
  }
}
