package com.appspot.wayumd.loginSnS;
import com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer;
import com.appspot.wayumd.loginSnS.model.JsonMap;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.util.Key;
import java.util.List;

/**
 * Client for the LoginSnS service. The nested request classes each wrap one
 * REST call with its own keyed parameters, fluent setters and getters, and
 * overrides of the common request setters that return the concrete request type.
 */
public class LoginSnS extends AbstractGoogleJsonClient {

    /**
     * Request for the "patApptDetails" method.
     */
    public class PatApptDetails extends LoginSnSRequest<JsonMap> {

      /**
       * This path is resolved against the client's service path, so it must match the server
       * method name exactly. A leading slash would make the library resolve it against the root
       * URL instead.
       */
      private static final String REST_PATH = "patApptDetails";

      /**
       * Being an inner class, this request needs an enclosing LoginSnS instance. That instance is
       * passed on as the client that builds and executes the HTTP call.
       */
      protected PatApptDetails() {
        // Passing null as content makes this a POST with no body. Every value set through the
        // keyed fields below travels in the request URL as a query parameter.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      /**
       * This override only narrows the return type, so chained calls keep the PatApptDetails type.
       * The cast holds only while the inherited setter returns this same request object.
       */
      @Override
      public PatApptDetails setAlt(String alt) {
        return (PatApptDetails) super.setAlt(alt);
      }

      /**
       * fields is the standard partial-response selector. It trims the JsonMap that comes back and
       * has no effect on the parameters sent.
       */
      @Override
      public PatApptDetails setFields(String fields) {
        return (PatApptDetails) super.setFields(fields);
      }

      /**
       * This sets the API key parameter of the base request and is unrelated to the session_key
       * field below. Mixing the two sends the session value under the wrong parameter name.
       */
      @Override
      public PatApptDetails setKey(String key) {
        return (PatApptDetails) super.setKey(key);
      }

      @Override
      public PatApptDetails setOauthToken(String oauthToken) {
        return (PatApptDetails) super.setOauthToken(oauthToken);
      }

      @Override
      public PatApptDetails setPrettyPrint(Boolean prettyPrint) {
        return (PatApptDetails) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatApptDetails setQuotaUser(String quotaUser) {
        return (PatApptDetails) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatApptDetails setUserIp(String userIp) {
        return (PatApptDetails) super.setUserIp(userIp);
      }

      /**
       * The wire name const_id differs from the Java name. Renaming the Java field is harmless,
       * but changing the annotation value changes what the server receives.
       */
      @Key("const_id")
      private String constId;

      public String getConstId() {
        return constId;
      }

      public PatApptDetails setConstId(String constId) {
        this.constId = constId;
        return this;
      }

      @Key
      private String email;

      public String getEmail() {
        return email;
      }

      public PatApptDetails setEmail(String email) {
        this.email = email;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatApptDetails setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      /**
       * A field left null is left out of the URL entirely, not sent as an empty value.
       */
      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatApptDetails setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      /**
       * Values set by name share one parameter map with the keyed fields. A name equal to a wire
       * name such as hco_id overwrites that field, and any other name is sent as an extra query
       * parameter.
       */
      @Override
      public PatApptDetails set(String parameterName, Object value) {
        return (PatApptDetails) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patAllOpenConsults" method.
     */
    public class PatAllOpenConsults extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patAllOpenConsults";

      protected PatAllOpenConsults() {
        // No body here either, so mobile, hco_id and session_key all go in the URL.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      @Override
      public PatAllOpenConsults setAlt(String alt) {
        return (PatAllOpenConsults) super.setAlt(alt);
      }

      @Override
      public PatAllOpenConsults setFields(String fields) {
        return (PatAllOpenConsults) super.setFields(fields);
      }

      @Override
      public PatAllOpenConsults setKey(String key) {
        return (PatAllOpenConsults) super.setKey(key);
      }

      @Override
      public PatAllOpenConsults setOauthToken(String oauthToken) {
        return (PatAllOpenConsults) super.setOauthToken(oauthToken);
      }

      @Override
      public PatAllOpenConsults setPrettyPrint(Boolean prettyPrint) {
        return (PatAllOpenConsults) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatAllOpenConsults setQuotaUser(String quotaUser) {
        return (PatAllOpenConsults) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatAllOpenConsults setUserIp(String userIp) {
        return (PatAllOpenConsults) super.setUserIp(userIp);
      }

      /**
       * This request and the other consult lists identify the patient by mobile, while
       * PatApptDetails and PatAllAppts use email. Setting the wrong one leaves the expected
       * parameter unset.
       */
      @Key
      private String mobile;

      public String getMobile() {
        return mobile;
      }

      public PatAllOpenConsults setMobile(String mobile) {
        this.mobile = mobile;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatAllOpenConsults setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatAllOpenConsults setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      /**
       * The same rule as the other set overrides applies: keyed wire names are overwritten and
       * unknown names are added as parameters.
       */
      @Override
      public PatAllOpenConsults set(String parameterName, Object value) {
        return (PatAllOpenConsults) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patAllOpenApptsConsults" method.
     */
    public class PatAllOpenApptsConsults extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patAllOpenApptsConsults";

      protected PatAllOpenApptsConsults() {
        // No body; the three keyed fields are the whole request input.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      @Override
      public PatAllOpenApptsConsults setAlt(String alt) {
        return (PatAllOpenApptsConsults) super.setAlt(alt);
      }

      @Override
      public PatAllOpenApptsConsults setFields(String fields) {
        return (PatAllOpenApptsConsults) super.setFields(fields);
      }

      @Override
      public PatAllOpenApptsConsults setKey(String key) {
        return (PatAllOpenApptsConsults) super.setKey(key);
      }

      @Override
      public PatAllOpenApptsConsults setOauthToken(String oauthToken) {
        return (PatAllOpenApptsConsults) super.setOauthToken(oauthToken);
      }

      @Override
      public PatAllOpenApptsConsults setPrettyPrint(Boolean prettyPrint) {
        return (PatAllOpenApptsConsults) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatAllOpenApptsConsults setQuotaUser(String quotaUser) {
        return (PatAllOpenApptsConsults) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatAllOpenApptsConsults setUserIp(String userIp) {
        return (PatAllOpenApptsConsults) super.setUserIp(userIp);
      }

      @Key
      private String mobile;

      public String getMobile() {
        return mobile;
      }

      public PatAllOpenApptsConsults setMobile(String mobile) {
        this.mobile = mobile;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatAllOpenApptsConsults setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatAllOpenApptsConsults setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      @Override
      public PatAllOpenApptsConsults set(String parameterName, Object value) {
        return (PatAllOpenApptsConsults) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patAllConsultsList" method.
     */
    public class PatAllConsultsList extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patAllConsultsList";

      protected PatAllConsultsList() {
        // No body; page, email, hco_id and session_key are all query parameters.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      @Override
      public PatAllConsultsList setAlt(String alt) {
        return (PatAllConsultsList) super.setAlt(alt);
      }

      @Override
      public PatAllConsultsList setFields(String fields) {
        return (PatAllConsultsList) super.setFields(fields);
      }

      @Override
      public PatAllConsultsList setKey(String key) {
        return (PatAllConsultsList) super.setKey(key);
      }

      @Override
      public PatAllConsultsList setOauthToken(String oauthToken) {
        return (PatAllConsultsList) super.setOauthToken(oauthToken);
      }

      @Override
      public PatAllConsultsList setPrettyPrint(Boolean prettyPrint) {
        return (PatAllConsultsList) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatAllConsultsList setQuotaUser(String quotaUser) {
        return (PatAllConsultsList) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatAllConsultsList setUserIp(String userIp) {
        return (PatAllConsultsList) super.setUserIp(userIp);
      }

      /**
       * Integer is boxed so that null sends no page parameter at all. Zero or a negative number is
       * sent as given, since nothing on the client side checks the range.
       */
      @Key
      private Integer page;

      public Integer getPage() {
        return page;
      }

      public PatAllConsultsList setPage(Integer page) {
        this.page = page;
        return this;
      }

      /**
       * Unlike the other consult requests, this list is keyed by email rather than mobile.
       */
      @Key
      private String email;

      public String getEmail() {
        return email;
      }

      public PatAllConsultsList setEmail(String email) {
        this.email = email;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatAllConsultsList setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatAllConsultsList setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      @Override
      public PatAllConsultsList set(String parameterName, Object value) {
        return (PatAllConsultsList) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patAllCompletedConsults" method.
     */
    public class PatAllCompletedConsults extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patAllCompletedConsults";

      protected PatAllCompletedConsults() {
        // No body; mobile, hco_id and session_key are sent in the URL.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      @Override
      public PatAllCompletedConsults setAlt(String alt) {
        return (PatAllCompletedConsults) super.setAlt(alt);
      }

      @Override
      public PatAllCompletedConsults setFields(String fields) {
        return (PatAllCompletedConsults) super.setFields(fields);
      }

      @Override
      public PatAllCompletedConsults setKey(String key) {
        return (PatAllCompletedConsults) super.setKey(key);
      }

      @Override
      public PatAllCompletedConsults setOauthToken(String oauthToken) {
        return (PatAllCompletedConsults) super.setOauthToken(oauthToken);
      }

      @Override
      public PatAllCompletedConsults setPrettyPrint(Boolean prettyPrint) {
        return (PatAllCompletedConsults) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatAllCompletedConsults setQuotaUser(String quotaUser) {
        return (PatAllCompletedConsults) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatAllCompletedConsults setUserIp(String userIp) {
        return (PatAllCompletedConsults) super.setUserIp(userIp);
      }

      @Key
      private String mobile;

      public String getMobile() {
        return mobile;
      }

      public PatAllCompletedConsults setMobile(String mobile) {
        this.mobile = mobile;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatAllCompletedConsults setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatAllCompletedConsults setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      @Override
      public PatAllCompletedConsults set(String parameterName, Object value) {
        return (PatAllCompletedConsults) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patAllAppts" method.
     */
    public class PatAllAppts extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patAllAppts";

      protected PatAllAppts() {
        // No body; email, hco_id and session_key are sent in the URL.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      @Override
      public PatAllAppts setAlt(String alt) {
        return (PatAllAppts) super.setAlt(alt);
      }

      @Override
      public PatAllAppts setFields(String fields) {
        return (PatAllAppts) super.setFields(fields);
      }

      @Override
      public PatAllAppts setKey(String key) {
        return (PatAllAppts) super.setKey(key);
      }

      @Override
      public PatAllAppts setOauthToken(String oauthToken) {
        return (PatAllAppts) super.setOauthToken(oauthToken);
      }

      @Override
      public PatAllAppts setPrettyPrint(Boolean prettyPrint) {
        return (PatAllAppts) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatAllAppts setQuotaUser(String quotaUser) {
        return (PatAllAppts) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatAllAppts setUserIp(String userIp) {
        return (PatAllAppts) super.setUserIp(userIp);
      }

      /**
       * Appointments are looked up by email here, while the consult lists use mobile.
       */
      @Key
      private String email;

      public String getEmail() {
        return email;
      }

      public PatAllAppts setEmail(String email) {
        this.email = email;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatAllAppts setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatAllAppts setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      @Override
      public PatAllAppts set(String parameterName, Object value) {
        return (PatAllAppts) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patAddressUpdate" method.
     */
    public class PatAddressUpdate extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patAddressUpdate";

      protected PatAddressUpdate() {
        // The update carries no body, so every address field below becomes a query parameter. Only
        // non-null fields are sent, so a call that sets a few fields leaves the rest out rather
        // than sending blanks.
        super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
      }

      @Override
      public PatAddressUpdate setAlt(String alt) {
        return (PatAddressUpdate) super.setAlt(alt);
      }

      @Override
      public PatAddressUpdate setFields(String fields) {
        return (PatAddressUpdate) super.setFields(fields);
      }

      @Override
      public PatAddressUpdate setKey(String key) {
        return (PatAddressUpdate) super.setKey(key);
      }

      @Override
      public PatAddressUpdate setOauthToken(String oauthToken) {
        return (PatAddressUpdate) super.setOauthToken(oauthToken);
      }

      @Override
      public PatAddressUpdate setPrettyPrint(Boolean prettyPrint) {
        return (PatAddressUpdate) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatAddressUpdate setQuotaUser(String quotaUser) {
        return (PatAddressUpdate) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatAddressUpdate setUserIp(String userIp) {
        return (PatAddressUpdate) super.setUserIp(userIp);
      }

      /**
       * The wire name addr_id must stay as written, because changing the annotation changes the
       * parameter the server reads.
       */
      @Key("addr_id")
      private String addrId;

      public String getAddrId() {
        return addrId;
      }

      public PatAddressUpdate setAddrId(String addrId) {
        this.addrId = addrId;
        return this;
      }

      @Key
      private String state;

      public String getState() {
        return state;
      }

      public PatAddressUpdate setState(String state) {
        this.state = state;
        return this;
      }

      @Key
      private String comments;

      public String getComments() {
        return comments;
      }

      public PatAddressUpdate setComments(String comments) {
        this.comments = comments;
        return this;
      }

      @Key
      private String locality;

      public String getLocality() {
        return locality;
      }

      public PatAddressUpdate setLocality(String locality) {
        this.locality = locality;
        return this;
      }

      /**
       * Boolean rather than boolean, so leaving active unset omits it instead of sending false.
       */
      @Key
      private Boolean active;

      public Boolean getActive() {
        return active;
      }

      public PatAddressUpdate setActive(Boolean active) {
        this.active = active;
        return this;
      }

      @Key
      private String mobile;

      public String getMobile() {
        return mobile;
      }

      public PatAddressUpdate setMobile(String mobile) {
        this.mobile = mobile;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatAddressUpdate setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      /**
       * The value is sent as an unchecked string under the wire name addr_type.
       */
      @Key("addr_type")
      private String addrType;

      public String getAddrType() {
        return addrType;
      }

      public PatAddressUpdate setAddrType(String addrType) {
        this.addrType = addrType;
        return this;
      }

      @Key
      private String city;

      public String getCity() {
        return city;
      }

      public PatAddressUpdate setCity(String city) {
        this.city = city;
        return this;
      }

      /**
       * The wire names use underscores and a digit (address_line1, address_line2) while the Java
       * names are camel case. Keep the annotation values if the fields are renamed.
       */
      @Key("address_line2")
      private String addressLine2;

      public String getAddressLine2() {
        return addressLine2;
      }

      public PatAddressUpdate setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
        return this;
      }

      @Key
      private String country;

      public String getCountry() {
        return country;
      }

      public PatAddressUpdate setCountry(String country) {
        this.country = country;
        return this;
      }

      @Key
      private String zip;

      public String getZip() {
        return zip;
      }

      public PatAddressUpdate setZip(String zip) {
        this.zip = zip;
        return this;
      }

      @Key("address_line1")
      private String addressLine1;

      public String getAddressLine1() {
        return addressLine1;
      }

      public PatAddressUpdate setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
        return this;
      }

      /**
       * A name passed here that matches one of the address wire names replaces the value set
       * through its typed setter.
       */
      @Override
      public PatAddressUpdate set(String parameterName, Object value) {
        return (PatAddressUpdate) super.set(parameterName, value);
      }
    }

    /**
     * Request for the "patBookApptSlot" method; the given container is sent as the request body.
     */
    public class PatBookApptSlot extends LoginSnSRequest<JsonMap> {

      private static final String REST_PATH = "patBookApptSlot";

      protected PatBookApptSlot(HealthTrendDataListContainer content) {
        // The container becomes the JSON body of this POST, while every keyed field of this class
        // is still sent as a URL query parameter. Values placed in the container do not fill in
        // these fields, and the fields do not fill in the container.
        super(LoginSnS.this, "POST", REST_PATH, content, JsonMap.class);
      }

      @Override
      public PatBookApptSlot setAlt(String alt) {
        return (PatBookApptSlot) super.setAlt(alt);
      }

      @Override
      public PatBookApptSlot setFields(String fields) {
        return (PatBookApptSlot) super.setFields(fields);
      }

      @Override
      public PatBookApptSlot setKey(String key) {
        return (PatBookApptSlot) super.setKey(key);
      }

      @Override
      public PatBookApptSlot setOauthToken(String oauthToken) {
        return (PatBookApptSlot) super.setOauthToken(oauthToken);
      }

      @Override
      public PatBookApptSlot setPrettyPrint(Boolean prettyPrint) {
        return (PatBookApptSlot) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public PatBookApptSlot setQuotaUser(String quotaUser) {
        return (PatBookApptSlot) super.setQuotaUser(quotaUser);
      }

      @Override
      public PatBookApptSlot setUserIp(String userIp) {
        return (PatBookApptSlot) super.setUserIp(userIp);
      }

      /**
       * The wire name is pat_user_id, and pat_mem_id further down is a separate parameter. Setting
       * one never sets the other.
       */
      @Key("pat_user_id")
      private String patUserId;

      public String getPatUserId() {
        return patUserId;
      }

      public PatBookApptSlot setPatUserId(String patUserId) {
        this.patUserId = patUserId;
        return this;
      }

      @Key
      private String email;

      public String getEmail() {
        return email;
      }

      public PatBookApptSlot setEmail(String email) {
        this.email = email;
        return this;
      }

      @Key("serv_id")
      private String servId;

      public String getServId() {
        return servId;
      }

      public PatBookApptSlot setServId(String servId) {
        this.servId = servId;
        return this;
      }

      @Key("session_key")
      private String sessionKey;

      public String getSessionKey() {
        return sessionKey;
      }

      public PatBookApptSlot setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
      }

      @Key("consultation_notes")
      private String consultationNotes;

      public String getConsultationNotes() {
        return consultationNotes;
      }

      public PatBookApptSlot setConsultationNotes(String consultationNotes) {
        this.consultationNotes = consultationNotes;
        return this;
      }

      /**
       * The date is passed through as a plain string with no parsing or formatting on the client.
       * Its format is whatever the server expects, and a null value omits it.
       */
      @Key("appt_date")
      private String apptDate;

      public String getApptDate() {
        return apptDate;
      }

      public PatBookApptSlot setApptDate(String apptDate) {
        this.apptDate = apptDate;
        return this;
      }

      @Key("dpt_id")
      private String dptId;

      public String getDptId() {
        return dptId;
      }

      public PatBookApptSlot setDptId(String dptId) {
        this.dptId = dptId;
        return this;
      }

      /**
       * time_slot and scheduled_time are two independent string parameters, and neither is derived
       * from the other here.
       */
      @Key("time_slot")
      private String timeSlot;

      public String getTimeSlot() {
        return timeSlot;
      }

      public PatBookApptSlot setTimeSlot(String timeSlot) {
        this.timeSlot = timeSlot;
        return this;
      }

      @Key
      private String description;

      public String getDescription() {
        return description;
      }

      public PatBookApptSlot setDescription(String description) {
        this.description = description;
        return this;
      }

      @Key("pat_mem_id")
      private String patMemId;

      public String getPatMemId() {
        return patMemId;
      }

      public PatBookApptSlot setPatMemId(String patMemId) {
        this.patMemId = patMemId;
        return this;
      }

      /**
       * A list is written as one repeated files parameter per element, so two entries produce
       * files twice in the URL. An empty list adds no files parameter, and null omits it as well.
       */
      @Key
      private List<String> files;

      public List<String> getFiles() {
        return files;
      }

      public PatBookApptSlot setFiles(List<String> files) {
        this.files = files;
        return this;
      }

      /**
       * Sent as one string under service_options. Any structure inside it is not built or checked
       * here.
       */
      @Key("service_options")
      private String serviceOptions;

      public String getServiceOptions() {
        return serviceOptions;
      }

      public PatBookApptSlot setServiceOptions(String serviceOptions) {
        this.serviceOptions = serviceOptions;
        return this;
      }

      @Key("hcp_id")
      private String hcpId;

      public String getHcpId() {
        return hcpId;
      }

      public PatBookApptSlot setHcpId(String hcpId) {
        this.hcpId = hcpId;
        return this;
      }

      @Key("scheduled_time")
      private String scheduledTime;

      public String getScheduledTime() {
        return scheduledTime;
      }

      public PatBookApptSlot setScheduledTime(String scheduledTime) {
        this.scheduledTime = scheduledTime;
        return this;
      }

      @Key("hco_id")
      private String hcoId;

      public String getHcoId() {
        return hcoId;
      }

      public PatBookApptSlot setHcoId(String hcoId) {
        this.hcoId = hcoId;
        return this;
      }

      /**
       * Boxed like active in PatAddressUpdate, so null omits remote_session instead of sending
       * false.
       */
      @Key("remote_session")
      private Boolean remoteSession;

      public Boolean getRemoteSession() {
        return remoteSession;
      }

      public PatBookApptSlot setRemoteSession(Boolean remoteSession) {
        this.remoteSession = remoteSession;
        return this;
      }

      /**
       * A name given here goes into the query parameters, never into the container body passed to
       * the constructor.
       */
      @Override
      public PatBookApptSlot set(String parameterName, Object value) {
        return (PatBookApptSlot) super.set(parameterName, value);
      }
    }
}
