package com.appspot.wayumd.loginSnS;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * Client for the loginSnS backend. Each request class below is an inner, non-static class, so it
 * can only be built from an existing LoginSnS instance and runs on that instance's transport and
 * JSON parser. Every method is sent as POST and its reply is parsed into a JsonMap.
 */
public class LoginSnS extends AbstractGoogleJsonClient {

    /**
     * Send an enquiry message to a health care organization for a patient.
     */
    public class PatHCOEnquiry extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        private static final String REST_PATH = "patHCOEnquiry";
        /**
         * Create a request for the method "patHCOEnquiry".
         * <p>
         * This request holds the parameters needed by the loginSnS server. After
         * setting any optional parameters, call the {@link PatHCOEnquiry#execute()} method to invoke
         * the remote operation.
         */
        protected PatHCOEnquiry() {
            // Null content means the POST carries no body, so username, message, hco_id and
            // session_key all go into the URL query string. Fields still null at execute time are
            // left out. An empty string is sent as an empty value. Nothing is validated here, so a
            // missing value only shows up in the server's reply.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatHCOEnquiry setAlt(String alt) {
            // These overrides only narrow the return type so chained calls keep the PatHCOEnquiry
            // type. The cast holds as long as the superclass setter returns this same object.
            return (PatHCOEnquiry) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatHCOEnquiry setFields(String fields) {
            return (PatHCOEnquiry) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatHCOEnquiry setKey(String key) {
            return (PatHCOEnquiry) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatHCOEnquiry setOauthToken(String oauthToken) {
            return (PatHCOEnquiry) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatHCOEnquiry setPrettyPrint(Boolean prettyPrint) {
            return (PatHCOEnquiry) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatHCOEnquiry setQuotaUser(String quotaUser) {
            return (PatHCOEnquiry) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatHCOEnquiry setUserIp(String userIp) {
            return (PatHCOEnquiry) super.setUserIp(userIp);
        }

        /**
         * Username of the enquiring user
         */
        @com.google.api.client.util.Key
        private String username;

        /**
         * Username of the enquiring user
         */
        public String getUsername() {
            return username;
        }

        public PatHCOEnquiry setUsername(String username) {
            this.username = username;
            return this;
        }

        /**
         * Message to Enquire
         */
        @com.google.api.client.util.Key
        private String message;

        /**
         * Message to Enquire
         */
        public String getMessage() {
            return message;
        }

        public PatHCOEnquiry setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Health care organization Id
         */
        @com.google.api.client.util.Key("hco_id")
        private String hcoId;

        /**
         * Health care organization Id
         */
        public String getHcoId() {
            return hcoId;
        }

        /**
         * The wire name comes from the annotation, "hco_id", not from the field. Renaming the
         * field keeps the request unchanged, but editing the annotation string changes the
         * parameter sent.
         */
        public PatHCOEnquiry setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatHCOEnquiry setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatHCOEnquiry set(String parameterName, Object value) {
            return (PatHCOEnquiry) super.set(parameterName, value);
        }
    }

    /**
     * Get Therapist Info for a patient
     */
    public class PatGetTherapistInfo extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * Same path rule as patHCOEnquiry: there are no placeholders, so hcp_id, email, hco_id and
         * session_key are all sent as query parameters.
         */
        private static final String REST_PATH = "patGetTherapistInfo";
        /**
         * Create a request for the method "patGetTherapistInfo".
         * <p>
         * This request holds the parameters needed by the loginSnS backend.  After setting any
         * optional parameters, call the {@link PatGetTherapistInfo#execute()} method to invoke the remote
         * operation.
         */
        protected PatGetTherapistInfo() {
            // There is no body. The four fields go into the URL, and any left null are omitted.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetTherapistInfo setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetTherapistInfo) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetTherapistInfo setFields(String fields) {
            return (PatGetTherapistInfo) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetTherapistInfo setKey(String key) {
            return (PatGetTherapistInfo) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetTherapistInfo setOauthToken(String oauthToken) {
            return (PatGetTherapistInfo) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetTherapistInfo setPrettyPrint(Boolean prettyPrint) {
            return (PatGetTherapistInfo) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetTherapistInfo setQuotaUser(String quotaUser) {
            return (PatGetTherapistInfo) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetTherapistInfo setUserIp(String userIp) {
            return (PatGetTherapistInfo) super.setUserIp(userIp);
        }

        /**
         * health care professional Id
         */
        @com.google.api.client.util.Key("hcp_id")
        private String hcpId;

        /**
         * health care professional Id
         */
        public String getHcpId() {
            return hcpId;
        }

        /**
         * The wire name is "hco" style snake case from the annotation, "hcp_id". Renaming the
         * field does not change what is sent.
         */
        public PatGetTherapistInfo setHcpId(String hcpId) {
            this.hcpId = hcpId;
            return this;
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetTherapistInfo setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Health care organization Id
         */
        @com.google.api.client.util.Key("hco_id")
        private String hcoId;

        /**
         * Health care organization Id
         */
        public String getHcoId() {
            return hcoId;
        }

        public PatGetTherapistInfo setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetTherapistInfo setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetTherapistInfo set(String parameterName, Object value) {
            // Names are matched against wire names such as "hcp_id". An unknown name is sent as an
            // extra query parameter.
            return (PatGetTherapistInfo) super.set(parameterName, value);
        }
    }

    /**
     * Get services for a patient
     */
    public class PatGetServices extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * No placeholders are used, so email, hco_id and session_key all go into the query string.
         */
        private static final String REST_PATH = "patGetServices";
        /**
         * Create a request for the method "patGetServices".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetServices#execute()} method to invoke the remote
         * operation.
         */
        protected PatGetServices() {
            // There is no body, and unset fields are left out of the URL.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetServices setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetServices) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetServices setFields(String fields) {
            return (PatGetServices) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetServices setKey(String key) {
            return (PatGetServices) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetServices setOauthToken(String oauthToken) {
            return (PatGetServices) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetServices setPrettyPrint(Boolean prettyPrint) {
            return (PatGetServices) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetServices setQuotaUser(String quotaUser) {
            return (PatGetServices) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetServices setUserIp(String userIp) {
            return (PatGetServices) super.setUserIp(userIp);
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetServices setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Health care organization Id
         */
        @com.google.api.client.util.Key("hco_id")
        private String hcoId;

        /**
         * Health care organization Id
         */
        public String getHcoId() {
            return hcoId;
        }

        /**
         * The wire name is "hco_id", taken from the annotation rather than the field.
         */
        public PatGetServices setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetServices setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetServices set(String parameterName, Object value) {
            // Use wire names such as "session_key". Any other name is added as a separate query
            // parameter.
            return (PatGetServices) super.set(parameterName, value);
        }
    }

    /**
     * Get particular service details for a patient
     */
    public class PatGetServiceDetails extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * Only hco_id and serv_id are sent. Unlike the other request classes this one has no email
         * or session_key field, so any further value can only be attached through set(...).
         */
        private static final String REST_PATH = "patGetServiceDetails";
        /**
         * Create a request for the method "patGetServiceDetails".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any optional parameters, call the {@link
         * PatGetServiceDetails#execute()} method to invoke the remote operation.
         */
        protected PatGetServiceDetails() {
            // There is no body. hco_id and serv_id go into the URL, and either one is omitted
            // while null.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetServiceDetails setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetServiceDetails) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetServiceDetails setFields(String fields) {
            return (PatGetServiceDetails) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetServiceDetails setKey(String key) {
            return (PatGetServiceDetails) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetServiceDetails setOauthToken(String oauthToken) {
            return (PatGetServiceDetails) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetServiceDetails setPrettyPrint(Boolean prettyPrint) {
            return (PatGetServiceDetails) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetServiceDetails setQuotaUser(String quotaUser) {
            return (PatGetServiceDetails) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetServiceDetails setUserIp(String userIp) {
            return (PatGetServiceDetails) super.setUserIp(userIp);
        }

        /**
         * Health care organization Id
         */
        @com.google.api.client.util.Key("hco_id")
        private String hcoId;

        /**
         * Health care organization Id
         */
        public String getHcoId() {
            return hcoId;
        }

        public PatGetServiceDetails setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        /**
         * Service Id
         */
        @com.google.api.client.util.Key("serv_id")
        private String servId;

        /**
         * Service Id
         */
        public String getServId() {
            return servId;
        }

        /**
         * The wire name is "serv_id", taken from the annotation. No format is checked and the text
         * is sent as given.
         */
        public PatGetServiceDetails setServId(String servId) {
            this.servId = servId;
            return this;
        }

        @Override
        public PatGetServiceDetails set(String parameterName, Object value) {
            // "serv_id" fills the typed field. A name such as "servId" would be sent as an
            // unrelated extra parameter.
            return (PatGetServiceDetails) super.set(parameterName, value);
        }
    }

    /**
     * Get Slots for HCP by Date
     */
    public class PatGetHcpSlotsByDate extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * This request carries six fields: email, visit_type, date, session_key, hcp_id and
         * hco_id. All of them become query parameters because the path has no placeholders.
         */
        private static final String REST_PATH = "patGetHcpSlotsByDate";
        /**
         * Create a request for the method "patGetHcpSlotsByDate".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetHcpSlotsByDate#execute()} method to invoke the
         * remote operation.
         */
        protected PatGetHcpSlotsByDate() {
            // There is no body, and each of the six fields is omitted while null.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetHcpSlotsByDate setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetHcpSlotsByDate) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetHcpSlotsByDate setFields(String fields) {
            return (PatGetHcpSlotsByDate) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetHcpSlotsByDate setKey(String key) {
            return (PatGetHcpSlotsByDate) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetHcpSlotsByDate setOauthToken(String oauthToken) {
            return (PatGetHcpSlotsByDate) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetHcpSlotsByDate setPrettyPrint(Boolean prettyPrint) {
            return (PatGetHcpSlotsByDate) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetHcpSlotsByDate setQuotaUser(String quotaUser) {
            return (PatGetHcpSlotsByDate) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetHcpSlotsByDate setUserIp(String userIp) {
            return (PatGetHcpSlotsByDate) super.setUserIp(userIp);
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetHcpSlotsByDate setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Type of the visit
         */
        @com.google.api.client.util.Key("visit_type")
        private String visitType;

        /**
         * Type of the visit
         */
        public String getVisitType() {
            return visitType;
        }

        /**
         * The wire name is "visit_type". The value is a free String and is not checked against any
         * list of allowed types.
         */
        public PatGetHcpSlotsByDate setVisitType(String visitType) {
            this.visitType = visitType;
            return this;
        }

        /**
         * Date of the slots
         */
        @com.google.api.client.util.Key
        private String date;

        /**
         * Date of the slots
         */
        public String getDate() {
            return date;
        }

        /**
         * The date is a plain String. It is neither parsed nor reformatted here, so whatever text
         * is set is exactly what the server receives, and the backend must agree on its format.
         */
        public PatGetHcpSlotsByDate setDate(String date) {
            this.date = date;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetHcpSlotsByDate setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        /**
         * health care professional Id
         */
        @com.google.api.client.util.Key("hcp_id")
        private String hcpId;

        /**
         * health care professional Id
         */
        public String getHcpId() {
            return hcpId;
        }

        public PatGetHcpSlotsByDate setHcpId(String hcpId) {
            this.hcpId = hcpId;
            return this;
        }

        /**
         * Health care organization Id
         */
        @com.google.api.client.util.Key("hco_id")
        private String hcoId;

        /**
         * Health care organization Id
         */
        public String getHcoId() {
            return hcoId;
        }

        public PatGetHcpSlotsByDate setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Override
        public PatGetHcpSlotsByDate set(String parameterName, Object value) {
            // Wire names such as "visit_type" fill the typed fields. Any other name becomes an
            // extra query parameter.
            return (PatGetHcpSlotsByDate) super.set(parameterName, value);
        }
    }

    /**
     * Get HT data for a patient
     */
    public class PatGetHTData extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * There are no placeholders, so mem_id, email, last_updated and session_key all go into
         * the query string.
         */
        private static final String REST_PATH = "patGetHTData";
        /**
         * Create a request for the method "patGetHTData".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetHTData#execute()} method to invoke the remote
         * operation.
         */
        protected PatGetHTData() {
            // There is no body, and unset fields are left out of the URL.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetHTData setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetHTData) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetHTData setFields(String fields) {
            return (PatGetHTData) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetHTData setKey(String key) {
            return (PatGetHTData) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetHTData setOauthToken(String oauthToken) {
            return (PatGetHTData) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetHTData setPrettyPrint(Boolean prettyPrint) {
            return (PatGetHTData) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetHTData setQuotaUser(String quotaUser) {
            return (PatGetHTData) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetHTData setUserIp(String userIp) {
            return (PatGetHTData) super.setUserIp(userIp);
        }

        /**
         * Member Id
         */
        @com.google.api.client.util.Key("mem_id")
        private String memId;

        /**
         * Member Id
         */
        public String getMemId() {
            return memId;
        }

        /**
         * The wire name is "mem_id", taken from the annotation rather than the field.
         */
        public PatGetHTData setMemId(String memId) {
            this.memId = memId;
            return this;
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetHTData setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * last updated
         */
        @com.google.api.client.util.Key("last_updated")
        private String lastUpdated;

        /**
         * last updated
         */
        public String getLastUpdated() {
            return lastUpdated;
        }

        /**
         * The wire name is "last_updated". It is a plain String and is sent without any parsing or
         * reformatting.
         */
        public PatGetHTData setLastUpdated(String lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetHTData setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetHTData set(String parameterName, Object value) {
            // "last_updated" fills the typed field. "lastUpdated" would be sent as a separate
            // parameter.
            return (PatGetHTData) super.set(parameterName, value);
        }
    }

    /**
     * Get consult rx for a patient
     */
    public class PatGetConsultRx extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * There are no placeholders, so const_id, email and session_key all go into the query
         * string.
         */
        private static final String REST_PATH = "patGetConsultRx";
        /**
         * Create a request for the method "patGetConsultRx".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetConsultRx#execute()} method to invoke the remote
         * operation.
         */
        protected PatGetConsultRx() {
            // There is no body, and unset fields are left out of the URL.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetConsultRx setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetConsultRx) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetConsultRx setFields(String fields) {
            return (PatGetConsultRx) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetConsultRx setKey(String key) {
            return (PatGetConsultRx) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetConsultRx setOauthToken(String oauthToken) {
            return (PatGetConsultRx) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetConsultRx setPrettyPrint(Boolean prettyPrint) {
            return (PatGetConsultRx) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetConsultRx setQuotaUser(String quotaUser) {
            return (PatGetConsultRx) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetConsultRx setUserIp(String userIp) {
            return (PatGetConsultRx) super.setUserIp(userIp);
        }

        /**
         * Consult request Id
         */
        @com.google.api.client.util.Key("const_id")
        private String constId;

        /**
         * Consult request Id
         */
        public String getConstId() {
            return constId;
        }

        /**
         * The wire name is "const_id", taken from the annotation. The same name is used by the
         * consult notes and labs requests.
         */
        public PatGetConsultRx setConstId(String constId) {
            this.constId = constId;
            return this;
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetConsultRx setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetConsultRx setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetConsultRx set(String parameterName, Object value) {
            // Use wire names such as "const_id". Any other name is sent as an extra query
            // parameter.
            return (PatGetConsultRx) super.set(parameterName, value);
        }
    }

    /**
     * Get consult notes for a patient
     */
    public class PatGetConsultNotes extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * The fields match patGetConsultRx (const_id, email, session_key), and only the path
         * differs.
         */
        private static final String REST_PATH = "patGetConsultNotes";
        /**
         * Create a request for the method "patGetConsultNotes".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetConsultNotes#execute()} method to invoke the
         * remote operation.
         */
        protected PatGetConsultNotes() {
            // There is no body, and unset fields are left out of the URL.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetConsultNotes setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetConsultNotes) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetConsultNotes setFields(String fields) {
            return (PatGetConsultNotes) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetConsultNotes setKey(String key) {
            return (PatGetConsultNotes) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetConsultNotes setOauthToken(String oauthToken) {
            return (PatGetConsultNotes) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetConsultNotes setPrettyPrint(Boolean prettyPrint) {
            return (PatGetConsultNotes) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetConsultNotes setQuotaUser(String quotaUser) {
            return (PatGetConsultNotes) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetConsultNotes setUserIp(String userIp) {
            return (PatGetConsultNotes) super.setUserIp(userIp);
        }

        /**
         * Consult request Id
         */
        @com.google.api.client.util.Key("const_id")
        private String constId;

        /**
         * Consult request Id
         */
        public String getConstId() {
            return constId;
        }

        /**
         * The wire name is "const_id", taken from the annotation rather than the field.
         */
        public PatGetConsultNotes setConstId(String constId) {
            this.constId = constId;
            return this;
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetConsultNotes setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetConsultNotes setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetConsultNotes set(String parameterName, Object value) {
            return (PatGetConsultNotes) super.set(parameterName, value);
        }
    }

    /**
     * Get consult labs for a patient
     */
    public class PatGetConsultLabs extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * The fields match patGetConsultRx (const_id, email, session_key), and only the path
         * differs.
         */
        private static final String REST_PATH = "patGetConsultLabs";
        /**
         * Create a request for the method "patGetConsultLabs".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetConsultLabs#execute()} method to invoke the remote
         * operation.
         */
        protected PatGetConsultLabs() {
            // There is no body, and unset fields are left out of the URL.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetConsultLabs setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetConsultLabs) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetConsultLabs setFields(String fields) {
            return (PatGetConsultLabs) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetConsultLabs setKey(String key) {
            return (PatGetConsultLabs) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetConsultLabs setOauthToken(String oauthToken) {
            return (PatGetConsultLabs) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetConsultLabs setPrettyPrint(Boolean prettyPrint) {
            return (PatGetConsultLabs) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetConsultLabs setQuotaUser(String quotaUser) {
            return (PatGetConsultLabs) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetConsultLabs setUserIp(String userIp) {
            return (PatGetConsultLabs) super.setUserIp(userIp);
        }

        /**
         * Consult request Id
         */
        @com.google.api.client.util.Key("const_id")
        private String constId;

        /**
         * Consult request Id
         */
        public String getConstId() {
            return constId;
        }

        /**
         * The wire name is "const_id", taken from the annotation rather than the field.
         */
        public PatGetConsultLabs setConstId(String constId) {
            this.constId = constId;
            return this;
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetConsultLabs setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetConsultLabs setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetConsultLabs set(String parameterName, Object value) {
            return (PatGetConsultLabs) super.set(parameterName, value);
        }
    }

    /**
     * Get care team for a patient
     */
    public class PatGetCareTeam extends LoginSnSRequest<com.appspot.wayumd.loginSnS.model.JsonMap> {

        /**
         * The fields match patGetServices (email, hco_id, session_key), and only the path differs.
         */
        private static final String REST_PATH = "patGetCareTeam";
        /**
         * Create a request for the method "patGetCareTeam".
         * <p>
         * This request holds the parameters needed by the loginSnS server.  After setting any
         * optional parameters, call the {@link PatGetCareTeam#execute()} method to invoke the remote
         * operation.
         */
        protected PatGetCareTeam() {
            // There is no body, and unset fields are left out of the URL.
            super(LoginSnS.this, "POST", REST_PATH, null, com.appspot.wayumd.loginSnS.model.JsonMap.class);
        }

        /**
         * Data format for the response.
         */
        @Override
        public PatGetCareTeam setAlt(String alt) {
            // This narrows the return type for chaining and relies on the superclass setter
            // returning this object.
            return (PatGetCareTeam) super.setAlt(alt);
        }

        /**
         * Selector specifying which fields to include in a partial response.
         */
        @Override
        public PatGetCareTeam setFields(String fields) {
            return (PatGetCareTeam) super.setFields(fields);
        }

        /**
         * API key.
         */
        @Override
        public PatGetCareTeam setKey(String key) {
            return (PatGetCareTeam) super.setKey(key);
        }

        /**
         * OAuth 2.0 token for the current user.
         */
        @Override
        public PatGetCareTeam setOauthToken(String oauthToken) {
            return (PatGetCareTeam) super.setOauthToken(oauthToken);
        }

        /**
         * Returns response with indentations and line breaks.
         */
        @Override
        public PatGetCareTeam setPrettyPrint(Boolean prettyPrint) {
            return (PatGetCareTeam) super.setPrettyPrint(prettyPrint);
        }

        /**
         * Available to use for quota purposes for server-side applications.
         */
        @Override
        public PatGetCareTeam setQuotaUser(String quotaUser) {
            return (PatGetCareTeam) super.setQuotaUser(quotaUser);
        }

        /**
         * IP address of the site where the request originates.
         */
        @Override
        public PatGetCareTeam setUserIp(String userIp) {
            return (PatGetCareTeam) super.setUserIp(userIp);
        }

        /**
         * Email Id of the patient
         */
        @com.google.api.client.util.Key
        private String email;

        /**
         * Email Id of the patient
         */
        public String getEmail() {
            return email;
        }

        public PatGetCareTeam setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Health care organization Id
         */
        @com.google.api.client.util.Key("hco_id")
        private String hcoId;

        /**
         * Health care organization Id
         */
        public String getHcoId() {
            return hcoId;
        }

        /**
         * The wire name is "hco_id", taken from the annotation rather than the field.
         */
        public PatGetCareTeam setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        /**
         * Session key for the user
         */
        @com.google.api.client.util.Key("session_key")
        private String sessionKey;

        /**
         * Session key for the user
         */
        public String getSessionKey() {
            return sessionKey;
        }

        public PatGetCareTeam setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatGetCareTeam set(String parameterName, Object value) {
            // Use wire names such as "hco_id". Any other name is sent as an extra query parameter.
            return (PatGetCareTeam) super.set(parameterName, value);
        }
    }
}
