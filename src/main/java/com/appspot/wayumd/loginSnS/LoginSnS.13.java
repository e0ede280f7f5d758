package com.appspot.wayumd.loginSnS;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * Client for the loginSnS service. Its nested request classes call the service's patient record,
 * notification and authentication endpoints, each with its own request fields and fluent setters.
 */
public class LoginSnS extends AbstractGoogleJsonClient {

  /**
   * Request for the "patAddVac" endpoint. It is a non-static inner class, so it can only be
   * created through an enclosing LoginSnS instance, and every call goes through that client's
   * transport and root URL. All values travel as request parameters because the constructor passes
   * no body.
   */
  public class PatAddVac extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    /**
     * Relative to the client's service path. Renaming it points this class at a different server
     * method even though the Java name stays the same.
     */
    private static final String REST_PATH = "patAddVac";

    /**
     * Adds patient vaccination.
     *
     * Create request for the method "patAddVac".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatAddVac#execute()} method to invoke the remote
     * operation.
     */
    protected PatAddVac() {
      // The content argument is null, so the POST carries no JSON body. Every field below is sent
      // as a named parameter instead. The response is parsed into JsonMap whatever the endpoint
      // returns.
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          null,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    /**
     * These overrides only narrow the return type to PatAddVac. That lets a chain such as
     * setKey(...).setEmail(...) keep reaching the endpoint-specific setters. The cast holds only
     * while the superclass setter returns this same instance.
     */
    @Override
    public PatAddVac setAlt(java.lang.String alt) {
      return (PatAddVac) super.setAlt(alt);
    }

    @Override
    public PatAddVac setFields(java.lang.String fields) {
      return (PatAddVac) super.setFields(fields);
    }

    @Override
    public PatAddVac setKey(java.lang.String key) {
      return (PatAddVac) super.setKey(key);
    }

    @Override
    public PatAddVac setOauthToken(java.lang.String oauthToken) {
      return (PatAddVac) super.setOauthToken(oauthToken);
    }

    @Override
    public PatAddVac setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatAddVac) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatAddVac setQuotaUser(java.lang.String quotaUser) {
      return (PatAddVac) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatAddVac setUserIp(java.lang.String userIp) {
      return (PatAddVac) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatAddVac setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("vac_event")
    private java.lang.String vacEvent;

    public java.lang.String getVacEvent() {
      return vacEvent;
    }

    public PatAddVac setVacEvent(java.lang.String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatAddVac setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String description;

    public java.lang.String getDescription() {
      return description;
    }

    public PatAddVac setDescription(java.lang.String description) {
      this.description = description;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatAddVac setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("vac_name")
    private java.lang.String vacName;

    public java.lang.String getVacName() {
      return vacName;
    }

    public PatAddVac setVacName(java.lang.String vacName) {
      this.vacName = vacName;
      return this;
    }

    @Override
    public PatAddVac set(String parameterName, Object value) {
      return (PatAddVac) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patAddTransactionOrderRV". Unlike the parameter-only requests, it sends a
   * ConsultOrderListContainer as the JSON body, while the fields below still go out as parameters
   * alongside it.
   */
  public class PatAddTransactionOrderRV extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patAddTransactionOrderRV";

    /**
     * Adds Transaction Order RV
     *
     * Create request for the method "patAddTransactionOrderRV".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatAddTransactionOrderRV#execute()} method to invoke the
     * remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     */
    protected PatAddTransactionOrderRV(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) {
      // Here content is the request body. Passing null would send the POST with no body, and the
      // container's data would never reach the server.
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          content,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatAddTransactionOrderRV setAlt(java.lang.String alt) {
      return (PatAddTransactionOrderRV) super.setAlt(alt);
    }

    @Override
    public PatAddTransactionOrderRV setFields(java.lang.String fields) {
      return (PatAddTransactionOrderRV) super.setFields(fields);
    }

    @Override
    public PatAddTransactionOrderRV setKey(java.lang.String key) {
      return (PatAddTransactionOrderRV) super.setKey(key);
    }

    @Override
    public PatAddTransactionOrderRV setOauthToken(java.lang.String oauthToken) {
      return (PatAddTransactionOrderRV) super.setOauthToken(oauthToken);
    }

    @Override
    public PatAddTransactionOrderRV setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatAddTransactionOrderRV) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatAddTransactionOrderRV setQuotaUser(java.lang.String quotaUser) {
      return (PatAddTransactionOrderRV) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatAddTransactionOrderRV setUserIp(java.lang.String userIp) {
      return (PatAddTransactionOrderRV) super.setUserIp(userIp);
    }

    /**
     * "username" appears only on the two transaction-order requests. The other requests identify
     * the caller by email and session key.
     */
    @com.google.api.client.util.Key
    private java.lang.String username;

    /**
     * Username
     */
    public java.lang.String getUsername() {
      return username;
    }

    public PatAddTransactionOrderRV setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * Kept as a String, so nothing on the client checks that the ID is numeric or well formed. A
     * bad value is only rejected, if at all, by the server.
     */
    @com.google.api.client.util.Key("serv_id")
    private java.lang.String servId;

    /**
     * Service ID
     */
    public java.lang.String getServId() {
      return servId;
    }

    public PatAddTransactionOrderRV setServId(java.lang.String servId) {
      this.servId = servId;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    /**
     * Member ID
     */
    public java.lang.String getMemId() {
      return memId;
    }

    public PatAddTransactionOrderRV setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    /**
     * HCO Id
     */
    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatAddTransactionOrderRV setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatAddTransactionOrderRV setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatAddTransactionOrderRV set(String parameterName, Object value) {
      return (PatAddTransactionOrderRV) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patAddTransactionOrder". It shares its body type and several parameter names with
   * PatAddTransactionOrderRV, but it has its own copy of each field. Setting mem_id on one request
   * never affects the other.
   */
  public class PatAddTransactionOrder extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patAddTransactionOrder";

    /**
     * Adds Transaction Order
     *
     * Create request for the method "patAddTransactionOrder".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatAddTransactionOrder#execute()} method to invoke the
     * remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     */
    protected PatAddTransactionOrder(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) {
      // The same body rule as PatAddTransactionOrderRV applies: content becomes the JSON body and
      // the response is read as JsonMap.
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          content,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatAddTransactionOrder setAlt(java.lang.String alt) {
      return (PatAddTransactionOrder) super.setAlt(alt);
    }

    @Override
    public PatAddTransactionOrder setFields(java.lang.String fields) {
      return (PatAddTransactionOrder) super.setFields(fields);
    }

    @Override
    public PatAddTransactionOrder setKey(java.lang.String key) {
      return (PatAddTransactionOrder) super.setKey(key);
    }

    @Override
    public PatAddTransactionOrder setOauthToken(java.lang.String oauthToken) {
      return (PatAddTransactionOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public PatAddTransactionOrder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatAddTransactionOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatAddTransactionOrder setQuotaUser(java.lang.String quotaUser) {
      return (PatAddTransactionOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatAddTransactionOrder setUserIp(java.lang.String userIp) {
      return (PatAddTransactionOrder) super.setUserIp(userIp);
    }

    /**
     * The setter stores the caller's list by reference and does not copy it. Adding to or clearing
     * that list after setVitals, but before execute, changes what is sent.
     */
    @com.google.api.client.util.Key
    private java.util.List<java.lang.String> vitals;

    /**
     * Vitals
     */
    public java.util.List<java.lang.String> getVitals() {
      return vitals;
    }

    public PatAddTransactionOrder setVitals(java.util.List<java.lang.String> vitals) {
      this.vitals = vitals;
      return this;
    }

    /**
     * Sent as text rather than a number. The client does no parsing or rounding, so whatever
     * decimal string the caller builds, for example "1.25", is passed through unchanged.
     */
    @com.google.api.client.util.Key("conversion_rate")
    private java.lang.String conversionRate;

    /**
     * Conversion Rate
     */
    public java.lang.String getConversionRate() {
      return conversionRate;
    }

    public PatAddTransactionOrder setConversionRate(java.lang.String conversionRate) {
      this.conversionRate = conversionRate;
      return this;
    }

    @com.google.api.client.util.Key("serv_id")
    private java.lang.String servId;

    /**
     * Service ID
     */
    public java.lang.String getServId() {
      return servId;
    }

    public PatAddTransactionOrder setServId(java.lang.String servId) {
      this.servId = servId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String username;

    /**
     * Username
     */
    public java.lang.String getUsername() {
      return username;
    }

    public PatAddTransactionOrder setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * Dates and times on these requests are plain strings. Any required format is enforced only by
     * the server, and the client accepts any text, including an empty string.
     */
    @com.google.api.client.util.Key("onset_date")
    private java.lang.String onsetDate;

    /**
     * Onset Date
     */
    public java.lang.String getOnsetDate() {
      return onsetDate;
    }

    public PatAddTransactionOrder setOnsetDate(java.lang.String onsetDate) {
      this.onsetDate = onsetDate;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    /**
     * Member ID
     */
    public java.lang.String getMemId() {
      return memId;
    }

    public PatAddTransactionOrder setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * Boxed Boolean, so null (never set) stays distinct from an explicit false. Callers that unbox
     * the getter result must handle null first.
     */
    @com.google.api.client.util.Key("quick_consult")
    private java.lang.Boolean quickConsult;

    /**
     * Quick Consult
     */
    public java.lang.Boolean getQuickConsult() {
      return quickConsult;
    }

    public PatAddTransactionOrder setQuickConsult(java.lang.Boolean quickConsult) {
      this.quickConsult = quickConsult;
      return this;
    }

    @com.google.api.client.util.Key("visit_type")
    private java.lang.String visitType;

    /**
     * Visit Type
     */
    public java.lang.String getVisitType() {
      return visitType;
    }

    public PatAddTransactionOrder setVisitType(java.lang.String visitType) {
      this.visitType = visitType;
      return this;
    }

    @com.google.api.client.util.Key("dpt_id")
    private java.lang.String dptId;

    /**
     * Department ID
     */
    public java.lang.String getDptId() {
      return dptId;
    }

    public PatAddTransactionOrder setDptId(java.lang.String dptId) {
      this.dptId = dptId;
      return this;
    }

    @com.google.api.client.util.Key("prev_treatment")
    private java.lang.String prevTreatment;

    /**
     * Previous treatment
     */
    public java.lang.String getPrevTreatment() {
      return prevTreatment;
    }

    public PatAddTransactionOrder setPrevTreatment(java.lang.String prevTreatment) {
      this.prevTreatment = prevTreatment;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String description;

    /**
     * Description
     */
    public java.lang.String getDescription() {
      return description;
    }

    public PatAddTransactionOrder setDescription(java.lang.String description) {
      this.description = description;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String category;

    /**
     * Category
     */
    public java.lang.String getCategory() {
      return category;
    }

    public PatAddTransactionOrder setCategory(java.lang.String category) {
      this.category = category;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatAddTransactionOrder setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Like vitals, this list is kept by reference. Later changes by the caller show up in the
     * request, and null leaves the field unset rather than empty.
     */
    @com.google.api.client.util.Key
    private java.util.List<java.lang.String> files;

    /**
     * Files
     */
    public java.util.List<java.lang.String> getFiles() {
      return files;
    }

    public PatAddTransactionOrder setFiles(java.util.List<java.lang.String> files) {
      this.files = files;
      return this;
    }

    /**
     * Also free text. The client does not compare scheduledTime with onsetDate or check that
     * either is a valid time.
     */
    @com.google.api.client.util.Key("scheduled_time")
    private java.lang.String scheduledTime;

    /**
     * Scheduled Time
     */
    public java.lang.String getScheduledTime() {
      return scheduledTime;
    }

    public PatAddTransactionOrder setScheduledTime(java.lang.String scheduledTime) {
      this.scheduledTime = scheduledTime;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    /**
     * HCO Id
     */
    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatAddTransactionOrder setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    /**
     * Routes through the same field map as the typed setters. Because the subclass return type is
     * kept, set(...) can sit in the middle of a fluent chain.
     */
    @Override
    public PatAddTransactionOrder set(String parameterName, Object value) {
      return (PatAddTransactionOrder) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patAddSleep". It has no body: all values, including session_key, are sent as
   * parameters.
   */
  public class PatAddSleep extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patAddSleep";

    /**
     * Adds sleep results.
     *
     * Create request for the method "patAddSleep".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatAddSleep#execute()} method to invoke the remote
     * operation.
     */
    protected PatAddSleep() {
      // Null content again. The sleep data is carried only by the fields below, so a field left
      // unset is simply not sent.
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          null,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatAddSleep setAlt(java.lang.String alt) {
      return (PatAddSleep) super.setAlt(alt);
    }

    @Override
    public PatAddSleep setFields(java.lang.String fields) {
      return (PatAddSleep) super.setFields(fields);
    }

    @Override
    public PatAddSleep setKey(java.lang.String key) {
      return (PatAddSleep) super.setKey(key);
    }

    @Override
    public PatAddSleep setOauthToken(java.lang.String oauthToken) {
      return (PatAddSleep) super.setOauthToken(oauthToken);
    }

    @Override
    public PatAddSleep setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatAddSleep) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatAddSleep setQuotaUser(java.lang.String quotaUser) {
      return (PatAddSleep) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatAddSleep setUserIp(java.lang.String userIp) {
      return (PatAddSleep) super.setUserIp(userIp);
    }

    /**
     * "sj_scale" and "sj_scale_value" are separate parameters. Setting only one of them sends only
     * that one, and the client does not enforce that they appear together.
     */
    @com.google.api.client.util.Key("sj_scale")
    private java.lang.String sjScale;

    public java.lang.String getSjScale() {
      return sjScale;
    }

    public PatAddSleep setSjScale(java.lang.String sjScale) {
      this.sjScale = sjScale;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatAddSleep setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("capture_date")
    private java.lang.String captureDate;

    public java.lang.String getCaptureDate() {
      return captureDate;
    }

    public PatAddSleep setCaptureDate(java.lang.String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    @com.google.api.client.util.Key("sj_scale_value")
    private java.lang.String sjScaleValue;

    public java.lang.String getSjScaleValue() {
      return sjScaleValue;
    }

    public PatAddSleep setSjScaleValue(java.lang.String sjScaleValue) {
      this.sjScaleValue = sjScaleValue;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatAddSleep setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatAddSleep setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * Wake and sleep times are independent strings. No ordering between them is checked here.
     */
    @com.google.api.client.util.Key("wakeup_time")
    private java.lang.String wakeupTime;

    public java.lang.String getWakeupTime() {
      return wakeupTime;
    }

    public PatAddSleep setWakeupTime(java.lang.String wakeupTime) {
      this.wakeupTime = wakeupTime;
      return this;
    }

    /**
     * Named "const_id" on the wire. The same name is used by PatAddMood, and each request holds
     * its own value.
     */
    @com.google.api.client.util.Key("const_id")
    private java.lang.String constId;

    public java.lang.String getConstId() {
      return constId;
    }

    public PatAddSleep setConstId(java.lang.String constId) {
      this.constId = constId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String notes;

    public java.lang.String getNotes() {
      return notes;
    }

    public PatAddSleep setNotes(java.lang.String notes) {
      this.notes = notes;
      return this;
    }

    @com.google.api.client.util.Key("sleep_time")
    private java.lang.String sleepTime;

    public java.lang.String getSleepTime() {
      return sleepTime;
    }

    public PatAddSleep setSleepTime(java.lang.String sleepTime) {
      this.sleepTime = sleepTime;
      return this;
    }

    @Override
    public PatAddSleep set(String parameterName, Object value) {
      return (PatAddSleep) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patAddMood". It follows the same pattern as PatAddSleep: no body, with all data
   * in "mc_scale", "mc_scale_value", the capture date, notes and the identifying parameters.
   */
  public class PatAddMood extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patAddMood";

    /**
     * Adds mood results.
     *
     * Create request for the method "patAddMood".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link PatAddMood#execute()} method to invoke the remote
     * operation.
     */
    protected PatAddMood() {
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          null,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatAddMood setAlt(java.lang.String alt) {
      return (PatAddMood) super.setAlt(alt);
    }

    @Override
    public PatAddMood setFields(java.lang.String fields) {
      return (PatAddMood) super.setFields(fields);
    }

    @Override
    public PatAddMood setKey(java.lang.String key) {
      return (PatAddMood) super.setKey(key);
    }

    @Override
    public PatAddMood setOauthToken(java.lang.String oauthToken) {
      return (PatAddMood) super.setOauthToken(oauthToken);
    }

    @Override
    public PatAddMood setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatAddMood) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatAddMood setQuotaUser(java.lang.String quotaUser) {
      return (PatAddMood) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatAddMood setUserIp(java.lang.String userIp) {
      return (PatAddMood) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatAddMood setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    /**
     * "mc_scale" and "mc_scale_value" pair up the same way the sleep request's "sj_" fields do.
     * The client keeps them as two unrelated strings.
     */
    @com.google.api.client.util.Key("mc_scale")
    private java.lang.String mcScale;

    public java.lang.String getMcScale() {
      return mcScale;
    }

    public PatAddMood setMcScale(java.lang.String mcScale) {
      this.mcScale = mcScale;
      return this;
    }

    @com.google.api.client.util.Key("capture_date")
    private java.lang.String captureDate;

    public java.lang.String getCaptureDate() {
      return captureDate;
    }

    public PatAddMood setCaptureDate(java.lang.String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatAddMood setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key("const_id")
    private java.lang.String constId;

    public java.lang.String getConstId() {
      return constId;
    }

    public PatAddMood setConstId(java.lang.String constId) {
      this.constId = constId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String notes;

    public java.lang.String getNotes() {
      return notes;
    }

    public PatAddMood setNotes(java.lang.String notes) {
      this.notes = notes;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatAddMood setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("mc_scale_value")
    private java.lang.String mcScaleValue;

    public java.lang.String getMcScaleValue() {
      return mcScaleValue;
    }

    public PatAddMood setMcScaleValue(java.lang.String mcScaleValue) {
      this.mcScaleValue = mcScaleValue;
      return this;
    }

    @Override
    public PatAddMood set(String parameterName, Object value) {
      return (PatAddMood) super.set(parameterName, value);
    }
  }

  /**
   * Request for "notificationread". It carries only the notification ID plus the email and session
   * key that identify the caller.
   */
  public class Notificationread extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "notificationread";

    /**
     * Updates the status of a notification as read
     *
     * Create request for the method "notificationread".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link Notificationread#execute()} method to invoke the remote
     * operation.
     */
    protected Notificationread() {
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          null,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public Notificationread setAlt(java.lang.String alt) {
      return (Notificationread) super.setAlt(alt);
    }

    @Override
    public Notificationread setFields(java.lang.String fields) {
      return (Notificationread) super.setFields(fields);
    }

    @Override
    public Notificationread setKey(java.lang.String key) {
      return (Notificationread) super.setKey(key);
    }

    @Override
    public Notificationread setOauthToken(java.lang.String oauthToken) {
      return (Notificationread) super.setOauthToken(oauthToken);
    }

    @Override
    public Notificationread setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Notificationread) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Notificationread setQuotaUser(java.lang.String quotaUser) {
      return (Notificationread) super.setQuotaUser(quotaUser);
    }

    @Override
    public Notificationread setUserIp(java.lang.String userIp) {
      return (Notificationread) super.setUserIp(userIp);
    }

    /**
     * "ntf_id" is the only field that selects which notification is affected. Leaving it null
     * sends the request without it, and the outcome is up to the server.
     */
    @com.google.api.client.util.Key("ntf_id")
    private java.lang.String ntfId;

    public java.lang.String getNtfId() {
      return ntfId;
    }

    public Notificationread setNtfId(java.lang.String ntfId) {
      this.ntfId = ntfId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public Notificationread setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public Notificationread setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public Notificationread set(String parameterName, Object value) {
      return (Notificationread) super.set(parameterName, value);
    }
  }

  /**
   * Request for "notificationdel". It takes the same three parameters as Notificationread, so a
   * mix-up between the two classes still compiles but calls a different server method.
   */
  public class Notificationdel extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "notificationdel";

    /**
     * Delete a notification
     *
     * Create request for the method "notificationdel".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link Notificationdel#execute()} method to invoke the remote
     * operation.
     */
    protected Notificationdel() {
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          null,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public Notificationdel setAlt(java.lang.String alt) {
      return (Notificationdel) super.setAlt(alt);
    }

    @Override
    public Notificationdel setFields(java.lang.String fields) {
      return (Notificationdel) super.setFields(fields);
    }

    @Override
    public Notificationdel setKey(java.lang.String key) {
      return (Notificationdel) super.setKey(key);
    }

    @Override
    public Notificationdel setOauthToken(java.lang.String oauthToken) {
      return (Notificationdel) super.setOauthToken(oauthToken);
    }

    @Override
    public Notificationdel setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Notificationdel) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Notificationdel setQuotaUser(java.lang.String quotaUser) {
      return (Notificationdel) super.setQuotaUser(quotaUser);
    }

    @Override
    public Notificationdel setUserIp(java.lang.String userIp) {
      return (Notificationdel) super.setUserIp(userIp);
    }

    /**
     * The same wire name as Notificationread's field. Copying a value from one request to the
     * other needs no conversion.
     */
    @com.google.api.client.util.Key("ntf_id")
    private java.lang.String ntfId;

    public java.lang.String getNtfId() {
      return ntfId;
    }

    public Notificationdel setNtfId(java.lang.String ntfId) {
      this.ntfId = ntfId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public Notificationdel setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public Notificationdel setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public Notificationdel set(String parameterName, Object value) {
      return (Notificationdel) super.set(parameterName, value);
    }
  }

  /**
   * Request for "authenticate". It sends just the email and session key and returns the server's
   * answer as a JsonMap, with no typed result.
   */
  public class Authenticate extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "authenticate";

    /**
     * Authenticates the email and session key
     *
     * Create request for the method "authenticate".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any
     * optional parameters, call the {@link Authenticate#execute()} method to invoke the remote
     * operation.
     */
    protected Authenticate() {
      // No body is sent. The credentials travel as request parameters, the same way they do on
      // every other bodyless request in this client.
      super(
          LoginSnS.this,
          "POST",
          REST_PATH,
          null,
          com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public Authenticate setAlt(java.lang.String alt) {
      return (Authenticate) super.setAlt(alt);
    }

    @Override
    public Authenticate setFields(java.lang.String fields) {
      return (Authenticate) super.setFields(fields);
    }

    @Override
    public Authenticate setKey(java.lang.String key) {
      return (Authenticate) super.setKey(key);
    }

    @Override
    public Authenticate setOauthToken(java.lang.String oauthToken) {
      return (Authenticate) super.setOauthToken(oauthToken);
    }

    @Override
    public Authenticate setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Authenticate) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Authenticate setQuotaUser(java.lang.String quotaUser) {
      return (Authenticate) super.setQuotaUser(quotaUser);
    }

    @Override
    public Authenticate setUserIp(java.lang.String userIp) {
      return (Authenticate) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public Authenticate setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    /**
     * Every request here sends "session_key" under this exact name. Changing the string on one
     * class breaks only that endpoint's authentication, not the others.
     */
    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public Authenticate setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public Authenticate set(String parameterName, Object value) {
      return (Authenticate) super.set(parameterName, value);
    }
  }

}
