package com.appspot.wayumd.loginSnS;

/**
 * Each request type below is an inner, non-static class, so it can only be built through an
 * existing LoginSnS instance. That instance supplies the transport, root URL and service path when
 * the request runs.
 */
public class LoginSnS extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  public class PatUpdateMilestone extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    /**
     * This is a compile-time constant, which an inner class may hold as a static member. The path
     * is resolved against the service path of the enclosing client.
     */
    private static final String REST_PATH = "patUpdateMilestone";

    /**
     * Create a request for the method "patUpdateMilestone".
     */
    protected PatUpdateMilestone() {
      // The body is null, so every value set on this request travels on the URL as a query
      // parameter and the POST carries no content. The reply is parsed into JsonMap.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    /**
     * The cast narrows the parent's return type so a chain such as setKey(k).setEmail(e) keeps
     * PatUpdateMilestone and can reach its own setters. The same pattern repeats for every
     * standard parameter in each class below.
     */
    @Override
    public PatUpdateMilestone setAlt(java.lang.String alt) {
      return (PatUpdateMilestone) super.setAlt(alt);
    }

    @Override
    public PatUpdateMilestone setFields(java.lang.String fields) {
      return (PatUpdateMilestone) super.setFields(fields);
    }

    @Override
    public PatUpdateMilestone setKey(java.lang.String key) {
      return (PatUpdateMilestone) super.setKey(key);
    }

    @Override
    public PatUpdateMilestone setOauthToken(java.lang.String oauthToken) {
      return (PatUpdateMilestone) super.setOauthToken(oauthToken);
    }

    @Override
    public PatUpdateMilestone setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatUpdateMilestone) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatUpdateMilestone setQuotaUser(java.lang.String quotaUser) {
      return (PatUpdateMilestone) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatUpdateMilestone setUserIp(java.lang.String userIp) {
      return (PatUpdateMilestone) super.setUserIp(userIp);
    }

    /**
     * The Key value sets the wire name. The Java field can be renamed freely, but editing
     * "memory_short" changes what the server receives. A null field is left off the query string,
     * so an unset value and an explicit null look the same to the server.
     */
    @com.google.api.client.util.Key("memory_short")
    private java.lang.String memoryShort;

    public java.lang.String getMemoryShort() {
      return memoryShort;
    }

    public PatUpdateMilestone setMemoryShort(java.lang.String memoryShort) {
      this.memoryShort = memoryShort;
      return this;
    }

    /**
     * A bare Key uses the Java field name itself as the wire name. Renaming this field renames the
     * parameter the server sees.
     */
    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatUpdateMilestone setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("vac_event")
    private java.lang.String vacEvent;

    public java.lang.String getVacEvent() {
      return vacEvent;
    }

    public PatUpdateMilestone setVacEvent(java.lang.String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    /**
     * The bare Key sends this field as "journal", so the field name is part of the request format.
     */
    @com.google.api.client.util.Key
    private java.lang.String journal;

    public java.lang.String getJournal() {
      return journal;
    }

    public PatUpdateMilestone setJournal(java.lang.String journal) {
      this.journal = journal;
      return this;
    }

    /**
     * The date is sent as the exact string given. Nothing here parses or checks its format, so the
     * caller must already hold the form the server expects.
     */
    @com.google.api.client.util.Key("capture_date")
    private java.lang.String captureDate;

    public java.lang.String getCaptureDate() {
      return captureDate;
    }

    public PatUpdateMilestone setCaptureDate(java.lang.String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    @com.google.api.client.util.Key("development_category")
    private java.lang.String developmentCategory;

    public java.lang.String getDevelopmentCategory() {
      return developmentCategory;
    }

    public PatUpdateMilestone setDevelopmentCategory(java.lang.String developmentCategory) {
      this.developmentCategory = developmentCategory;
      return this;
    }

    /**
     * The same "mem_id" wire name is used by PatSearchDocs and PatSaveScreeningDetails, so values
     * built for one request read the same way in the others.
     */
    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatUpdateMilestone setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * The preview and full keys are independent fields. Setting one never fills the other.
     */
    @com.google.api.client.util.Key("blob_key_preview")
    private java.lang.String blobKeyPreview;

    public java.lang.String getBlobKeyPreview() {
      return blobKeyPreview;
    }

    public PatUpdateMilestone setBlobKeyPreview(java.lang.String blobKeyPreview) {
      this.blobKeyPreview = blobKeyPreview;
      return this;
    }

    /**
     * "mstone_id" and "mmry_id" are separate parameters, and mem_id is a third. Each setter fills
     * only its own field.
     */
    @com.google.api.client.util.Key("mstone_id")
    private java.lang.String mstoneId;

    public java.lang.String getMstoneId() {
      return mstoneId;
    }

    public PatUpdateMilestone setMstoneId(java.lang.String mstoneId) {
      this.mstoneId = mstoneId;
      return this;
    }

    @com.google.api.client.util.Key("mmry_id")
    private java.lang.String mmryId;

    public java.lang.String getMmryId() {
      return mmryId;
    }

    public PatUpdateMilestone setMmryId(java.lang.String mmryId) {
      this.mmryId = mmryId;
      return this;
    }

    @com.google.api.client.util.Key("blob_key_full")
    private java.lang.String blobKeyFull;

    public java.lang.String getBlobKeyFull() {
      return blobKeyFull;
    }

    public PatUpdateMilestone setBlobKeyFull(java.lang.String blobKeyFull) {
      this.blobKeyFull = blobKeyFull;
      return this;
    }

    /**
     * Every request type here carries session_key under the same wire name. A change to the Key
     * value must be made in each class separately.
     */
    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatUpdateMilestone setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Sent exactly as given; the client neither builds nor checks this value.
     */
    @com.google.api.client.util.Key("serving_url_full")
    private java.lang.String servingUrlFull;

    public java.lang.String getServingUrlFull() {
      return servingUrlFull;
    }

    public PatUpdateMilestone setServingUrlFull(java.lang.String servingUrlFull) {
      this.servingUrlFull = servingUrlFull;
      return this;
    }

    @com.google.api.client.util.Key("serving_url_preview")
    private java.lang.String servingUrlPreview;

    public java.lang.String getServingUrlPreview() {
      return servingUrlPreview;
    }

    public PatUpdateMilestone setServingUrlPreview(java.lang.String servingUrlPreview) {
      this.servingUrlPreview = servingUrlPreview;
      return this;
    }

    /**
     * The media type is free text here. No set of allowed values is enforced on the client.
     */
    @com.google.api.client.util.Key("media_type")
    private java.lang.String mediaType;

    public java.lang.String getMediaType() {
      return mediaType;
    }

    public PatUpdateMilestone setMediaType(java.lang.String mediaType) {
      this.mediaType = mediaType;
      return this;
    }

    /**
     * A name that matches a Key value, such as "mem_id", writes to that field. Any other name is
     * kept as an extra entry and is still sent with the request. This override only narrows the
     * return type so chained calls stay on PatUpdateMilestone.
     */
    @Override
    public PatUpdateMilestone set(String parameterName, Object value) {
      return (PatUpdateMilestone) super.set(parameterName, value);
    }
  }

  /**
   * Takes the same body type as PatUpdTransactionOrder but posts to a different path and sends
   * serv_id instead of the scheduling fields. Choosing the wrong class sends the list to the other
   * method.
   */
  public class PatUpdTransactionOrderRV extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patUpdTransactionOrderRV";

    /**
     * Create a request for the method "patUpdTransactionOrderRV".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     */
    protected PatUpdTransactionOrderRV(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) {
      // The order list goes in the JSON body of the POST. The four Key fields below still travel
      // as query parameters beside it.
      super(LoginSnS.this, "POST", REST_PATH, content, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatUpdTransactionOrderRV setAlt(java.lang.String alt) {
      return (PatUpdTransactionOrderRV) super.setAlt(alt);
    }

    @Override
    public PatUpdTransactionOrderRV setFields(java.lang.String fields) {
      return (PatUpdTransactionOrderRV) super.setFields(fields);
    }

    @Override
    public PatUpdTransactionOrderRV setKey(java.lang.String key) {
      return (PatUpdTransactionOrderRV) super.setKey(key);
    }

    @Override
    public PatUpdTransactionOrderRV setOauthToken(java.lang.String oauthToken) {
      return (PatUpdTransactionOrderRV) super.setOauthToken(oauthToken);
    }

    @Override
    public PatUpdTransactionOrderRV setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatUpdTransactionOrderRV) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatUpdTransactionOrderRV setQuotaUser(java.lang.String quotaUser) {
      return (PatUpdTransactionOrderRV) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatUpdTransactionOrderRV setUserIp(java.lang.String userIp) {
      return (PatUpdTransactionOrderRV) super.setUserIp(userIp);
    }

    /**
     * The bare Key makes "username" the wire name, so renaming the field changes the request.
     */
    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatUpdTransactionOrderRV setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * This parameter exists only on the RV variant among the transaction requests.
     */
    @com.google.api.client.util.Key("serv_id")
    private java.lang.String servId;

    public java.lang.String getServId() {
      return servId;
    }

    public PatUpdTransactionOrderRV setServId(java.lang.String servId) {
      this.servId = servId;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatUpdTransactionOrderRV setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatUpdTransactionOrderRV setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatUpdTransactionOrderRV set(String parameterName, Object value) {
      return (PatUpdTransactionOrderRV) super.set(parameterName, value);
    }
  }

  /**
   * Shares its body type with PatUpdTransactionOrderRV. It adds quick_consult, scheduled_time and
   * conversion_rate and does not send serv_id.
   */
  public class PatUpdTransactionOrder extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patUpdTransactionOrder";

    /**
     * Create a request for the method "patUpdTransactionOrder".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer}
     */
    protected PatUpdTransactionOrder(com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer content) {
      super(LoginSnS.this, "POST", REST_PATH, content, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatUpdTransactionOrder setAlt(java.lang.String alt) {
      return (PatUpdTransactionOrder) super.setAlt(alt);
    }

    @Override
    public PatUpdTransactionOrder setFields(java.lang.String fields) {
      return (PatUpdTransactionOrder) super.setFields(fields);
    }

    @Override
    public PatUpdTransactionOrder setKey(java.lang.String key) {
      return (PatUpdTransactionOrder) super.setKey(key);
    }

    @Override
    public PatUpdTransactionOrder setOauthToken(java.lang.String oauthToken) {
      return (PatUpdTransactionOrder) super.setOauthToken(oauthToken);
    }

    @Override
    public PatUpdTransactionOrder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatUpdTransactionOrder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatUpdTransactionOrder setQuotaUser(java.lang.String quotaUser) {
      return (PatUpdTransactionOrder) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatUpdTransactionOrder setUserIp(java.lang.String userIp) {
      return (PatUpdTransactionOrder) super.setUserIp(userIp);
    }

    /**
     * The bare Key makes "username" the wire name, matching PatUpdTransactionOrderRV and
     * PatSupportContact.
     */
    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatUpdTransactionOrder setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * A boxed Boolean lets null mean the parameter is omitted. A primitive boolean would send
     * "false" whenever the caller left it unset.
     */
    @com.google.api.client.util.Key("quick_consult")
    private java.lang.Boolean quickConsult;

    public java.lang.Boolean getQuickConsult() {
      return quickConsult;
    }

    public PatUpdTransactionOrder setQuickConsult(java.lang.Boolean quickConsult) {
      this.quickConsult = quickConsult;
      return this;
    }

    /**
     * The time is passed through as a plain string with no format or time-zone handling here.
     */
    @com.google.api.client.util.Key("scheduled_time")
    private java.lang.String scheduledTime;

    public java.lang.String getScheduledTime() {
      return scheduledTime;
    }

    public PatUpdTransactionOrder setScheduledTime(java.lang.String scheduledTime) {
      this.scheduledTime = scheduledTime;
      return this;
    }

    /**
     * The rate is text, so the client does no numeric parsing or rounding. "1.2500" is sent as
     * "1.2500", not as 1.25.
     */
    @com.google.api.client.util.Key("conversion_rate")
    private java.lang.String conversionRate;

    public java.lang.String getConversionRate() {
      return conversionRate;
    }

    public PatUpdTransactionOrder setConversionRate(java.lang.String conversionRate) {
      this.conversionRate = conversionRate;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatUpdTransactionOrder setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    /**
     * Sent as "hco_id", the same wire name used by the other request types that carry it.
     */
    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatUpdTransactionOrder setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatUpdTransactionOrder set(String parameterName, Object value) {
      return (PatUpdTransactionOrder) super.set(parameterName, value);
    }
  }

  public class PatSupportContact extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patSupportContact";

    /**
     * Create a request for the method "patSupportContact".
     */
    protected PatSupportContact() {
      // There is no body, so username, message, hco_id and session_key all go on the query string.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatSupportContact setAlt(java.lang.String alt) {
      return (PatSupportContact) super.setAlt(alt);
    }

    @Override
    public PatSupportContact setFields(java.lang.String fields) {
      return (PatSupportContact) super.setFields(fields);
    }

    @Override
    public PatSupportContact setKey(java.lang.String key) {
      return (PatSupportContact) super.setKey(key);
    }

    @Override
    public PatSupportContact setOauthToken(java.lang.String oauthToken) {
      return (PatSupportContact) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSupportContact setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatSupportContact) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSupportContact setQuotaUser(java.lang.String quotaUser) {
      return (PatSupportContact) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSupportContact setUserIp(java.lang.String userIp) {
      return (PatSupportContact) super.setUserIp(userIp);
    }

    /**
     * The bare Key makes "username" the wire name.
     */
    @com.google.api.client.util.Key
    private java.lang.String username;

    public java.lang.String getUsername() {
      return username;
    }

    public PatSupportContact setUsername(java.lang.String username) {
      this.username = username;
      return this;
    }

    /**
     * The message travels in the URL, not in a body. It is percent-encoded, and its full length
     * counts toward the request line.
     */
    @com.google.api.client.util.Key
    private java.lang.String message;

    public java.lang.String getMessage() {
      return message;
    }

    public PatSupportContact setMessage(java.lang.String message) {
      this.message = message;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatSupportContact setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatSupportContact setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatSupportContact set(String parameterName, Object value) {
      return (PatSupportContact) super.set(parameterName, value);
    }
  }

  public class PatSearchDocs extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patSearchDocs";

    /**
     * Create a request for the method "patSearchDocs".
     */
    protected PatSearchDocs() {
      // There is no body. The search values and the page number are all sent as query parameters.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatSearchDocs setAlt(java.lang.String alt) {
      return (PatSearchDocs) super.setAlt(alt);
    }

    @Override
    public PatSearchDocs setFields(java.lang.String fields) {
      return (PatSearchDocs) super.setFields(fields);
    }

    @Override
    public PatSearchDocs setKey(java.lang.String key) {
      return (PatSearchDocs) super.setKey(key);
    }

    @Override
    public PatSearchDocs setOauthToken(java.lang.String oauthToken) {
      return (PatSearchDocs) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSearchDocs setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatSearchDocs) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSearchDocs setQuotaUser(java.lang.String quotaUser) {
      return (PatSearchDocs) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSearchDocs setUserIp(java.lang.String userIp) {
      return (PatSearchDocs) super.setUserIp(userIp);
    }

    /**
     * The wire name here is "search_term", while PatSearchCatalog uses "search_string". The two
     * are not interchangeable when built through set(name, value).
     */
    @com.google.api.client.util.Key("search_term")
    private java.lang.String searchTerm;

    public java.lang.String getSearchTerm() {
      return searchTerm;
    }

    public PatSearchDocs setSearchTerm(java.lang.String searchTerm) {
      this.searchTerm = searchTerm;
      return this;
    }

    /**
     * The bare Key makes "email" the wire name, as in the other classes that send it.
     */
    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatSearchDocs setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatSearchDocs setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatSearchDocs setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * Free text. No check on the allowed document types happens before sending.
     */
    @com.google.api.client.util.Key("document_type")
    private java.lang.String documentType;

    public java.lang.String getDocumentType() {
      return documentType;
    }

    public PatSearchDocs setDocumentType(java.lang.String documentType) {
      this.documentType = documentType;
      return this;
    }

    /**
     * A boxed Integer lets null leave page off the request entirely, while 0 is sent as "0".
     * Nothing here rejects negative numbers.
     */
    @com.google.api.client.util.Key
    private Integer page;

    public Integer getPage() {
      return page;
    }

    public PatSearchDocs setPage(Integer page) {
      this.page = page;
      return this;
    }

    @Override
    public PatSearchDocs set(String parameterName, Object value) {
      return (PatSearchDocs) super.set(parameterName, value);
    }
  }

  public class PatSearchCatalog extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patSearchCatalog";

    /**
     * Create a request for the method "patSearchCatalog".
     */
    protected PatSearchCatalog() {
      // There is no body, and only search_string and hco_id are sent besides the standard
      // parameters.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatSearchCatalog setAlt(java.lang.String alt) {
      return (PatSearchCatalog) super.setAlt(alt);
    }

    @Override
    public PatSearchCatalog setFields(java.lang.String fields) {
      return (PatSearchCatalog) super.setFields(fields);
    }

    @Override
    public PatSearchCatalog setKey(java.lang.String key) {
      return (PatSearchCatalog) super.setKey(key);
    }

    @Override
    public PatSearchCatalog setOauthToken(java.lang.String oauthToken) {
      return (PatSearchCatalog) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSearchCatalog setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatSearchCatalog) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSearchCatalog setQuotaUser(java.lang.String quotaUser) {
      return (PatSearchCatalog) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSearchCatalog setUserIp(java.lang.String userIp) {
      return (PatSearchCatalog) super.setUserIp(userIp);
    }

    /**
     * Sent as "search_string", unlike the "search_term" used by PatSearchDocs.
     */
    @com.google.api.client.util.Key("search_string")
    private java.lang.String searchString;

    public java.lang.String getSearchString() {
      return searchString;
    }

    public PatSearchCatalog setSearchString(java.lang.String searchString) {
      this.searchString = searchString;
      return this;
    }

    @com.google.api.client.util.Key("hco_id")
    private java.lang.String hcoId;

    public java.lang.String getHcoId() {
      return hcoId;
    }

    public PatSearchCatalog setHcoId(java.lang.String hcoId) {
      this.hcoId = hcoId;
      return this;
    }

    @Override
    public PatSearchCatalog set(String parameterName, Object value) {
      return (PatSearchCatalog) super.set(parameterName, value);
    }
  }

  public class PatScreeningToolInfo extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patScreeningToolInfo";

    /**
     * Create a request for the method "patScreeningToolInfo".
     */
    protected PatScreeningToolInfo() {
      // There is no body. screening_type, email and session_key go on the query string.
      super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatScreeningToolInfo setAlt(java.lang.String alt) {
      return (PatScreeningToolInfo) super.setAlt(alt);
    }

    @Override
    public PatScreeningToolInfo setFields(java.lang.String fields) {
      return (PatScreeningToolInfo) super.setFields(fields);
    }

    @Override
    public PatScreeningToolInfo setKey(java.lang.String key) {
      return (PatScreeningToolInfo) super.setKey(key);
    }

    @Override
    public PatScreeningToolInfo setOauthToken(java.lang.String oauthToken) {
      return (PatScreeningToolInfo) super.setOauthToken(oauthToken);
    }

    @Override
    public PatScreeningToolInfo setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatScreeningToolInfo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatScreeningToolInfo setQuotaUser(java.lang.String quotaUser) {
      return (PatScreeningToolInfo) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatScreeningToolInfo setUserIp(java.lang.String userIp) {
      return (PatScreeningToolInfo) super.setUserIp(userIp);
    }

    /**
     * Free text sent as "screening_type". The client does not restrict its values.
     */
    @com.google.api.client.util.Key("screening_type")
    private java.lang.String screeningType;

    public java.lang.String getScreeningType() {
      return screeningType;
    }

    public PatScreeningToolInfo setScreeningType(java.lang.String screeningType) {
      this.screeningType = screeningType;
      return this;
    }

    /**
     * The bare Key makes "email" the wire name.
     */
    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatScreeningToolInfo setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatScreeningToolInfo setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatScreeningToolInfo set(String parameterName, Object value) {
      return (PatScreeningToolInfo) super.set(parameterName, value);
    }
  }

  /**
   * Unlike PatScreeningToolInfo, this request carries its data in a body and identifies the member
   * by mem_id as well as email.
   */
  public class PatSaveScreeningDetails extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

    private static final String REST_PATH = "patSaveScreeningDetails";

    /**
     * Create a request for the method "patSaveScreeningDetails".
     *
     * @param content the {@link com.appspot.wayumd.loginSnS.model.MemberScreeningDetailsContainer}
     */
    protected PatSaveScreeningDetails(com.appspot.wayumd.loginSnS.model.MemberScreeningDetailsContainer content) {
      // The screening details go in the JSON body. mem_id, email and session_key are still added
      // to the URL as query parameters.
      super(LoginSnS.this, "POST", REST_PATH, content, com.appspot.wayumd.loginSnS.model.JsonMap.class);
    }

    @Override
    public PatSaveScreeningDetails setAlt(java.lang.String alt) {
      return (PatSaveScreeningDetails) super.setAlt(alt);
    }

    @Override
    public PatSaveScreeningDetails setFields(java.lang.String fields) {
      return (PatSaveScreeningDetails) super.setFields(fields);
    }

    @Override
    public PatSaveScreeningDetails setKey(java.lang.String key) {
      return (PatSaveScreeningDetails) super.setKey(key);
    }

    @Override
    public PatSaveScreeningDetails setOauthToken(java.lang.String oauthToken) {
      return (PatSaveScreeningDetails) super.setOauthToken(oauthToken);
    }

    @Override
    public PatSaveScreeningDetails setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (PatSaveScreeningDetails) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public PatSaveScreeningDetails setQuotaUser(java.lang.String quotaUser) {
      return (PatSaveScreeningDetails) super.setQuotaUser(quotaUser);
    }

    @Override
    public PatSaveScreeningDetails setUserIp(java.lang.String userIp) {
      return (PatSaveScreeningDetails) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key("mem_id")
    private java.lang.String memId;

    public java.lang.String getMemId() {
      return memId;
    }

    public PatSaveScreeningDetails setMemId(java.lang.String memId) {
      this.memId = memId;
      return this;
    }

    /**
     * The bare Key makes "email" the wire name, sent on the URL alongside the JSON body.
     */
    @com.google.api.client.util.Key
    private java.lang.String email;

    public java.lang.String getEmail() {
      return email;
    }

    public PatSaveScreeningDetails setEmail(java.lang.String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key("session_key")
    private java.lang.String sessionKey;

    public java.lang.String getSessionKey() {
      return sessionKey;
    }

    public PatSaveScreeningDetails setSessionKey(java.lang.String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Override
    public PatSaveScreeningDetails set(String parameterName, Object value) {
      return (PatSaveScreeningDetails) super.set(parameterName, value);
    }
  }
}
