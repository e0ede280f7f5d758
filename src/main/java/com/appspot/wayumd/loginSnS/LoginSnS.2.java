package com.appspot.wayumd.loginSnS;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

/**
 * Client for the loginSnS endpoints. Each nested request class posts its keyed fields to one
 * REST path and returns a {@link com.appspot.wayumd.loginSnS.model.JsonMap}.
 */
public class LoginSnS extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  /**
   * Builder for {@link LoginSnS}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The last argument, false, turns off the legacy data wrapper, so request and response
      // bodies are plain JSON rather than wrapped in a "data" envelope. Every request URL is the
      // root URL, then the service path, then the class's REST_PATH. Both base strings end in "/"
      // and no REST_PATH begins with one, so changing either separator would double or drop a
      // slash.
      super(
          transport,
          jsonFactory,
          "https://api.service.example/_ah/api/",
          "loginSnS/v1/",
          httpRequestInitializer,
          false);
      // A relative path, so batch requests go to the root URL plus "batch", outside the
      // "loginSnS/v1/" service path.
      setBatchPath("batch");
    }

    /** Builds a new instance of {@link LoginSnS}. */
    @Override
    public LoginSnS build() {
      // The new client takes its transport, paths and initializers from this builder as they stand
      // now. Later changes to the builder do not alter clients already built.
      return new LoginSnS(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Each override narrows the return type to Builder so chained calls stay on this class. The
      // cast holds because the superclass setter returns the same builder.
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setBatchPath(String batchPath) {
      return (Builder) super.setBatchPath(batchPath);
    }

    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link LoginSnSRequestInitializer}.
     */
    public Builder setLoginSnSRequestInitializer(
        LoginSnSRequestInitializer loginsnsRequestInitializer) {
      // Stores into the same slot as setGoogleClientRequestInitializer. Whichever of the two is
      // called last replaces the other, so only one initializer is ever active.
      return (Builder) super.setGoogleClientRequestInitializer(loginsnsRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Overridden only to narrow the return type. It shares its slot with
      // setLoginSnSRequestInitializer.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }

  /**
   * A non-static inner class, so each request needs an enclosing LoginSnS instance. That instance
   * supplies the transport, URLs and initializer. Protected constructors keep construction within
   * the package or subclasses.
   */
  public class PublicHCPContentList extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "publicHCPContentList";

    protected PublicHCPContentList() {
      // Passing null as content means the POST has no body. The client library adds each @Key
      // field to the URL as a query parameter under its key name instead. The response is parsed
      // into JsonMap, so callers read results by key rather than through typed getters.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    /**
     * These overrides for the standard query parameters only narrow the return type for chaining.
     * The values are forwarded unchanged.
     */
    @Override
    public PublicHCPContentList setAlt(java.lang.String alt) {
      return (PublicHCPContentList) super.setAlt(alt);
    }

    @Override
    public PublicHCPContentList setFields(java.lang.String fields) {
      return (PublicHCPContentList) super.setFields(fields);
    }

    @Override
    public PublicHCPContentList setKey(java.lang.String key) {
      return (PublicHCPContentList) super.setKey(key);
    }

    @Override
    public PublicHCPContentList setOauthToken(java.lang.String oauthToken) {
      return (PublicHCPContentList) super.setOauthToken(oauthToken);
    }

    @Override
    public PublicHCPContentList setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PublicHCPContentList) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PublicHCPContentList setQuotaUser(java.lang.String quotaUser) {
      return (PublicHCPContentList) super.setQuotaUser(quotaUser);
    }

    @Override
    public PublicHCPContentList setUserIp(java.lang.String userIp) {
      return (PublicHCPContentList) super.setUserIp(userIp);
    }

    /**
     * The wire name comes from the annotation, not from the Java field. Renaming hcpId is
     * harmless, but editing "hcp_id" changes what the server receives.
     */
    @com.google.api.client.util.Key("hcp_id")
    private java.lang.String hcpId;

    public java.lang.String getHcpId() {
      return hcpId;
    }

    /**
     * Stores the value without checks and returns this for chaining. Null and empty strings pass
     * through, and the server alone decides what is valid.
     */
    public PublicHCPContentList setHcpId(java.lang.String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @Override
    public PublicHCPContentList set(String parameterName, Object value) {
      return (PublicHCPContentList) super.set(parameterName, value);
    }
  }

  public class Patsignup extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    /**
     * The path is "patSignUp" with a capital U, unlike the class name. The URL follows this
     * string, so the class can be renamed without affecting requests.
     */
    private static final String REST_PATH = "patSignUp";

    protected Patsignup() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public Patsignup setAlt(java.lang.String alt) {
      return (Patsignup) super.setAlt(alt);
    }

    @Override
    public Patsignup setFields(java.lang.String fields) {
      return (Patsignup) super.setFields(fields);
    }

    @Override
    public Patsignup setKey(java.lang.String key) {
      return (Patsignup) super.setKey(key);
    }

    @Override
    public Patsignup setOauthToken(java.lang.String oauthToken) {
      return (Patsignup) super.setOauthToken(oauthToken);
    }

    @Override
    public Patsignup setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Patsignup) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Patsignup setQuotaUser(java.lang.String quotaUser) {
      return (Patsignup) super.setQuotaUser(quotaUser);
    }

    @Override
    public Patsignup setUserIp(java.lang.String userIp) {
      return (Patsignup) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String dob;

    public java.lang.String getDob() {
      return dob;
    }

    public Patsignup setDob(java.lang.String dob) {
      this.dob = dob;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public Patsignup setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("last_name")
    private java.lang.String lastName;

    public java.lang.String getLastName() {
      return lastName;
    }

    public Patsignup setLastName(java.lang.String lastName) {
      this.lastName = lastName;
      return this;
    }

    @com.google.api.client.util.Key("first_name")
    private java.lang.String firstName;

    public java.lang.String getFirstName() {
      return firstName;
    }

    public Patsignup setFirstName(java.lang.String firstName) {
      this.firstName = firstName;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String state;

    public java.lang.String getState() {
      return state;
    }

    public Patsignup setState(java.lang.String state) {
      this.state = state;
      return this;
    }

    @com.google.api.client.util.Key("device_type")
    private java.lang.String deviceType;

    public java.lang.String getDeviceType() {
      return deviceType;
    }

    public Patsignup setDeviceType(java.lang.String deviceType) {
      this.deviceType = deviceType;
      return this;
    }

    /**
     * Boxed, so it can stay unset, which is distinct from false. Every other Patsignup field is a
     * String.
     */
    @com.google.api.client.util.Key("user_agreement")
    private java.lang.Boolean userAgreement;

    public java.lang.Boolean getUserAgreement() {
      return userAgreement;
    }

    public Patsignup setUserAgreement(java.lang.Boolean userAgreement) {
      this.userAgreement = userAgreement;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String mobile;

    public java.lang.String getMobile() {
      return mobile;
    }

    public Patsignup setMobile(java.lang.String mobile) {
      this.mobile = mobile;
      return this;
    }

    /**
     * Like every other field here, the password is added to the request URL, as described for the
     * constructor above. It is not placed in a body.
     */
    @com.google.api.client.util.Key
    private java.lang.String password;

    public java.lang.String getPassword() {
      return password;
    }

    public Patsignup setPassword(java.lang.String password) {
      this.password = password;
      return this;
    }

    @com.google.api.client.util.Key("voip_regid")
    private java.lang.String voipRegid;

    public java.lang.String getVoipRegid() {
      return voipRegid;
    }

    public Patsignup setVoipRegid(java.lang.String voipRegid) {
      this.voipRegid = voipRegid;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String source;

    public java.lang.String getSource() {
      return source;
    }

    public Patsignup setSource(java.lang.String source) {
      this.source = source;
      return this;
    }

    @com.google.api.client.util.Key("device_regid")
    private java.lang.String deviceRegid;

    public java.lang.String getDeviceRegid() {
      return deviceRegid;
    }

    public Patsignup setDeviceRegid(java.lang.String deviceRegid) {
      this.deviceRegid = deviceRegid;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String country;

    public java.lang.String getCountry() {
      return country;
    }

    public Patsignup setCountry(java.lang.String country) {
      this.country = country;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public Patsignup setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public Patsignup set(String parameterName, Object value) {
      return (Patsignup) super.set(parameterName, value);
    }
  }

  public class PatValidateCoupon extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patValidateCoupon";

    protected PatValidateCoupon() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatValidateCoupon setAlt(java.lang.String alt) {
      return (PatValidateCoupon) super.setAlt(alt);
    }

    @Override
    public PatValidateCoupon setFields(java.lang.String fields) {
      return (PatValidateCoupon) super.setFields(fields);
    }

    @Override
    public PatValidateCoupon setKey(java.lang.String key) {
      return (PatValidateCoupon) super.setKey(key);
    }

    @Override
    public PatValidateCoupon setOauthToken(java.lang.String oauthToken) {
      return (PatValidateCoupon) super.setOauthToken(oauthToken);
    }

    @Override
    public PatValidateCoupon setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatValidateCoupon) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatValidateCoupon setQuotaUser(java.lang.String quotaUser) {
      return (PatValidateCoupon) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatValidateCoupon setUserIp(java.lang.String userIp) {
      return (PatValidateCoupon) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatValidateCoupon setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * Uses the same wire name "hcp_id" as PublicHCPContentList, so a value read from one request
     * can be copied to the other unchanged.
     */
    @com.google.api.client.util.Key("hcp_id")
    private java.lang.String hcpId;

    public java.lang.String getHcpId() {
      return hcpId;
    }

    public PatValidateCoupon setHcpId(java.lang.String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @com.google.api.client.util.Key("coupon_code")
    private java.lang.String couponCode;

    public java.lang.String getCouponCode() {
      return couponCode;
    }

    public PatValidateCoupon setCouponCode(java.lang.String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatValidateCoupon setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    /**
     * Sent under "session_key". The same key appears on every request that has a sessionKey field,
     * and PatValidateCoupon names it exactly as the others do.
     */
    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatValidateCoupon setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatValidateCoupon set(String parameterName, Object value) {
      return (PatValidateCoupon) super.set(parameterName, value);
    }
  }

  public class PatVacPlan extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patVacPlan";

    protected PatVacPlan() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatVacPlan setAlt(java.lang.String alt) {
      return (PatVacPlan) super.setAlt(alt);
    }

    @Override
    public PatVacPlan setFields(java.lang.String fields) {
      return (PatVacPlan) super.setFields(fields);
    }

    @Override
    public PatVacPlan setKey(java.lang.String key) {
      return (PatVacPlan) super.setKey(key);
    }

    @Override
    public PatVacPlan setOauthToken(java.lang.String oauthToken) {
      return (PatVacPlan) super.setOauthToken(oauthToken);
    }

    @Override
    public PatVacPlan setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatVacPlan) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatVacPlan setQuotaUser(java.lang.String quotaUser) {
      return (PatVacPlan) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatVacPlan setUserIp(java.lang.String userIp) {
      return (PatVacPlan) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.String dob;

    public java.lang.String getDob() {
      return dob;
    }

    public PatVacPlan setDob(java.lang.String dob) {
      this.dob = dob;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatVacPlan setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String state;

    public java.lang.String getState() {
      return state;
    }

    public PatVacPlan setState(java.lang.String state) {
      this.state = state;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatVacPlan setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String gender;

    public java.lang.String getGender() {
      return gender;
    }

    public PatVacPlan setGender(java.lang.String gender) {
      this.gender = gender;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatVacPlan setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String country;

    public java.lang.String getCountry() {
      return country;
    }

    public PatVacPlan setCountry(java.lang.String country) {
      this.country = country;
      return this;
    }

    @Override
    public PatVacPlan set(String parameterName, Object value) {
      return (PatVacPlan) super.set(parameterName, value);
    }
  }

  public class PatVacEventReschedule extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patVacEventReschedule";

    protected PatVacEventReschedule() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatVacEventReschedule setAlt(java.lang.String alt) {
      return (PatVacEventReschedule) super.setAlt(alt);
    }

    @Override
    public PatVacEventReschedule setFields(java.lang.String fields) {
      return (PatVacEventReschedule) super.setFields(fields);
    }

    @Override
    public PatVacEventReschedule setKey(java.lang.String key) {
      return (PatVacEventReschedule) super.setKey(key);
    }

    @Override
    public PatVacEventReschedule setOauthToken(java.lang.String oauthToken) {
      return (PatVacEventReschedule) super.setOauthToken(oauthToken);
    }

    @Override
    public PatVacEventReschedule setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatVacEventReschedule) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatVacEventReschedule setQuotaUser(java.lang.String quotaUser) {
      return (PatVacEventReschedule) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatVacEventReschedule setUserIp(java.lang.String userIp) {
      return (PatVacEventReschedule) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatVacEventReschedule setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * A plain String, so the client checks no date format. dob and actualVacDate are handled the
     * same way.
     */
    @com.google.api.client.util.Key("reminder_date")
    private java.lang.String reminderDate;

    public java.lang.String getReminderDate() {
      return reminderDate;
    }

    public PatVacEventReschedule setReminderDate(java.lang.String reminderDate) {
      this.reminderDate = reminderDate;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatVacEventReschedule setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("vac_event")
    private java.lang.String vacEvent;

    public java.lang.String getVacEvent() {
      return vacEvent;
    }

    public PatVacEventReschedule setVacEvent(java.lang.String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatVacEventReschedule setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatVacEventReschedule set(String parameterName, Object value) {
      return (PatVacEventReschedule) super.set(parameterName, value);
    }
  }

  public class PatVacEventComplete extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patVacEventComplete";

    protected PatVacEventComplete() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatVacEventComplete setAlt(java.lang.String alt) {
      return (PatVacEventComplete) super.setAlt(alt);
    }

    @Override
    public PatVacEventComplete setFields(java.lang.String fields) {
      return (PatVacEventComplete) super.setFields(fields);
    }

    @Override
    public PatVacEventComplete setKey(java.lang.String key) {
      return (PatVacEventComplete) super.setKey(key);
    }

    @Override
    public PatVacEventComplete setOauthToken(java.lang.String oauthToken) {
      return (PatVacEventComplete) super.setOauthToken(oauthToken);
    }

    @Override
    public PatVacEventComplete setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatVacEventComplete) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatVacEventComplete setQuotaUser(java.lang.String quotaUser) {
      return (PatVacEventComplete) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatVacEventComplete setUserIp(java.lang.String userIp) {
      return (PatVacEventComplete) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("actual_vac_date")
    private java.lang.String actualVacDate;

    public java.lang.String getActualVacDate() {
      return actualVacDate;
    }

    public PatVacEventComplete setActualVacDate(java.lang.String actualVacDate) {
      this.actualVacDate = actualVacDate;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatVacEventComplete setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("vac_event")
    private java.lang.String vacEvent;

    public java.lang.String getVacEvent() {
      return vacEvent;
    }

    public PatVacEventComplete setVacEvent(java.lang.String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatVacEventComplete setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * Held as a String rather than a Boolean, so the exact text set here is what is sent.
     */
    @com.google.api.client.util.Key
    private java.lang.String completed;

    public java.lang.String getCompleted() {
      return completed;
    }

    public PatVacEventComplete setCompleted(java.lang.String completed) {
      this.completed = completed;
      return this;
    }

    /**
     * A single String despite the plural key "vp_ids". The client does no joining or splitting, so
     * any multi-value encoding is left to the caller.
     */
    @com.google.api.client.util.Key("vp_ids")
    private java.lang.String vpIds;

    public java.lang.String getVpIds() {
      return vpIds;
    }

    public PatVacEventComplete setVpIds(java.lang.String vpIds) {
      this.vpIds = vpIds;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatVacEventComplete setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("user_id")
    private java.lang.String userId;

    public java.lang.String getUserId() {
      return userId;
    }

    public PatVacEventComplete setUserId(java.lang.String userId) {
      this.userId = userId;
      return this;
    }

    @Override
    public PatVacEventComplete set(String parameterName, Object value) {
      return (PatVacEventComplete) super.set(parameterName, value);
    }
  }

  /**
   * Follows the same pattern as the other requests: a POST with no body, with its four keyed
   * fields sent as URL parameters to "patUploadURL".
   */
  public class PatUploadURL extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patUploadURL";

    protected PatUploadURL() {
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatUploadURL setAlt(java.lang.String alt) {
      return (PatUploadURL) super.setAlt(alt);
    }

    @Override
    public PatUploadURL setFields(java.lang.String fields) {
      return (PatUploadURL) super.setFields(fields);
    }

    @Override
    public PatUploadURL setKey(java.lang.String key) {
      return (PatUploadURL) super.setKey(key);
    }

    @Override
    public PatUploadURL setOauthToken(java.lang.String oauthToken) {
      return (PatUploadURL) super.setOauthToken(oauthToken);
    }

    @Override
    public PatUploadURL setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatUploadURL) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatUploadURL setQuotaUser(java.lang.String quotaUser) {
      return (PatUploadURL) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatUploadURL setUserIp(java.lang.String userIp) {
      return (PatUploadURL) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatUploadURL setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String source;

    public java.lang.String getSource() {
      return source;
    }

    public PatUploadURL setSource(java.lang.String source) {
      this.source = source;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatUploadURL setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatUploadURL setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatUploadURL set(String parameterName, Object value) {
      return (PatUploadURL) super.set(parameterName, value);
    }
  }

}
