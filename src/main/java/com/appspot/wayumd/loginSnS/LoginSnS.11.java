package com.appspot.wayumd.loginSnS;

import com.appspot.wayumd.loginSnS.model.JsonMap;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * Client for the loginSnS service. Every request type below is a non-static inner class, so it can
 * only be created through an instance of this client. Each request carries that instance as the
 * client it is sent with.
 */
public class LoginSnS extends AbstractGoogleJsonClient {

  public class PatConsultDetails extends LoginSnSRequest<JsonMap> {

    /**
     * Only this string reaches the server as the method path. It must stay a compile-time
     * constant, because a non-static inner class may not otherwise declare a static field on older
     * Java versions.
     */
    private static final String REST_PATH = "patConsultDetails";

    /**
     * Create a request for the method "patConsultDetails".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatConsultDetails#execute()} method to invoke the remote operation.
     */
    protected PatConsultDetails() {
      // No body object is given, so every value below travels in the query string. The JSON
      // response is parsed into a JsonMap.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    /**
     * These overrides of the standard parameters only narrow the return type, so calls can be
     * chained without a cast at the call site. The cast holds only while the inherited setter
     * returns this same request.
     */
    @Override
    public PatConsultDetails setAlt(java.lang.String alt) {
      return (PatConsultDetails) super.setAlt(alt);
    }

    @Override
    public PatConsultDetails setFields(java.lang.String fields) {
      return (PatConsultDetails) super.setFields(fields);
    }

    @Override
    public PatConsultDetails setKey(java.lang.String key) {
      return (PatConsultDetails) super.setKey(key);
    }

    @Override
    public PatConsultDetails setOauthToken(java.lang.String oauthToken) {
      return (PatConsultDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultDetails setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatConsultDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultDetails setQuotaUser(java.lang.String quotaUser) {
      return (PatConsultDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultDetails setUserIp(java.lang.String userIp) {
      return (PatConsultDetails) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    /**
     * Setters store the value without checking it and return this request for chaining. Passing
     * null drops the parameter from the request.
     */
    public PatConsultDetails setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatConsultDetails setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultDetails setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatConsultDetails set(String parameterName, Object value) {
      return (PatConsultDetails) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patConsultChatsNotification". The ConsultChatListContainer is serialized as the
   * JSON body, while const_id, username, hcp_id and session_key go in the query string.
   */
  public class PatConsultChatsNotification extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patConsultChatsNotification";

    /**
     * Create a request for the method "patConsultChatsNotification".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatConsultChatsNotification#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultChatListContainer}
     */
    protected PatConsultChatsNotification(com.appspot.wayumd.loginSnS.model.ConsultChatListContainer content) {
      // The body and the query parameters are independent. Setting a field on this request does
      // not change the content object, and changing the content object does not change any field.
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatConsultChatsNotification setAlt(java.lang.String alt) {
      return (PatConsultChatsNotification) super.setAlt(alt);
    }

    @Override
    public PatConsultChatsNotification setFields(java.lang.String fields) {
      return (PatConsultChatsNotification) super.setFields(fields);
    }

    @Override
    public PatConsultChatsNotification setKey(java.lang.String key) {
      return (PatConsultChatsNotification) super.setKey(key);
    }

    @Override
    public PatConsultChatsNotification setOauthToken(java.lang.String oauthToken) {
      return (PatConsultChatsNotification) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultChatsNotification setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatConsultChatsNotification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultChatsNotification setQuotaUser(java.lang.String quotaUser) {
      return (PatConsultChatsNotification) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultChatsNotification setUserIp(java.lang.String userIp) {
      return (PatConsultChatsNotification) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatConsultChatsNotification setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    /**
     * The wire name here is "username", taken from the field itself.
     */
    @com.google.api.client.util.Key
    private String username;

    public String getUsername() {
      return username;
    }

    public PatConsultChatsNotification setUsername(String username) {
      this.username = username;
      return this;
    }

    @com.google.api.client.util.Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatConsultChatsNotification setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultChatsNotification setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatConsultChatsNotification set(String parameterName, Object value) {
      return (PatConsultChatsNotification) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patConsultChats". The chat list goes in the JSON body, and notify, email and
   * session_key go in the query string.
   */
  public class PatConsultChats extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patConsultChats";

    /**
     * Create a request for the method "patConsultChats".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatConsultChats#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultChatListContainer}
     */
    protected PatConsultChats(com.appspot.wayumd.loginSnS.model.ConsultChatListContainer content) {
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatConsultChats setAlt(java.lang.String alt) {
      return (PatConsultChats) super.setAlt(alt);
    }

    @Override
    public PatConsultChats setFields(java.lang.String fields) {
      return (PatConsultChats) super.setFields(fields);
    }

    @Override
    public PatConsultChats setKey(java.lang.String key) {
      return (PatConsultChats) super.setKey(key);
    }

    @Override
    public PatConsultChats setOauthToken(java.lang.String oauthToken) {
      return (PatConsultChats) super.setOauthToken(oauthToken);
    }

    @Override
    public PatConsultChats setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatConsultChats) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatConsultChats setQuotaUser(java.lang.String quotaUser) {
      return (PatConsultChats) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatConsultChats setUserIp(java.lang.String userIp) {
      return (PatConsultChats) super.setUserIp(userIp);
    }

    /**
     * This is a Boolean rather than a boolean so the parameter can be left out. Null omits it,
     * while false is still sent as notify=false.
     */
    @com.google.api.client.util.Key
    private Boolean notify;

    public Boolean getNotify() {
      return notify;
    }

    public PatConsultChats setNotify(Boolean notify) {
      this.notify = notify;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatConsultChats setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatConsultChats setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatConsultChats set(String parameterName, Object value) {
      return (PatConsultChats) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patCompleteShopOrder". The order list goes in the JSON body. The remaining
   * fields, including the file list, are query parameters.
   */
  public class PatCompleteShopOrder extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patCompleteShopOrder";

    /**
     * Create a request for the method "patCompleteShopOrder".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatCompleteShopOrder#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     */
    protected PatCompleteShopOrder(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) {
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatCompleteShopOrder setAlt(java.lang.String alt) {
      return (PatCompleteShopOrder) super.setAlt(alt);
    }

    @Override
    public PatCompleteShopOrder setFields(java.lang.String fields) {
      return (PatCompleteShopOrder) super.setFields(fields);
    }

    @Override
    public PatCompleteShopOrder setKey(java.lang.String key) {
      return (PatCompleteShopOrder) super.setKey(key);
    }

    @Override
    public PatCompleteShopOrder setOauthToken(java.lang.String oauthToken) {
      return (PatCompleteShopOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public PatCompleteShopOrder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatCompleteShopOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatCompleteShopOrder setQuotaUser(java.lang.String quotaUser) {
      return (PatCompleteShopOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatCompleteShopOrder setUserIp(java.lang.String userIp) {
      return (PatCompleteShopOrder) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatCompleteShopOrder setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key
    private String comments;

    public String getComments() {
      return comments;
    }

    public PatCompleteShopOrder setComments(String comments) {
      this.comments = comments;
      return this;
    }

    /**
     * The amount is sent as text: null omits it, and 0.0 is still sent. Nothing here checks the
     * value, so a negative amount reaches the server unchanged.
     */
    @com.google.api.client.util.Key("order_amount")
    private Double orderAmount;

    public Double getOrderAmount() {
      return orderAmount;
    }

    public PatCompleteShopOrder setOrderAmount(Double orderAmount) {
      this.orderAmount = orderAmount;
      return this;
    }

    @com.google.api.client.util.Key("hor_id")
    private String horId;

    public String getHorId() {
      return horId;
    }

    public PatCompleteShopOrder setHorId(String horId) {
      this.horId = horId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatCompleteShopOrder setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Each element becomes its own "files" parameter, so ["a", "b"] sends files=a&files=b. An
     * empty list adds no parameter at all.
     */
    @com.google.api.client.util.Key
    private java.util.List<java.lang.String> files;

    public java.util.List<java.lang.String> getFiles() {
      return files;
    }

    public PatCompleteShopOrder setFiles(java.util.List<java.lang.String> files) {
      // The list reference is stored, not copied. Changes made to the list after this call and
      // before execute alter what is sent.
      this.files = files;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatCompleteShopOrder setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatCompleteShopOrder set(String parameterName, Object value) {
      return (PatCompleteShopOrder) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patCompletePackageOrder". The class name is never sent, so only REST_PATH decides
   * which server method runs.
   */
  public class PatCompletePackagepOrder extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patCompletePackageOrder";

    /**
     * Create a request for the method "patCompletePackageOrder".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatCompletePackagepOrder#execute()} method to invoke the remote operation.
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     */
    protected PatCompletePackagepOrder(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) {
      // The order list goes in the JSON body. The tax, discount, amount and identifier fields go
      // in the query string.
      super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public PatCompletePackagepOrder setAlt(java.lang.String alt) {
      return (PatCompletePackagepOrder) super.setAlt(alt);
    }

    @Override
    public PatCompletePackagepOrder setFields(java.lang.String fields) {
      return (PatCompletePackagepOrder) super.setFields(fields);
    }

    @Override
    public PatCompletePackagepOrder setKey(java.lang.String key) {
      return (PatCompletePackagepOrder) super.setKey(key);
    }

    @Override
    public PatCompletePackagepOrder setOauthToken(java.lang.String oauthToken) {
      return (PatCompletePackagepOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public PatCompletePackagepOrder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatCompletePackagepOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatCompletePackagepOrder setQuotaUser(java.lang.String quotaUser) {
      return (PatCompletePackagepOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatCompletePackagepOrder setUserIp(java.lang.String userIp) {
      return (PatCompletePackagepOrder) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatCompletePackagepOrder setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Tax percent, discount and order amount are separate parameters. Nothing here combines them
     * into a total or checks that they agree with one another.
     */
    @com.google.api.client.util.Key("package_tax_percent")
    private Double packageTaxPercent;

    public Double getPackageTaxPercent() {
      return packageTaxPercent;
    }

    public PatCompletePackagepOrder setPackageTaxPercent(Double packageTaxPercent) {
      this.packageTaxPercent = packageTaxPercent;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatCompletePackagepOrder setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * No relation between discount and order_amount is enforced on this side. Each is sent exactly
     * as set, and null omits it.
     */
    @com.google.api.client.util.Key
    private Double discount;

    public Double getDiscount() {
      return discount;
    }

    public PatCompletePackagepOrder setDiscount(Double discount) {
      this.discount = discount;
      return this;
    }

    @com.google.api.client.util.Key("order_amount")
    private Double orderAmount;

    public Double getOrderAmount() {
      return orderAmount;
    }

    public PatCompletePackagepOrder setOrderAmount(Double orderAmount) {
      this.orderAmount = orderAmount;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private String hcoId;

    public String getHcoId() {
      return hcoId;
    }

    public PatCompletePackagepOrder setHcoId(String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatCompletePackagepOrder setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("dpt_id")
    private String dptId;

    public String getDptId() {
      return dptId;
    }

    public PatCompletePackagepOrder setDptId(String dptId) {
      this.dptId = dptId;
      return this;
    }

    @com.google.api.client.util.Key("sp_id")
    private String spId;

    public String getSpId() {
      return spId;
    }

    public PatCompletePackagepOrder setSpId(String spId) {
      this.spId = spId;
      return this;
    }

    @Override
    public PatCompletePackagepOrder set(String parameterName, Object value) {
      return (PatCompletePackagepOrder) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patCaptureMilestone". It has no body, so blob keys, serving URLs and journal text
   * all travel in the query string. Long values therefore lengthen the request URL.
   */
  public class PatCaptureMilestone extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patCaptureMilestone";

    /**
     * Create a request for the method "patCaptureMilestone".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatCaptureMilestone#execute()} method to invoke the remote operation.
     */
    protected PatCaptureMilestone() {
      // A null body is passed, as with the other requests that take no container.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatCaptureMilestone setAlt(java.lang.String alt) {
      return (PatCaptureMilestone) super.setAlt(alt);
    }

    @Override
    public PatCaptureMilestone setFields(java.lang.String fields) {
      return (PatCaptureMilestone) super.setFields(fields);
    }

    @Override
    public PatCaptureMilestone setKey(java.lang.String key) {
      return (PatCaptureMilestone) super.setKey(key);
    }

    @Override
    public PatCaptureMilestone setOauthToken(java.lang.String oauthToken) {
      return (PatCaptureMilestone) super.setOauthToken(oauthToken);
    }

    @Override
    public PatCaptureMilestone setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatCaptureMilestone) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatCaptureMilestone setQuotaUser(java.lang.String quotaUser) {
      return (PatCaptureMilestone) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatCaptureMilestone setUserIp(java.lang.String userIp) {
      return (PatCaptureMilestone) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("memory_short")
    private String memoryShort;

    public String getMemoryShort() {
      return memoryShort;
    }

    public PatCaptureMilestone setMemoryShort(String memoryShort) {
      this.memoryShort = memoryShort;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatCaptureMilestone setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("vac_event")
    private String vacEvent;

    public String getVacEvent() {
      return vacEvent;
    }

    public PatCaptureMilestone setVacEvent(String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    @com.google.api.client.util.Key
    private String journal;

    public String getJournal() {
      return journal;
    }

    public PatCaptureMilestone setJournal(String journal) {
      this.journal = journal;
      return this;
    }

    /**
     * The capture date is a plain String. No format is checked or converted here, so it is sent
     * exactly as given.
     */
    @com.google.api.client.util.Key("capture_date")
    private String captureDate;

    public String getCaptureDate() {
      return captureDate;
    }

    public PatCaptureMilestone setCaptureDate(String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    @com.google.api.client.util.Key("development_category")
    private String developmentCategory;

    public String getDevelopmentCategory() {
      return developmentCategory;
    }

    public PatCaptureMilestone setDevelopmentCategory(String developmentCategory) {
      this.developmentCategory = developmentCategory;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public PatCaptureMilestone setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * The preview and full blob keys are independent parameters. Setting one does not fill in the
     * other.
     */
    @com.google.api.client.util.Key("blob_key_preview")
    private String blobKeyPreview;

    public String getBlobKeyPreview() {
      return blobKeyPreview;
    }

    public PatCaptureMilestone setBlobKeyPreview(String blobKeyPreview) {
      this.blobKeyPreview = blobKeyPreview;
      return this;
    }

    @com.google.api.client.util.Key("mstone_id")
    private String mstoneId;

    public String getMstoneId() {
      return mstoneId;
    }

    public PatCaptureMilestone setMstoneId(String mstoneId) {
      this.mstoneId = mstoneId;
      return this;
    }

    @com.google.api.client.util.Key("blob_key_full")
    private String blobKeyFull;

    public String getBlobKeyFull() {
      return blobKeyFull;
    }

    public PatCaptureMilestone setBlobKeyFull(String blobKeyFull) {
      this.blobKeyFull = blobKeyFull;
      return this;
    }

    /**
     * session_key is an ordinary query parameter. It is separate from the OAuth token set through
     * setOauthToken, and setting one does not set the other.
     */
    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatCaptureMilestone setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * The preview and full serving URLs are also independent. Each is sent only if it was set.
     */
    @com.google.api.client.util.Key("serving_url_full")
    private String servingUrlFull;

    public String getServingUrlFull() {
      return servingUrlFull;
    }

    public PatCaptureMilestone setServingUrlFull(String servingUrlFull) {
      this.servingUrlFull = servingUrlFull;
      return this;
    }

    @com.google.api.client.util.Key("serving_url_preview")
    private String servingUrlPreview;

    public String getServingUrlPreview() {
      return servingUrlPreview;
    }

    public PatCaptureMilestone setServingUrlPreview(String servingUrlPreview) {
      this.servingUrlPreview = servingUrlPreview;
      return this;
    }

    @com.google.api.client.util.Key("media_type")
    private String mediaType;

    public String getMediaType() {
      return mediaType;
    }

    public PatCaptureMilestone setMediaType(String mediaType) {
      this.mediaType = mediaType;
      return this;
    }

    @Override
    public PatCaptureMilestone set(String parameterName, Object value) {
      return (PatCaptureMilestone) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patCancelConsult". It has no body, and its four parameters all go in the query
   * string.
   */
  public class PatCancelConsult extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patCancelConsult";

    /**
     * Create a request for the method "patCancelConsult".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatCancelConsult#execute()} method to invoke the remote operation.
     */
    protected PatCancelConsult() {
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatCancelConsult setAlt(java.lang.String alt) {
      return (PatCancelConsult) super.setAlt(alt);
    }

    @Override
    public PatCancelConsult setFields(java.lang.String fields) {
      return (PatCancelConsult) super.setFields(fields);
    }

    @Override
    public PatCancelConsult setKey(java.lang.String key) {
      return (PatCancelConsult) super.setKey(key);
    }

    @Override
    public PatCancelConsult setOauthToken(java.lang.String oauthToken) {
      return (PatCancelConsult) super.setOauthToken(oauthToken);
    }

    @Override
    public PatCancelConsult setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatCancelConsult) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatCancelConsult setQuotaUser(java.lang.String quotaUser) {
      return (PatCancelConsult) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatCancelConsult setUserIp(java.lang.String userIp) {
      return (PatCancelConsult) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatCancelConsult setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    /**
     * hcp_id is sent only when set. Nothing here requires it together with const_id.
     */
    @com.google.api.client.util.Key("hcp_id")
    private String hcpId;

    public String getHcpId() {
      return hcpId;
    }

    public PatCancelConsult setHcpId(String hcpId) {
      this.hcpId = hcpId;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatCancelConsult setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatCancelConsult setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatCancelConsult set(String parameterName, Object value) {
      return (PatCancelConsult) super.set(parameterName, value);
    }
  }

  /**
   * Request for "patCallAccessToken". It has no body and takes const_id, email and session_key as
   * query parameters. The result arrives only as the returned JsonMap.
   */
  public class PatCallAccessToken extends LoginSnSRequest<JsonMap> {

    private static final String REST_PATH = "patCallAccessToken";

    /**
     * Create a request for the method "patCallAccessToken".
     *
     * This request holds the parameters needed by the loginSnS server.  After setting any optional
     * parameters, call the {@link PatCallAccessToken#execute()} method to invoke the remote operation.
     */
    protected PatCallAccessToken() {
      // The response type is JsonMap here as well, so callers read the token fields by name from
      // that map.
      super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public PatCallAccessToken setAlt(java.lang.String alt) {
      return (PatCallAccessToken) super.setAlt(alt);
    }

    @Override
    public PatCallAccessToken setFields(java.lang.String fields) {
      return (PatCallAccessToken) super.setFields(fields);
    }

    @Override
    public PatCallAccessToken setKey(java.lang.String key) {
      return (PatCallAccessToken) super.setKey(key);
    }

    @Override
    public PatCallAccessToken setOauthToken(java.lang.String oauthToken) {
      return (PatCallAccessToken) super.setOauthToken(oauthToken);
    }

    @Override
    public PatCallAccessToken setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatCallAccessToken) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatCallAccessToken setQuotaUser(java.lang.String quotaUser) {
      return (PatCallAccessToken) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatCallAccessToken setUserIp(java.lang.String userIp) {
      return (PatCallAccessToken) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("const_id")
    private String constId;

    public String getConstId() {
      return constId;
    }

    public PatCallAccessToken setConstId(String constId) {
      this.constId = constId;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public PatCallAccessToken setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public PatCallAccessToken setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * As in the other requests, this goes through the same keys as the typed setters above.
     * Setting "session_key" here replaces any value set by setSessionKey.
     */
    @Override
    public PatCallAccessToken set(String parameterName, Object value) {
      return (PatCallAccessToken) super.set(parameterName, value);
    }
  }
}
