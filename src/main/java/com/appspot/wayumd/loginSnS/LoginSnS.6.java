package com.appspot.wayumd.loginSnS;
import com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer;
import com.appspot.wayumd.loginSnS.model.JsonMap;
import com.appspot.wayumd.loginSnS.model.MedicinesOrderListContainer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * Client for the LoginSnS endpoints. Each request type is a non-static inner class, so it can only
 * be created through an instance of this client. Its URL and transport come from that instance,
 * passed as LoginSnS.this.
 */
public class LoginSnS extends AbstractGoogleJsonClient {

  /**
   * Request for "patInitiateShopOrder". It is one of the two requests here that send a JSON body.
   * The order list goes in the body; the identifying fields are sent in the query string.
   */
  public class PatInitiateShopOrder extends LoginSnSRequest<JsonMap> {

    /**
     * Resolved against the client's root URL and service path. Changing this string points the
     * request at a different server method.
     */
    private static final String REST_PATH = "patInitiateShopOrder";

    /**
     * Create a request for the method "patInitiateShopOrder".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatInitiateShopOrder#execute()} method to invoke the remote
     * operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.MedicinesOrderListContainer}
     */
    protected PatInitiateShopOrder(MedicinesOrderListContainer content) {
      // The content object is serialized as the JSON request body. The @Key fields declared on
      // this class are not part of that body: the client library sends them as URL query
      // parameters on the same POST.
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    /**
     * Each standard-parameter setter is overridden only to narrow the return type, so chained
     * calls keep this subclass and its own setters. The cast cannot fail because the base setter
     * returns this instance. Without the override, a chain that calls setAlt first could not go on
     * to call setEmail.
     */
    @Override
    public PatInitiateShopOrder setAlt(java.lang.String alt) {
      return (PatInitiateShopOrder) super.setAlt(alt);
    }

    @Override
    public PatInitiateShopOrder setFields(java.lang.String fields) {
      return (PatInitiateShopOrder) super.setFields(fields);
    }

    @Override
    public PatInitiateShopOrder setKey(java.lang.String key) {
      return (PatInitiateShopOrder) super.setKey(key);
    }

    @Override
    public PatInitiateShopOrder setOauthToken(java.lang.String oauthToken) {
      return (PatInitiateShopOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public PatInitiateShopOrder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatInitiateShopOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatInitiateShopOrder setQuotaUser(java.lang.String quotaUser) {
      return (PatInitiateShopOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatInitiateShopOrder setUserIp(java.lang.String userIp) {
      return (PatInitiateShopOrder) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    /**
     * Setting null clears the value, and the parameter is then left out of the request.
     */
    public PatInitiateShopOrder setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    /**
     * The explicit name fixes the parameter as "addr_id", so the Java field can be renamed without
     * changing what is sent.
     */
    @com.google.api.client.util.Key("addr_id")
    private java.lang.String addrId;

    public java.lang.String getAddrId() {
      return addrId;
    }

    public PatInitiateShopOrder setAddrId(java.lang.String addrId) {
      this.addrId = addrId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String comments;

    public java.lang.String getComments() {
      return comments;
    }

    public PatInitiateShopOrder setComments(java.lang.String comments) {
      this.comments = comments;
      return this;
    }

    /**
     * A null amount leaves the parameter out of the request entirely, so "not set" is distinct
     * from 0.0. No sign or range check is made before sending.
     */
    @com.google.api.client.util.Key("order_amount")
    private java.lang.Double orderAmount;

    public java.lang.Double getOrderAmount() {
      return orderAmount;
    }

    public PatInitiateShopOrder setOrderAmount(java.lang.Double orderAmount) {
      this.orderAmount = orderAmount;
      return this;
    }

    /**
     * Each request class keeps its own session_key field. Nothing carries it from one request to
     * the next, so it must be set on every request that needs it.
     */
    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatInitiateShopOrder setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Each list element is sent as its own repeated "files" query parameter, in list order. A null
     * or empty list adds no parameter.
     */
    @com.google.api.client.util.Key
    private java.util.List<java.lang.String> files;

    public java.util.List<java.lang.String> getFiles() {
      return files;
    }

    public PatInitiateShopOrder setFiles(java.util.List<java.lang.String> files) {
      this.files = files;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatInitiateShopOrder setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatInitiateShopOrder set(String parameterName, Object value) {
      return (PatInitiateShopOrder) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHealthFeed", a POST with no body. It is paged by the page parameter and
   * answered with a JsonMap.
   */
  public class PatHealthFeed extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHealthFeed";

    /**
     * Create a request for the method "patHealthFeed".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHealthFeed#execute()} method to invoke the remote operation.
     */
    protected PatHealthFeed() {
      // With null content the POST carries no body, so every value set on this request goes out as
      // a URL query parameter.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHealthFeed setAlt(java.lang.String alt) {
      return (PatHealthFeed) super.setAlt(alt);
    }

    @Override
    public PatHealthFeed setFields(java.lang.String fields) {
      return (PatHealthFeed) super.setFields(fields);
    }

    @Override
    public PatHealthFeed setKey(java.lang.String key) {
      return (PatHealthFeed) super.setKey(key);
    }

    @Override
    public PatHealthFeed setOauthToken(java.lang.String oauthToken) {
      return (PatHealthFeed) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHealthFeed setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHealthFeed) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHealthFeed setQuotaUser(java.lang.String quotaUser) {
      return (PatHealthFeed) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHealthFeed setUserIp(java.lang.String userIp) {
      return (PatHealthFeed) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatHealthFeed setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * Null omits the parameter. Zero or negative values are sent unchanged, because the client
     * does no range check.
     */
    @com.google.api.client.util.Key
    private java.lang.Integer page;

    public java.lang.Integer getPage() {
      return page;
    }

    public PatHealthFeed setPage(java.lang.Integer page) {
      this.page = page;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatHealthFeed setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    /**
     * The wire name is fixed as "session_key". It is held per request instance, like the same
     * field in the other request classes.
     */
    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHealthFeed setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatHealthFeed set(String parameterName, Object value) {
      return (PatHealthFeed) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHTPreferences", a POST with no body. It carries one tracker's preference
   * settings, including two independent reminder slots.
   */
  public class PatHTPreferences extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHTPreferences";

    /**
     * Create a request for the method "patHTPreferences".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHTPreferences#execute()} method to invoke the remote operation.
     */
    protected PatHTPreferences() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHTPreferences setAlt(java.lang.String alt) {
      return (PatHTPreferences) super.setAlt(alt);
    }

    @Override
    public PatHTPreferences setFields(java.lang.String fields) {
      return (PatHTPreferences) super.setFields(fields);
    }

    @Override
    public PatHTPreferences setKey(java.lang.String key) {
      return (PatHTPreferences) super.setKey(key);
    }

    @Override
    public PatHTPreferences setOauthToken(java.lang.String oauthToken) {
      return (PatHTPreferences) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHTPreferences setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHTPreferences) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHTPreferences setQuotaUser(java.lang.String quotaUser) {
      return (PatHTPreferences) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHTPreferences setUserIp(java.lang.String userIp) {
      return (PatHTPreferences) super.setUserIp(userIp);
    }

    /**
     * The reminders come in slots 1 and 2. Each slot has a day/date string and a time string, and
     * each of the four is sent only if set. No check ties a slot's time to its day/date, or slot 2
     * to slot 1.
     */
    @com.google.api.client.util.Key("reminder_day_date_2")
    private java.lang.String reminderDayDate2;

    public java.lang.String getReminderDayDate2() {
      return reminderDayDate2;
    }

    public PatHTPreferences setReminderDayDate2(java.lang.String reminderDayDate2) {
      this.reminderDayDate2 = reminderDayDate2;
      return this;
    }

    @com.google.api.client.util.Key("ht_code")
    private java.lang.String htCode;

    public java.lang.String getHtCode() {
      return htCode;
    }

    public PatHTPreferences setHtCode(java.lang.String htCode) {
      this.htCode = htCode;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatHTPreferences setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("reminder_frequency")
    private java.lang.String reminderFrequency;

    public java.lang.String getReminderFrequency() {
      return reminderFrequency;
    }

    public PatHTPreferences setReminderFrequency(java.lang.String reminderFrequency) {
      this.reminderFrequency = reminderFrequency;
      return this;
    }

    @com.google.api.client.util.Key("ht_id")
    private java.lang.String htId;

    public java.lang.String getHtId() {
      return htId;
    }

    public PatHTPreferences setHtId(java.lang.String htId) {
      this.htId = htId;
      return this;
    }

    @com.google.api.client.util.Key("reminder_time_2")
    private java.lang.String reminderTime2;

    public java.lang.String getReminderTime2() {
      return reminderTime2;
    }

    public PatHTPreferences setReminderTime2(java.lang.String reminderTime2) {
      this.reminderTime2 = reminderTime2;
      return this;
    }

    /**
     * This is a Boolean, so the field has three states: true, false, or null, which leaves the
     * parameter out.
     */
    @com.google.api.client.util.Key
    private java.lang.Boolean following;

    public java.lang.Boolean getFollowing() {
      return following;
    }

    public PatHTPreferences setFollowing(java.lang.Boolean following) {
      this.following = following;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatHTPreferences setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key("ht_name")
    private java.lang.String htName;

    public java.lang.String getHtName() {
      return htName;
    }

    public PatHTPreferences setHtName(java.lang.String htName) {
      this.htName = htName;
      return this;
    }

    @com.google.api.client.util.Key("reminder_day_date_1")
    private java.lang.String reminderDayDate1;

    public java.lang.String getReminderDayDate1() {
      return reminderDayDate1;
    }

    public PatHTPreferences setReminderDayDate1(java.lang.String reminderDayDate1) {
      this.reminderDayDate1 = reminderDayDate1;
      return this;
    }

    @com.google.api.client.util.Key("reminder_time_1")
    private java.lang.String reminderTime1;

    public java.lang.String getReminderTime1() {
      return reminderTime1;
    }

    public PatHTPreferences setReminderTime1(java.lang.String reminderTime1) {
      this.reminderTime1 = reminderTime1;
      return this;
    }

    /**
     * Sent only if set. It is not shared with any other request instance.
     */
    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHTPreferences setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("htp_id")
    private java.lang.String htpId;

    public java.lang.String getHtpId() {
      return htpId;
    }

    public PatHTPreferences setHtpId(java.lang.String htpId) {
      this.htpId = htpId;
      return this;
    }

    @Override
    public PatHTPreferences set(String parameterName, Object value) {
      return (PatHTPreferences) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHTAddData", a POST with no body. All of its values, including value_1 and
   * value_2, travel as query parameters.
   */
  public class PatHTAddData extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHTAddData";

    /**
     * outputs an instance of JsonMap
     *
     * Create a request for the method "patHTAddData".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHTAddData#execute()} method to invoke the remote operation.
     */
    protected PatHTAddData() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHTAddData setAlt(java.lang.String alt) {
      return (PatHTAddData) super.setAlt(alt);
    }

    @Override
    public PatHTAddData setFields(java.lang.String fields) {
      return (PatHTAddData) super.setFields(fields);
    }

    @Override
    public PatHTAddData setKey(java.lang.String key) {
      return (PatHTAddData) super.setKey(key);
    }

    @Override
    public PatHTAddData setOauthToken(java.lang.String oauthToken) {
      return (PatHTAddData) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHTAddData setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHTAddData) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHTAddData setQuotaUser(java.lang.String quotaUser) {
      return (PatHTAddData) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHTAddData setUserIp(java.lang.String userIp) {
      return (PatHTAddData) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("ht_code")
    private java.lang.String htCode;

    public java.lang.String getHtCode() {
      return htCode;
    }

    public PatHTAddData setHtCode(java.lang.String htCode) {
      this.htCode = htCode;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatHTAddData setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    /**
     * Sent exactly as given. The client neither parses nor checks the format of this string.
     */
    @com.google.api.client.util.Key("capture_date")
    private java.lang.String captureDate;

    public java.lang.String getCaptureDate() {
      return captureDate;
    }

    public PatHTAddData setCaptureDate(java.lang.String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    /**
     * value_1 and value_2 are plain strings. Numeric readings must already be formatted, because
     * nothing here converts or validates them.
     */
    @com.google.api.client.util.Key("value_1")
    private java.lang.String value1;

    public java.lang.String getValue1() {
      return value1;
    }

    public PatHTAddData setValue1(java.lang.String value1) {
      this.value1 = value1;
      return this;
    }

    @com.google.api.client.util.Key("ht_id")
    private java.lang.String htId;

    public java.lang.String getHtId() {
      return htId;
    }

    public PatHTAddData setHtId(java.lang.String htId) {
      this.htId = htId;
      return this;
    }

    @com.google.api.client.util.Key("value_2")
    private java.lang.String value2;

    public java.lang.String getValue2() {
      return value2;
    }

    public PatHTAddData setValue2(java.lang.String value2) {
      this.value2 = value2;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatHTAddData setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key("ht_name")
    private java.lang.String htName;

    public java.lang.String getHtName() {
      return htName;
    }

    public PatHTAddData setHtName(java.lang.String htName) {
      this.htName = htName;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String notes;

    public java.lang.String getNotes() {
      return notes;
    }

    public PatHTAddData setNotes(java.lang.String notes) {
      this.notes = notes;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHTAddData setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * The htp_id and ht_id values are separate parameters. Nothing here requires both to be set,
     * or checks that they agree.
     */
    @com.google.api.client.util.Key("htp_id")
    private java.lang.String htpId;

    public java.lang.String getHtpId() {
      return htpId;
    }

    public PatHTAddData setHtpId(java.lang.String htpId) {
      this.htpId = htpId;
      return this;
    }

    @Override
    public PatHTAddData set(String parameterName, Object value) {
      return (PatHTAddData) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHTAddAllData". Unlike PatHTAddData, the entries go in a JSON body. Only
   * mem_id, email and session_key are sent as query parameters.
   */
  public class PatHTAddAllData extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHTAddAllData";

    /**
     * outputs an instance of JsonMap
     *
     * Create a request for the method "patHTAddAllData".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHTAddAllData#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer}
     */
    protected PatHTAddAllData(HealthTrendDataListContainer content) {
      // The container is serialized as the request body. Passing null sends the POST with no body.
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatHTAddAllData setAlt(java.lang.String alt) {
      return (PatHTAddAllData) super.setAlt(alt);
    }

    @Override
    public PatHTAddAllData setFields(java.lang.String fields) {
      return (PatHTAddAllData) super.setFields(fields);
    }

    @Override
    public PatHTAddAllData setKey(java.lang.String key) {
      return (PatHTAddAllData) super.setKey(key);
    }

    @Override
    public PatHTAddAllData setOauthToken(java.lang.String oauthToken) {
      return (PatHTAddAllData) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHTAddAllData setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHTAddAllData) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHTAddAllData setQuotaUser(java.lang.String quotaUser) {
      return (PatHTAddAllData) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHTAddAllData setUserIp(java.lang.String userIp) {
      return (PatHTAddAllData) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatHTAddAllData setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatHTAddAllData setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHTAddAllData setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatHTAddAllData set(String parameterName, Object value) {
      return (PatHTAddAllData) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHCPDetails", a POST with no body. The hcp_id, email and session_key values are
   * sent as query parameters.
   */
  public class PatHCPDetails extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHCPDetails";

    /**
     * Create a request for the method "patHCPDetails".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHCPDetails#execute()} method to invoke the remote operation.
     */
    protected PatHCPDetails() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHCPDetails setAlt(java.lang.String alt) {
      return (PatHCPDetails) super.setAlt(alt);
    }

    @Override
    public PatHCPDetails setFields(java.lang.String fields) {
      return (PatHCPDetails) super.setFields(fields);
    }

    @Override
    public PatHCPDetails setKey(java.lang.String key) {
      return (PatHCPDetails) super.setKey(key);
    }

    @Override
    public PatHCPDetails setOauthToken(java.lang.String oauthToken) {
      return (PatHCPDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHCPDetails setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHCPDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHCPDetails setQuotaUser(java.lang.String quotaUser) {
      return (PatHCPDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHCPDetails setUserIp(java.lang.String userIp) {
      return (PatHCPDetails) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("hcp_id")
    private java.lang.String hcpId;

    public java.lang.String getHcpId() {
      return hcpId;
    }

    public PatHCPDetails setHcpId(java.lang.String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatHCPDetails setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHCPDetails setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatHCPDetails set(String parameterName, Object value) {
      return (PatHCPDetails) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHCPContentList", a POST with no body. It is keyed by username and hcp_id.
   */
  public class PatHCPContentList extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHCPContentList";

    /**
     * Create a request for the method "patHCPContentList".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHCPContentList#execute()} method to invoke the remote operation.
     */
    protected PatHCPContentList() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHCPContentList setAlt(java.lang.String alt) {
      return (PatHCPContentList) super.setAlt(alt);
    }

    @Override
    public PatHCPContentList setFields(java.lang.String fields) {
      return (PatHCPContentList) super.setFields(fields);
    }

    @Override
    public PatHCPContentList setKey(java.lang.String key) {
      return (PatHCPContentList) super.setKey(key);
    }

    @Override
    public PatHCPContentList setOauthToken(java.lang.String oauthToken) {
      return (PatHCPContentList) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHCPContentList setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHCPContentList) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHCPContentList setQuotaUser(java.lang.String quotaUser) {
      return (PatHCPContentList) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHCPContentList setUserIp(java.lang.String userIp) {
      return (PatHCPContentList) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatHCPContentList setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    @com.google.api.client.util.Key("hcp_id")
    private java.lang.String hcpId;

    public java.lang.String getHcpId() {
      return hcpId;
    }

    public PatHCPContentList setHcpId(java.lang.String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHCPContentList setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatHCPContentList set(String parameterName, Object value) {
      return (PatHCPContentList) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patHCPContentLike", a POST with no body. It names the item by art_id and the
   * acting user by username.
   */
  public class PatHCPContentLike extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patHCPContentLike";

    /**
     * Create a request for the method "patHCPContentLike".
     *
     * This request holds the parameters needed by the LoginSnS server. After setting any optional
     * parameters, call the {@link PatHCPContentLike#execute()} method to invoke the remote operation.
     */
    protected PatHCPContentLike() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatHCPContentLike setAlt(java.lang.String alt) {
      return (PatHCPContentLike) super.setAlt(alt);
    }

    @Override
    public PatHCPContentLike setFields(java.lang.String fields) {
      return (PatHCPContentLike) super.setFields(fields);
    }

    @Override
    public PatHCPContentLike setKey(java.lang.String key) {
      return (PatHCPContentLike) super.setKey(key);
    }

    @Override
    public PatHCPContentLike setOauthToken(java.lang.String oauthToken) {
      return (PatHCPContentLike) super.setOauthToken(oauthToken);
    }

    @Override
    public PatHCPContentLike setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatHCPContentLike) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatHCPContentLike setQuotaUser(java.lang.String quotaUser) {
      return (PatHCPContentLike) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatHCPContentLike setUserIp(java.lang.String userIp) {
      return (PatHCPContentLike) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatHCPContentLike setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * The explicit name fixes the parameter as "art_id" regardless of the field name.
     */
    @com.google.api.client.util.Key("art_id")
    private java.lang.String artId;

    public java.lang.String getArtId() {
      return artId;
    }

    public PatHCPContentLike setArtId(java.lang.String artId) {
      this.artId = artId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatHCPContentLike setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatHCPContentLike set(String parameterName, Object value) {
      return (PatHCPContentLike) super.set(parameterName, value);
    }
  }

}
