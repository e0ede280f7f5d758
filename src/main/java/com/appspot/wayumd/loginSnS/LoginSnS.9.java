package com.appspot.wayumd.loginSnS;

import com.appspot.wayumd.loginSnS.model.JsonMap;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.util.Key;

/**
 * Nested request classes for the patient-related endpoints. Each one posts to a named
 * method and returns a JsonMap.
 */
public class LoginSnS extends AbstractGoogleJsonClient {

    /**
     * Request for the patFetchMoodData method, sent with mem_id, email and session_key. As a
     * non-static inner class it can only be built against a LoginSnS instance, and that client is
     * the one it is sent through.
     */
    public class PatFetchMoodData extends LoginSnSRequest<JsonMap> {

        /**
         * Resolved relative to the client's service path, so changing this constant changes the
         * URL the request hits. It has to stay in step with the method name on the server,
         * including case.
         */
        private static final String REST_PATH = "patFetchMoodData";

        /**
         * Protected, so code outside this package and its subclasses cannot create these requests
         * directly.
         */
        protected PatFetchMoodData() {
            // The null content means the POST carries no body. The @Key fields below go out as URL
            // query parameters instead, and the response body is parsed into a JsonMap.
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchMoodData setAlt(String s) {
            // Overridden only to narrow the return type, so chained calls keep access to setMemId
            // and the other setters. The cast relies on the parent setter returning this same
            // request.
            return (PatFetchMoodData) super.setAlt(s);
        }

        @Override
        public PatFetchMoodData setFields(String s) {
            return (PatFetchMoodData) super.setFields(s);
        }

        @Override
        public PatFetchMoodData setKey(String s) {
            return (PatFetchMoodData) super.setKey(s);
        }

        @Override
        public PatFetchMoodData setOauthToken(String s) {
            return (PatFetchMoodData) super.setOauthToken(s);
        }

        @Override
        public PatFetchMoodData setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchMoodData) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchMoodData setQuotaUser(String s) {
            return (PatFetchMoodData) super.setQuotaUser(s);
        }

        @Override
        public PatFetchMoodData setUserIp(String s) {
            return (PatFetchMoodData) super.setUserIp(s);
        }

        @Key("mem_id")
        private String memId;

        public String getMemId() {
            return memId;
        }

        public PatFetchMoodData setMemId(String memId) {
            this.memId = memId;
            return this;
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchMoodData setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Sent as session_key on every request that declares it. Requests without this field send
         * no session key unless one is added through set.
         */
        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchMoodData setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchMoodData set(String parameterName, Object value) {
            return (PatFetchMoodData) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchMilestonesMaster, carrying email and session_key but no member or clinic
     * id.
     */
    public class PatFetchMilestonesMaster extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchMilestonesMaster";

        protected PatFetchMilestonesMaster() {
            // Same shape as the mood request: an empty POST body, fields sent as query parameters,
            // and the response parsed into a JsonMap.
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchMilestonesMaster setAlt(String s) {
            // The setter overrides in each class below exist only for typed chaining, as in
            // PatFetchMoodData.
            return (PatFetchMilestonesMaster) super.setAlt(s);
        }

        @Override
        public PatFetchMilestonesMaster setFields(String s) {
            return (PatFetchMilestonesMaster) super.setFields(s);
        }

        @Override
        public PatFetchMilestonesMaster setKey(String s) {
            return (PatFetchMilestonesMaster) super.setKey(s);
        }

        @Override
        public PatFetchMilestonesMaster setOauthToken(String s) {
            return (PatFetchMilestonesMaster) super.setOauthToken(s);
        }

        @Override
        public PatFetchMilestonesMaster setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchMilestonesMaster) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchMilestonesMaster setQuotaUser(String s) {
            return (PatFetchMilestonesMaster) super.setQuotaUser(s);
        }

        @Override
        public PatFetchMilestonesMaster setUserIp(String s) {
            return (PatFetchMilestonesMaster) super.setUserIp(s);
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchMilestonesMaster setEmail(String email) {
            this.email = email;
            return this;
        }

        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchMilestonesMaster setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchMilestonesMaster set(String parameterName, Object value) {
            return (PatFetchMilestonesMaster) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchInvoices, keyed by email, hco_id and session_key.
     */
    public class PatFetchInvoices extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchInvoices";

        protected PatFetchInvoices() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchInvoices setAlt(String s) {
            return (PatFetchInvoices) super.setAlt(s);
        }

        @Override
        public PatFetchInvoices setFields(String s) {
            return (PatFetchInvoices) super.setFields(s);
        }

        @Override
        public PatFetchInvoices setKey(String s) {
            return (PatFetchInvoices) super.setKey(s);
        }

        @Override
        public PatFetchInvoices setOauthToken(String s) {
            return (PatFetchInvoices) super.setOauthToken(s);
        }

        @Override
        public PatFetchInvoices setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchInvoices) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchInvoices setQuotaUser(String s) {
            return (PatFetchInvoices) super.setQuotaUser(s);
        }

        @Override
        public PatFetchInvoices setUserIp(String s) {
            return (PatFetchInvoices) super.setUserIp(s);
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchInvoices setEmail(String email) {
            this.email = email;
            return this;
        }

        /**
         * Sent as hco_id. The Java name differs from the wire name only through this annotation,
         * so the annotation string is what must match the server.
         */
        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchInvoices setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchInvoices setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchInvoices set(String parameterName, Object value) {
            return (PatFetchInvoices) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchHCOPackages, which adds hpr_id to the email, hco_id and session_key
     * parameters.
     */
    public class PatFetchHCOPackages extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchHCOPackages";

        protected PatFetchHCOPackages() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchHCOPackages setAlt(String s) {
            return (PatFetchHCOPackages) super.setAlt(s);
        }

        @Override
        public PatFetchHCOPackages setFields(String s) {
            return (PatFetchHCOPackages) super.setFields(s);
        }

        @Override
        public PatFetchHCOPackages setKey(String s) {
            return (PatFetchHCOPackages) super.setKey(s);
        }

        @Override
        public PatFetchHCOPackages setOauthToken(String s) {
            return (PatFetchHCOPackages) super.setOauthToken(s);
        }

        @Override
        public PatFetchHCOPackages setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchHCOPackages) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchHCOPackages setQuotaUser(String s) {
            return (PatFetchHCOPackages) super.setQuotaUser(s);
        }

        @Override
        public PatFetchHCOPackages setUserIp(String s) {
            return (PatFetchHCOPackages) super.setUserIp(s);
        }

        /**
         * Sent as hpr_id. It is left out of the query when null, so the server sees no hpr_id
         * parameter at all.
         */
        @Key("hpr_id")
        private String hprId;

        public String getHprId() {
            return hprId;
        }

        public PatFetchHCOPackages setHprId(String hprId) {
            this.hprId = hprId;
            return this;
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchHCOPackages setEmail(String email) {
            this.email = email;
            return this;
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchHCOPackages setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchHCOPackages setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchHCOPackages set(String parameterName, Object value) {
            return (PatFetchHCOPackages) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchHCOPackageDetails, which passes sp_id alongside email, hco_id and
     * session_key.
     */
    public class PatFetchHCOPackageDetails extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchHCOPackageDetails";

        protected PatFetchHCOPackageDetails() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchHCOPackageDetails setAlt(String s) {
            return (PatFetchHCOPackageDetails) super.setAlt(s);
        }

        @Override
        public PatFetchHCOPackageDetails setFields(String s) {
            return (PatFetchHCOPackageDetails) super.setFields(s);
        }

        @Override
        public PatFetchHCOPackageDetails setKey(String s) {
            return (PatFetchHCOPackageDetails) super.setKey(s);
        }

        @Override
        public PatFetchHCOPackageDetails setOauthToken(String s) {
            return (PatFetchHCOPackageDetails) super.setOauthToken(s);
        }

        @Override
        public PatFetchHCOPackageDetails setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchHCOPackageDetails) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchHCOPackageDetails setQuotaUser(String s) {
            return (PatFetchHCOPackageDetails) super.setQuotaUser(s);
        }

        @Override
        public PatFetchHCOPackageDetails setUserIp(String s) {
            return (PatFetchHCOPackageDetails) super.setUserIp(s);
        }

        /**
         * Sent as sp_id. The getter and setter names follow the field, not the wire name.
         */
        @Key("sp_id")
        private String spId;

        public String getSpId() {
            return spId;
        }

        public PatFetchHCOPackageDetails setSpId(String spId) {
            this.spId = spId;
            return this;
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchHCOPackageDetails setEmail(String email) {
            this.email = email;
            return this;
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchHCOPackageDetails setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchHCOPackageDetails setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchHCOPackageDetails set(String parameterName, Object value) {
            return (PatFetchHCOPackageDetails) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchCredits, taking the same three parameters as the invoices request:
     * email, hco_id and session_key.
     */
    public class PatFetchCredits extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchCredits";

        protected PatFetchCredits() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchCredits setAlt(String s) {
            return (PatFetchCredits) super.setAlt(s);
        }

        @Override
        public PatFetchCredits setFields(String s) {
            return (PatFetchCredits) super.setFields(s);
        }

        @Override
        public PatFetchCredits setKey(String s) {
            return (PatFetchCredits) super.setKey(s);
        }

        @Override
        public PatFetchCredits setOauthToken(String s) {
            return (PatFetchCredits) super.setOauthToken(s);
        }

        @Override
        public PatFetchCredits setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchCredits) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchCredits setQuotaUser(String s) {
            return (PatFetchCredits) super.setQuotaUser(s);
        }

        @Override
        public PatFetchCredits setUserIp(String s) {
            return (PatFetchCredits) super.setUserIp(s);
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchCredits setEmail(String email) {
            this.email = email;
            return this;
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchCredits setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchCredits setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchCredits set(String parameterName, Object value) {
            return (PatFetchCredits) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchConsultDetails, which adds const_id to email, hco_id and session_key.
     */
    public class PatFetchConsultDetails extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchConsultDetails";

        protected PatFetchConsultDetails() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchConsultDetails setAlt(String s) {
            return (PatFetchConsultDetails) super.setAlt(s);
        }

        @Override
        public PatFetchConsultDetails setFields(String s) {
            return (PatFetchConsultDetails) super.setFields(s);
        }

        @Override
        public PatFetchConsultDetails setKey(String s) {
            return (PatFetchConsultDetails) super.setKey(s);
        }

        @Override
        public PatFetchConsultDetails setOauthToken(String s) {
            return (PatFetchConsultDetails) super.setOauthToken(s);
        }

        @Override
        public PatFetchConsultDetails setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchConsultDetails) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchConsultDetails setQuotaUser(String s) {
            return (PatFetchConsultDetails) super.setQuotaUser(s);
        }

        @Override
        public PatFetchConsultDetails setUserIp(String s) {
            return (PatFetchConsultDetails) super.setUserIp(s);
        }

        /**
         * Sent as const_id. Renaming the field leaves the wire name unchanged as long as this
         * annotation string stays.
         */
        @Key("const_id")
        private String constId;

        public String getConstId() {
            return constId;
        }

        public PatFetchConsultDetails setConstId(String constId) {
            this.constId = constId;
            return this;
        }

        @Key
        private String email;

        public String getEmail() {
            return email;
        }

        public PatFetchConsultDetails setEmail(String email) {
            this.email = email;
            return this;
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchConsultDetails setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Key("session_key")
        private String sessionKey;

        public String getSessionKey() {
            return sessionKey;
        }

        public PatFetchConsultDetails setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        @Override
        public PatFetchConsultDetails set(String parameterName, Object value) {
            return (PatFetchConsultDetails) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchClinicServices. This and the two clinic requests after it carry only
     * hco_id and declare no email or session_key field, though set can still add other parameters
     * by name.
     */
    public class PatFetchClinicServices extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchClinicServices";

        protected PatFetchClinicServices() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchClinicServices setAlt(String s) {
            return (PatFetchClinicServices) super.setAlt(s);
        }

        @Override
        public PatFetchClinicServices setFields(String s) {
            return (PatFetchClinicServices) super.setFields(s);
        }

        @Override
        public PatFetchClinicServices setKey(String s) {
            return (PatFetchClinicServices) super.setKey(s);
        }

        @Override
        public PatFetchClinicServices setOauthToken(String s) {
            return (PatFetchClinicServices) super.setOauthToken(s);
        }

        @Override
        public PatFetchClinicServices setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchClinicServices) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchClinicServices setQuotaUser(String s) {
            return (PatFetchClinicServices) super.setQuotaUser(s);
        }

        @Override
        public PatFetchClinicServices setUserIp(String s) {
            return (PatFetchClinicServices) super.setUserIp(s);
        }

        /**
         * The only declared parameter. Leaving it null sends a request with no query parameters
         * apart from any added through set or the standard setters.
         */
        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchClinicServices setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Override
        public PatFetchClinicServices set(String parameterName, Object value) {
            return (PatFetchClinicServices) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchClinicPromotions, sent with hco_id alone.
     */
    public class PatFetchClinicPromotions extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchClinicPromotions";

        protected PatFetchClinicPromotions() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchClinicPromotions setAlt(String s) {
            return (PatFetchClinicPromotions) super.setAlt(s);
        }

        @Override
        public PatFetchClinicPromotions setFields(String s) {
            return (PatFetchClinicPromotions) super.setFields(s);
        }

        @Override
        public PatFetchClinicPromotions setKey(String s) {
            return (PatFetchClinicPromotions) super.setKey(s);
        }

        @Override
        public PatFetchClinicPromotions setOauthToken(String s) {
            return (PatFetchClinicPromotions) super.setOauthToken(s);
        }

        @Override
        public PatFetchClinicPromotions setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchClinicPromotions) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchClinicPromotions setQuotaUser(String s) {
            return (PatFetchClinicPromotions) super.setQuotaUser(s);
        }

        @Override
        public PatFetchClinicPromotions setUserIp(String s) {
            return (PatFetchClinicPromotions) super.setUserIp(s);
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchClinicPromotions setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Override
        public PatFetchClinicPromotions set(String parameterName, Object value) {
            return (PatFetchClinicPromotions) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchClinicInfo, sent with hco_id alone.
     */
    public class PatFetchClinicInfo extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchClinicInfo";

        protected PatFetchClinicInfo() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchClinicInfo setAlt(String s) {
            return (PatFetchClinicInfo) super.setAlt(s);
        }

        @Override
        public PatFetchClinicInfo setFields(String s) {
            return (PatFetchClinicInfo) super.setFields(s);
        }

        @Override
        public PatFetchClinicInfo setKey(String s) {
            return (PatFetchClinicInfo) super.setKey(s);
        }

        @Override
        public PatFetchClinicInfo setOauthToken(String s) {
            return (PatFetchClinicInfo) super.setOauthToken(s);
        }

        @Override
        public PatFetchClinicInfo setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchClinicInfo) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchClinicInfo setQuotaUser(String s) {
            return (PatFetchClinicInfo) super.setQuotaUser(s);
        }

        @Override
        public PatFetchClinicInfo setUserIp(String s) {
            return (PatFetchClinicInfo) super.setUserIp(s);
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchClinicInfo setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        @Override
        public PatFetchClinicInfo set(String parameterName, Object value) {
            return (PatFetchClinicInfo) super.set(parameterName, value);
        }
    }


    /**
     * Request for patFetchCatalog, carrying categories, hpr_id and hco_id, again with no email or
     * session_key field.
     */
    public class PatFetchCatalog extends LoginSnSRequest<JsonMap> {

        private static final String REST_PATH = "patFetchCatalog";

        protected PatFetchCatalog() {
            super(LoginSnS.this, "POST", REST_PATH, null, JsonMap.class);
        }

        @Override
        public PatFetchCatalog setAlt(String s) {
            return (PatFetchCatalog) super.setAlt(s);
        }

        @Override
        public PatFetchCatalog setFields(String s) {
            return (PatFetchCatalog) super.setFields(s);
        }

        @Override
        public PatFetchCatalog setKey(String s) {
            return (PatFetchCatalog) super.setKey(s);
        }

        @Override
        public PatFetchCatalog setOauthToken(String s) {
            return (PatFetchCatalog) super.setOauthToken(s);
        }

        @Override
        public PatFetchCatalog setPrettyPrint(Boolean prettyPrint) {
            return (PatFetchCatalog) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public PatFetchCatalog setQuotaUser(String s) {
            return (PatFetchCatalog) super.setQuotaUser(s);
        }

        @Override
        public PatFetchCatalog setUserIp(String s) {
            return (PatFetchCatalog) super.setUserIp(s);
        }

        /**
         * Sent under the plain name categories. It is a single String, so several categories must
         * already be combined into this one value before the call.
         */
        @Key
        private String categories;

        public String getCategories() {
            return categories;
        }

        public PatFetchCatalog setCategories(String categories) {
            this.categories = categories;
            return this;
        }

        @Key("hpr_id")
        private String hprId;

        public String getHprId() {
            return hprId;
        }

        public PatFetchCatalog setHprId(String hprId) {
            this.hprId = hprId;
            return this;
        }

        @Key("hco_id")
        private String hcoId;

        public String getHcoId() {
            return hcoId;
        }

        public PatFetchCatalog setHcoId(String hcoId) {
            this.hcoId = hcoId;
            return this;
        }

        /**
         * Typed override of set, so parameters added by name can be chained with the catalog
         * setters.
         */
        @Override
        public PatFetchCatalog set(String parameterName, Object value) {
            return (PatFetchCatalog) super.set(parameterName, value);
        }
    }

}
