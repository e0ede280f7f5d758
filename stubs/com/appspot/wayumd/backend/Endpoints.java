package com.appspot.wayumd.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the backend stand-in (see {@link BackendServer}): the endpoints the app calls, each
 * computing its answer from the request and the {@link Store}. Error codes are the ones the app
 * tells apart (base/BaseActivity.onError, utils/ErrorCode).
 */
final class Endpoints {

    static final int BAD_REQUEST = 2;
    static final int ALREADY_REGISTERED = 3;
    static final int WRONG_PASSWORD = 4;
    static final int NOT_REGISTERED = 5;
    static final int WRONG_CODE = 6;
    static final int SESSION_EXPIRED = 7;
    static final int NOT_FOUND = 8;
    static final int NOT_VERIFIED = 9;
    static final int NOT_ENOUGH_BALANCE = 10;
    static final int INVALID_COUPON = 13;
    static final int UNAVAILABLE = 20;
    static final int OUT_OF_STOCK = 21;
    static final int NOT_PAID = 27;

    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code) {
            super("error_code " + code, null, false, false);
            this.code = code;
        }
    }

    static final class Request {
        final Map<String, List<String>> params;
        final JsonObject body;

        Request(Map<String, List<String>> params, JsonObject body) {
            this.params = params;
            this.body = body;
        }

        String get(String name) {
            List<String> values = params.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        String get(String name, String fallback) {
            String v = get(name);
            return v == null ? fallback : v;
        }

        String required(String name) {
            String v = get(name);
            if (v == null || v.trim().isEmpty()) throw new ApiError(BAD_REQUEST);
            return v.trim();
        }

        int integer(String name, int fallback) {
            return Store.parseInt(get(name), fallback);
        }

        double number(String name, double fallback) {
            try {
                String v = get(name);
                return v == null ? fallback : Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw new ApiError(BAD_REQUEST);
            }
        }

        boolean flag(String name) {
            return "true".equalsIgnoreCase(get(name)) || "1".equals(get(name));
        }

        List<String> all(String name) {
            List<String> values = params.get(name);
            return values == null ? Collections.<String>emptyList() : values;
        }

        /** The rows of a ConsultOrderListContainer body by type (COUPON, ACCDEBIT, OTP). */
        Map<String, JsonObject> orderRows() {
            Map<String, JsonObject> rows = new HashMap<>();
            if (body != null && body.has("orderList")) {
                for (JsonElement e : body.getAsJsonArray("orderList")) {
                    JsonObject row = e.getAsJsonObject();
                    if (row.has("type")) rows.put(row.get("type").getAsString(), row);
                }
            }
            return rows;
        }
    }

    private final Store store;
    private final BackendServer server;

    Endpoints(Store store, BackendServer server) {
        this.store = store;
        this.server = server;
    }

    JsonObject call(String path, Request r) {
        switch (path) {
            case "patLogin": return login(r);
            case "patSignUp": return signUp(r);
            case "patSMSCodeSend": return smsCodeSend(r);
            case "patSMSVerification": return smsVerification(r);
            case "patPwdResetCode": return pwdResetCode(r);
            case "patPwdReset": return pwdReset(r);
            case "patMemberProfile": return memberProfile(r);
            case "patFetchClinicInfo": return clinicInfo(r);
            case "patFetchClinicServices": return clinicServices(r);
            case "patGetServiceDetails": return serviceDetails(r);
            case "patFetchClinicPromotions": return promotions(r);
            case "patHCOEnquiry": return message(r, "enquiry", true);
            case "patSupportContact": return message(r, "support", false);
            case "patGetCareTeam": return careTeam(r);
            case "patGetTherapistInfo": return therapistInfo(r);
            case "patRequestAppt": return requestAppt(r);
            case "patAllConsultsList": return allConsults(r);
            case "patFetchConsultDetails": return consultDetails(r);
            case "patAddTransactionOrderRV":
            case "patAddTransactionOrder": return addTransaction(r);
            case "patUpdTransactionOrderRV":
            case "patUpdTransactionOrder": return updateTransaction(r);
            case "patValidateCoupon": return validateCoupon(r);
            case "patFetchNotification": return notifications(r, 0);
            case "patFetchNewNotification": return notifications(r, r.integer("ntf_id", 0));
            case "notificationread": return notificationRead(r);
            case "notificationdel": return notificationDelete(r);
            case "patUploadURL": return uploadUrl(r);
            case "patRemoveConsultFile": return removeFile(r);
            case "patSearchDocs": return searchDocs(r);
            case "patFetchInvoices": return invoices(r);
            case "patFetchUserPackages": return userPackages(r);
            case "patPackageDetails": return packageDetails(r);
            case "patFetchProductCategories": return productCategories(r);
            case "patFetchCatalog": return catalog(r);
            case "patFetchHCOPackages": return hcoPackages(r);
            case "patFetchAddresses": return addresses(r);
            case "patAddressUpdate": return addressUpdate(r);
            case "patInitiateShopOrder": return initiateShopOrder(r);
            case "patCompleteShopOrder": return completeShopOrder(r);
            case "patCompletePackageOrder": return completePackageOrder(r);
            case "patFetchOrders": return fetchOrders(r);
            case "patFetchOrderDetails": return orderDetails(r);
            default:
                BackendServer.log("unknown endpoint " + path);
                throw new ApiError(NOT_FOUND);
        }
    }

    // ------------------------------------------------------------------ helpers

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("error_code", 0);
        return o;
    }

    /** The user the session key belongs to; a wrong or replaced key is code 7. */
    private Store.User session(Request r) {
        Integer id = store.sessions.get(r.get("session_key", ""));
        if (id == null) throw new ApiError(SESSION_EXPIRED);
        return store.users.get(id);
    }

    private void clinic(Request r) {
        if (!String.valueOf(Store.HCO_ID).equals(r.get("hco_id", String.valueOf(Store.HCO_ID)))) {
            throw new ApiError(NOT_FOUND);
        }
    }

    private JsonObject member(Store.User u, int memId) {
        JsonObject m = store.members.get(memId);
        if (m == null || m.get("user_id").getAsInt() != u.id) throw new ApiError(NOT_FOUND);
        return m;
    }

    private JsonObject consult(Store.User u, int constId) {
        JsonObject c = store.consults.get(constId);
        if (c == null || c.get("user_id").getAsInt() != u.id) throw new ApiError(NOT_FOUND);
        return c;
    }

    private static double amount(JsonObject row) {
        if (row == null || !row.has("amount") || row.get("amount").getAsString().isEmpty()) return 0;
        try {
            return Double.parseDouble(row.get("amount").getAsString());
        } catch (NumberFormatException e) {
            throw new ApiError(BAD_REQUEST);
        }
    }

    private static String text(JsonObject row, String key) {
        return row != null && row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    private static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    private static boolean sameAmount(double a, double b) {
        return Math.abs(a - b) < 0.011;
    }

    private boolean isOnline(JsonObject consult) {
        return "online".equals(text(consult, "visit_type"));
    }

    private JsonArray consultsOf(Store.User u, boolean online) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : Store.ofUser(store.consults, u.id)) {
            if (isOnline(c) == online) list.add(c);
        }
        return Store.array(list);
    }

    private JsonArray consultFilesOf(Store.User u, int constId) {
        JsonArray files = new JsonArray();
        for (Store.Blob b : store.blobs.values()) {
            if (b.userId == u.id && b.constId > 0 && (constId == 0 || b.constId == constId)) files.add(store.consultFileJson(b));
        }
        return files;
    }

    private JsonArray membersOf(Store.User u) {
        return Store.array(Store.ofUser(store.members, u.id));
    }

    private List<JsonObject> notificationsOf(Store.User u) {
        return Store.newestOfUser(store.notifications, u.id);
    }

    /** The account snapshot patLogin and patSMSVerification send. */
    private void accountData(JsonObject o, Store.User u) {
        o.add("user", store.userJson(u));
        o.add("members", membersOf(u));
        o.add("care_team", store.seedArray("care_team").deepCopy());
        o.add("account", store.accountJson(u));
        o.add("consult_rx", visitRows(store.prescriptions, u, 0));
        o.add("consultation_visit", consultsOf(u, true));
        o.add("ht_prefs", new JsonArray());
        if (store.seed.has("health_feed_item")) o.add("health_feed_item", store.seed.get("health_feed_item").deepCopy());
        o.add("affiliate_orgs", new JsonArray());
        o.add("clinic_info", store.seed.get("clinic_info").deepCopy());
        o.add("hco_categories", store.seedArray("hco_categories").deepCopy());
        o.add("hco_services", store.seedArray("hco_services").deepCopy());
        o.add("hco_rooms", store.seedArray("hco_rooms").deepCopy());
        o.add("hco_departments", store.seedArray("hco_departments").deepCopy());
    }

    // ------------------------------------------------------------------ sign-up, login, codes

    private JsonObject login(Request r) {
        clinic(r);
        Store.User u = store.userByLogin(r.required("mobile"));
        if (u == null) throw new ApiError(NOT_REGISTERED);
        if (!u.password.equals(r.get("password"))) throw new ApiError(WRONG_PASSWORD);
        u.deviceRegid = r.get("device_regid", u.deviceRegid);
        JsonObject o = ok();
        o.addProperty("session_key", store.newSession(u));
        accountData(o, u);
        o.add("consult_services", consultServices());
        o.add("consult_labs", visitRows(store.labTests, u, 0));
        o.add("consult_notes", visitRows(store.consultNotes, u, 0));
        o.add("consult_diet", new JsonArray());
        o.add("clinic_visit", consultsOf(u, false));
        o.add("consult_files", consultFilesOf(u, 0));
        o.add("consult_chat", new JsonArray());
        o.add("ht_data", new JsonArray());
        o.add("consult_ht", new JsonArray());
        List<JsonObject> latest = notificationsOf(u);
        if (!latest.isEmpty()) o.add("notification", latest.get(0).deepCopy());
        return o;
    }

    /** The clinic's services that can be booked as consults, by doctor and fee. */
    private JsonArray consultServices() {
        JsonArray list = new JsonArray();
        for (JsonElement e : store.seedArray("care_team")) {
            JsonObject hcp = e.getAsJsonObject();
            for (JsonElement s : store.seedArray("hco_services")) {
                JsonObject service = s.getAsJsonObject();
                if (service.get("dpt_id").getAsInt() != hcp.get("dpt_id").getAsInt() || !service.get("bookable").getAsBoolean()) continue;
                JsonObject cs = new JsonObject();
                cs.addProperty("cs_id", hcp.get("hcp_id").getAsInt() * 1000 + service.get("serv_id").getAsInt());
                cs.addProperty("hcp_id", hcp.get("hcp_id").getAsInt());
                cs.addProperty("serv_id", service.get("serv_id").getAsInt());
                cs.addProperty("service_name", service.get("service_name").getAsString());
                cs.addProperty("fee", hcp.get("clinic_visit_fee").getAsInt());
                cs.addProperty("currency", "INR");
                list.add(cs);
            }
        }
        return list;
    }

    private JsonObject signUp(Request r) {
        clinic(r);
        String mobile = r.required("mobile");
        String email = r.required("email");
        String password = r.required("password");
        String firstName = r.required("first_name");
        if (!r.flag("user_agreement") || !email.contains("@")) throw new ApiError(BAD_REQUEST);
        if (store.userByLogin(mobile) != null || store.userByLogin(email) != null) throw new ApiError(ALREADY_REGISTERED);
        Store.User u = store.addUser(mobile, email, password, firstName, r.get("last_name", "").trim(), r.get("country", ""));
        u.state = r.get("state", "");
        u.dob = r.get("dob", "");
        u.source = r.get("source", "");
        u.deviceRegid = r.get("device_regid", "");
        JsonObject primary = store.addMember(u, true);
        store.addNotification(u.id, primary.get("mem_id").getAsInt(), 0, "clinic", "Welcome",
                "Welcome to " + store.seed.getAsJsonObject("clinic_info").get("org_name").getAsString() + ", " + firstName + ".");
        BackendServer.log("signed up user " + u.id + " " + mobile);
        JsonObject o = ok();
        o.add("user", store.userJson(u));
        o.addProperty("session_key", store.newSession(u));
        JsonArray member = new JsonArray();
        member.add(primary.deepCopy());
        o.add("member", member);
        return o;
    }

    private JsonObject smsCodeSend(Request r) {
        clinic(r);
        Store.User u = session(r);
        String sendTo = r.required("sendTo");
        Store.User owner = store.userByLogin(sendTo);
        if (owner != null && owner != u) throw new ApiError(ALREADY_REGISTERED);
        String code = store.code();
        String before = store.smsTargets.put(u.id, sendTo);
        if (before != null) store.smsCodes.remove(before);
        store.smsCodes.put(sendTo, code);
        BackendServer.log("SMS to " + sendTo + ": your verification code is " + code);
        return ok();
    }

    private JsonObject smsVerification(Request r) {
        clinic(r);
        Store.User u = session(r);
        String mobile = r.required("mobile");
        String code = store.smsCodes.get(mobile);
        if (!mobile.equals(store.smsTargets.get(u.id)) || code == null || !code.equals(r.get("ph_code", "").trim())) {
            throw new ApiError(WRONG_CODE);
        }
        store.smsCodes.remove(mobile);
        store.smsTargets.remove(u.id);
        u.verified = true;
        u.mobile = mobile;
        for (JsonObject m : Store.ofUser(store.members, u.id)) {
            if (m.get("is_primary_user").getAsBoolean()) m.addProperty("mobile_ph", mobile);
        }
        JsonObject o = ok();
        accountData(o, u);
        o.add("notifications", Store.array(notificationsOf(u)));
        return o;
    }

    private JsonObject pwdResetCode(Request r) {
        clinic(r);
        Store.User u = store.userByLogin(r.required("email"));
        if (u == null) throw new ApiError(NOT_REGISTERED);
        String code = store.code();
        store.resetCodes.put(u.id, code);
        BackendServer.log("SMS to " + u.mobile + ": your password reset code is " + code);
        return ok();
    }

    private JsonObject pwdReset(Request r) {
        Store.User u = store.userByLogin(r.required("email"));
        if (u == null) throw new ApiError(NOT_REGISTERED);
        String password = r.required("password");
        String code = store.resetCodes.get(u.id);
        if (code == null || !code.equals(r.get("verification_code", "").trim())) throw new ApiError(WRONG_CODE);
        store.resetCodes.remove(u.id);
        u.password = password;
        store.sessions.values().removeIf(id -> id == u.id);
        return ok();
    }

    private static final String[][] MEMBER_FIELDS = {
            {"first_name", "first_name"}, {"last_name", "last_name"}, {"mem_email", "email"},
            {"mobile_ph", "mobile_ph"}, {"address", "address"}, {"country", "country"}, {"state", "state"},
            {"city", "city"}, {"zip", "zip"}, {"gender", "gender"}, {"bloodGroup", "blood_group"},
            {"dob", "dob"}, {"blob_key", "blob_key"}, {"serving_url", "serving_url"},
            {"profession", "profession"}, {"qualification", "qualification"},
            {"other_preferred_language", "other_preferred_language"}, {"allergies", "allergies"},
            {"medInfo", "med_info"}, {"medical_conditions", "medical_conditions"},
            {"current_medications", "current_medications"}};

    private JsonObject memberProfile(Request r) {
        Store.User u = session(r);
        int memId = r.integer("mem_id", 0);
        JsonObject m = memId == 0 ? null : member(u, memId);
        String blobKey = r.get("blob_key");
        if (blobKey != null && !blobKey.isEmpty()) {
            Store.Blob b = store.blobs.get(blobKey);
            if (b == null || b.userId != u.id) throw new ApiError(NOT_FOUND);
        }
        // mem_id 0 is a new family member (the app's AddMemberTask sends this same call)
        if (m == null) m = store.addMember(u, false);
        for (String[] field : MEMBER_FIELDS) {
            String v = r.get(field[0]);
            if (v != null) m.addProperty(field[1], v);
        }
        if (r.get("disable_notifications") != null) m.addProperty("disable_notifications", r.flag("disable_notifications"));
        JsonObject o = ok();
        JsonArray member = new JsonArray();
        member.add(m.deepCopy());
        o.add("member", member);
        return o;
    }

    // ------------------------------------------------------------------ clinic

    private JsonObject clinicInfo(Request r) {
        clinic(r);
        JsonObject o = ok();
        o.add("clinic_info", store.seed.get("clinic_info").deepCopy());
        o.add("hco_categories", store.seedArray("hco_categories").deepCopy());
        o.add("hco_services", store.seedArray("hco_services").deepCopy());
        o.add("hco_departments", store.seedArray("hco_departments").deepCopy());
        o.add("hco_promotions", activePromotions());
        return o;
    }

    private JsonArray activePromotions() {
        JsonArray list = new JsonArray();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        for (JsonElement e : store.seedArray("hco_promotions")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("active").getAsBoolean() && p.get("public_display").getAsBoolean()
                    && today.compareTo(p.get("start_date").getAsString().substring(0, 10)) >= 0
                    && today.compareTo(p.get("end_date").getAsString().substring(0, 10)) <= 0) {
                list.add(p.deepCopy());
            }
        }
        return list;
    }

    private JsonObject clinicServices(Request r) {
        clinic(r);
        JsonObject o = ok();
        o.add("hco_categories", store.seedArray("hco_categories").deepCopy());
        o.add("hco_services", store.seedArray("hco_services").deepCopy());
        o.add("hco_departments", store.seedArray("hco_departments").deepCopy());
        return o;
    }

    private JsonObject serviceDetails(Request r) {
        clinic(r);
        JsonObject service = store.seedById("hco_services", "serv_id", r.required("serv_id"));
        if (service == null) throw new ApiError(NOT_FOUND);
        JsonObject o = ok();
        o.add("hco_services", service.deepCopy());
        return o;
    }

    private JsonObject promotions(Request r) {
        clinic(r);
        JsonObject o = ok();
        o.add("hco_promotions", activePromotions());
        return o;
    }

    private JsonObject message(Request r, String kind, boolean toClinic) {
        if (toClinic) clinic(r);
        Store.User u = session(r);
        String message = r.required("message");
        store.messages.add(kind + " from user " + u.id + ": " + message);
        BackendServer.log(kind + " from " + u.mobile + ": " + message);
        return ok();
    }

    // ------------------------------------------------------------------ care team, consults

    private JsonObject careTeam(Request r) {
        clinic(r);
        session(r);
        JsonObject o = ok();
        o.add("care_team", store.seedArray("care_team").deepCopy());
        return o;
    }

    private static final String[] FEES = {"clinic_visit_fee", "clinic_visit_fee_usd", "online_consult_fee",
            "online_consult_fee_usd", "quick_consult_fee", "quick_consult_fee_usd"};

    private JsonObject therapistInfo(Request r) {
        clinic(r);
        session(r);
        JsonObject hcp = store.hcp(r.integer("hcp_id", 0));
        if (hcp == null) throw new ApiError(NOT_FOUND);
        JsonObject details = new JsonObject();
        details.addProperty("hcp_id", hcp.get("hcp_id").getAsInt());
        for (String fee : FEES) details.addProperty(fee, hcp.get(fee).getAsInt());
        JsonObject o = ok();
        o.add("hcp_details", details);
        return o;
    }

    private JsonObject requestAppt(Request r) {
        clinic(r);
        Store.User u = session(r);
        if (!u.verified) throw new ApiError(NOT_VERIFIED);
        JsonObject m = member(u, r.integer("pat_mem_id", 0));
        String serviceName = r.get("description", "");
        JsonObject service = null;
        for (JsonElement e : store.seedArray("hco_services")) {
            if (e.getAsJsonObject().get("service_name").getAsString().equalsIgnoreCase(serviceName)) service = e.getAsJsonObject();
        }
        int hcpId = r.integer("hcp_id", 0);
        if (hcpId == 0) {
            // no doctor chosen: the location's (else the service's department's) primary doctor
            int dptId = r.integer("dpt_id", 0) > 0 ? r.integer("dpt_id", 0) : service == null ? 0 : service.get("dpt_id").getAsInt();
            JsonObject dept = store.seedById("hco_departments", "dpt_id", String.valueOf(dptId));
            if (dept != null) hcpId = dept.get("primary_hcp").getAsInt();
        }
        JsonObject hcp = store.hcp(hcpId);
        if (hcp == null) throw new ApiError(NOT_FOUND);
        long scheduled;
        try {
            SimpleDateFormat day = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            scheduled = day.parse(r.required("appt_date")).getTime();
        } catch (ParseException e) {
            throw new ApiError(BAD_REQUEST);
        }
        boolean remote = r.flag("remote_session");
        if (remote && hcp.get("online_consult_fee").getAsInt() < 0) throw new ApiError(UNAVAILABLE);
        List<Store.Blob> files = new ArrayList<>();
        for (String file : r.all("files")) {
            Store.Blob b = store.blobs.get(file.substring(file.indexOf("**") + 2));
            if (!file.contains("**") || b == null || b.userId != u.id) throw new ApiError(NOT_FOUND);
            files.add(b);
        }
        int constId = store.newId();
        JsonObject c = new JsonObject();
        c.addProperty("const_id", constId);
        c.addProperty("parent_const_id", 0);
        c.addProperty("user_id", u.id);
        c.addProperty("mem_id", m.get("mem_id").getAsInt());
        c.addProperty("hco_id", Store.HCO_ID);
        c.addProperty("hcp_id", hcpId);
        c.addProperty("dpt_id", r.integer("dpt_id", 0) > 0 ? r.integer("dpt_id", 0) : hcp.get("dpt_id").getAsInt());
        c.addProperty("serv_id", String.valueOf(service == null ? 0 : service.get("serv_id").getAsInt()));
        c.addProperty("category", service == null ? "consultation" : service.get("service_type").getAsString());
        c.addProperty("description", serviceName);
        c.addProperty("service_options", r.get("service_options", ""));
        c.addProperty("consultation_notes", r.get("consultation_notes", ""));
        c.addProperty("visit_type", remote ? "online" : "in person");
        c.addProperty("remote_session", remote);
        c.addProperty("quick_consult", false);
        c.addProperty("status", "new");
        c.addProperty("appt_status", "requested");
        c.addProperty("scheduled_time", String.valueOf(scheduled));
        c.addProperty("time_slot", r.get("time_slot", ""));
        c.addProperty("expected_duration", service == null ? "20" : service.get("est_duration_min").getAsString());
        c.addProperty("currency", "INR");
        c.addProperty("consult_fee", String.valueOf(hcp.get(remote ? "online_consult_fee" : "clinic_visit_fee").getAsInt()));
        c.addProperty("hcp_title", hcp.get("title").getAsString());
        c.addProperty("hcp_first_name", hcp.get("first_name").getAsString());
        c.addProperty("hcp_last_name", hcp.get("last_name").getAsString());
        c.addProperty("hcp_specialty", hcp.get("specialty").getAsString());
        c.addProperty("trn_id", 0);
        c.addProperty("inv_id", "0");
        c.addProperty("created_at", Store.now());
        c.addProperty("submit_time", Store.now());
        c.addProperty("created_by_email", u.email);
        store.consults.put(constId, c);
        for (Store.Blob b : files) {
            b.constId = constId;
            b.memId = m.get("mem_id").getAsInt();
            b.hcpId = hcpId;
        }
        JsonObject o = ok();
        o.addProperty("const_id", constId);
        JsonArray visits = new JsonArray();
        visits.add(c.deepCopy());
        o.add(remote ? "consultation_visit" : "clinic_visit", visits);
        o.add("consult_files", consultFilesOf(u, constId));
        return o;
    }

    private void consultSections(JsonObject o, Store.User u, JsonArray clinicVisits, JsonArray online, int constId) {
        o.add("clinic_visit", clinicVisits);
        o.add("consultation_visit", online);
        o.add("consult_files", consultFilesOf(u, constId));
        o.add("consult_labs", visitRows(store.labTests, u, constId));
        o.add("consult_rx", visitRows(store.prescriptions, u, constId));
        o.add("consult_notes", visitRows(store.consultNotes, u, constId));
        o.add("consult_diet", new JsonArray());
        o.add("consult_chat", new JsonArray());
        o.add("consult_ht", new JsonArray());
    }

    private JsonObject allConsults(Request r) {
        clinic(r);
        Store.User u = session(r);
        JsonObject o = ok();
        consultSections(o, u, consultsOf(u, false), consultsOf(u, true), 0);
        return o;
    }

    private JsonObject consultDetails(Request r) {
        clinic(r);
        Store.User u = session(r);
        JsonObject c = consult(u, r.integer("const_id", 0));
        JsonObject o = ok();
        JsonArray visit = new JsonArray();
        visit.add(c.deepCopy());
        boolean online = isOnline(c);
        consultSections(o, u, online ? new JsonArray() : visit, online ? visit : new JsonArray(), c.get("const_id").getAsInt());
        JsonObject service = store.seedById("hco_services", "serv_id", c.get("serv_id").getAsString());
        o.add("pretreatment", lines(service, "pre_instructions_template"));
        o.add("posttreatment", lines(service, "post_instructions_template"));
        return o;
    }

    /** The user's rows of a visit record (prescriptions, notes, lab tests), of one consult or all. */
    private static JsonArray visitRows(Map<Integer, JsonObject> rows, Store.User u, int constId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : Store.ofUser(rows, u.id)) {
            if (constId == 0 || row.get("const_id").getAsInt() == constId) list.add(row);
        }
        return Store.array(list);
    }

    /**
     * What the clinic records after a visit (the doctor's side, which the app never does): the
     * consult is completed with its diagnosis (an in-person visit gets its reporting time, the
     * visit's day), and its prescription lines, note and lab tests are kept for the app to fetch.
     * A medicine is "name | morning-afternoon-evening-night | days | Before or After food", e.g.
     * "Paracetamol 500 mg | 1-0-0-1 | 5 | After".
     */
    void completeVisit(int constId, String diagnosis, List<String> medicines, List<String> labTests) {
        JsonObject c = store.consults.get(constId);
        if (c == null) throw new IllegalArgumentException("no consult " + constId);
        String now = Store.now();
        String rxtId = "RX-" + constId;
        c.addProperty("status", "completed");
        c.addProperty("end_time", now);
        c.addProperty("provisional_diagnosis", diagnosis);
        c.addProperty("rxt_id", rxtId);
        c.addProperty("updated_at", now);
        if (!isOnline(c)) c.addProperty("reporting_time", text(c, "scheduled_time"));
        for (String medicine : medicines) {
            String[] part = (medicine + "| | | ").split("\\|");
            String[] dose = part[1].trim().isEmpty() ? new String[0] : part[1].trim().split("-");
            JsonObject rx = visitRow(c, "presc_id");
            rx.addProperty("rxt_id", rxtId);
            rx.addProperty("rx_line_item", part[0].trim());
            rx.addProperty("full_rx_item", medicine.trim());
            rx.addProperty("composition", "");
            rx.addProperty("med_type", "tablet");
            rx.addProperty("morning_dosage", dose.length > 0 ? dose[0] : "0");
            rx.addProperty("afternoon_dosage", dose.length > 1 ? dose[1] : "0");
            rx.addProperty("evening_dosage", dose.length > 3 ? dose[2] : "0");
            rx.addProperty("night_dosage", dose.length > 3 ? dose[3] : dose.length > 2 ? dose[2] : "0");
            rx.addProperty("week_dosage", "0");
            rx.addProperty("sos_dosage", "0");
            rx.addProperty("duration_in_days", part[2].trim().isEmpty() ? "1" : part[2].trim());
            rx.addProperty("start_day", "1");
            rx.addProperty("diet", part[3].trim());
            rx.addProperty("comments", "");
            rx.addProperty("modified_date", now);
            rx.addProperty("deleted", false);
            rx.addProperty("discontinue", false);
            store.prescriptions.put(rx.get("presc_id").getAsInt(), rx);
        }
        JsonObject note = visitRow(c, "note_id");
        note.addProperty("note", "Diagnosis: " + diagnosis);
        note.addProperty("diagnosis", diagnosis);
        note.addProperty("symptoms", text(c, "consultation_notes"));
        store.consultNotes.put(note.get("note_id").getAsInt(), note);
        for (String test : labTests) {
            JsonObject lab = visitRow(c, "clt_id");
            lab.addProperty("test_name", test);
            lab.addProperty("modified_date", now);
            store.labTests.put(lab.get("clt_id").getAsInt(), lab);
        }
        store.addNotification(c.get("user_id").getAsInt(), c.get("mem_id").getAsInt(), c.get("hcp_id").getAsInt(), "prescription",
                "Visit summary", "The summary and prescription of your visit #" + constId + " are ready.");
    }

    private JsonObject visitRow(JsonObject consult, String idKey) {
        JsonObject row = new JsonObject();
        row.addProperty(idKey, store.newId());
        for (String key : new String[]{"const_id", "mem_id", "user_id", "hcp_id"}) row.add(key, consult.get(key));
        row.addProperty("created_at", Store.now());
        return row;
    }

    private static JsonArray lines(JsonObject service, String key) {
        JsonArray list = new JsonArray();
        if (service != null && service.has(key)) {
            for (String line : service.get(key).getAsString().split("\n")) {
                if (!line.trim().isEmpty()) list.add(line.trim());
            }
        }
        return list;
    }

    // ------------------------------------------------------------------ payments for consults

    private Store.Trn addTrn(Store.User u, String type, double value, int memId, int constId, int horId, String couponCode) {
        Store.Trn t = new Store.Trn();
        t.id = store.newId();
        t.userId = u.id;
        t.type = type;
        t.amount = value;
        t.memId = memId;
        t.constId = constId;
        t.horId = horId;
        t.couponCode = couponCode;
        t.status = "pending";
        store.transactions.put(t.id, t);
        return t;
    }

    private double couponPercent(String code, int hcpId) {
        for (JsonElement e : store.seedArray("coupons")) {
            JsonObject c = e.getAsJsonObject();
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            if (c.get("coupon_code").getAsString().equalsIgnoreCase(code) && c.get("active").getAsBoolean()
                    && today.compareTo(c.get("end_date").getAsString()) <= 0
                    && (c.get("hcp_id").getAsInt() == 0 || c.get("hcp_id").getAsInt() == hcpId)) {
                return c.get("discount_percent").getAsDouble();
            }
        }
        throw new ApiError(INVALID_COUPON);
    }

    private JsonObject validateCoupon(Request r) {
        clinic(r);
        session(r);
        double percent = couponPercent(r.required("coupon_code"), r.integer("hcp_id", 0));
        JsonObject o = ok();
        o.addProperty("coupon_code", r.get("coupon_code").toUpperCase(Locale.US));
        o.addProperty("discount_percent", String.valueOf(percent));
        return o;
    }

    /**
     * Opens the three transactions (coupon, account debit, online payment) of a consult payment;
     * their ids come back under COUPON, ACCDEBIT and OTP, with a payment-gateway order id when
     * something is to be paid online. Without a const_id (the older online-consult form) a new
     * online consult is opened for the member first.
     */
    private JsonObject addTransaction(Request r) {
        clinic(r);
        Store.User u = session(r);
        Map<String, JsonObject> rows = r.orderRows();
        JsonObject coupon = rows.get("COUPON"), debit = rows.get("ACCDEBIT"), online = rows.get("OTP");
        if (coupon == null || debit == null || online == null) throw new ApiError(BAD_REQUEST);
        int constId = Store.parseInt(text(online, "const_id"), 0);
        JsonObject c = constId > 0 ? consult(u, constId) : openOnlineConsult(u, r, Store.parseInt(text(online, "hcp_id"), 0));
        constId = c.get("const_id").getAsInt();
        double fee = Double.parseDouble(c.get("consult_fee").getAsString());
        double couponAmount = amount(coupon);
        if (couponAmount > 0) {
            double percent = couponPercent(text(coupon, "coupon_code"), c.get("hcp_id").getAsInt());
            if (couponAmount > round2(fee * percent / 100) + 0.01) throw new ApiError(INVALID_COUPON);
        }
        if (amount(debit) > u.balance + 0.001) throw new ApiError(NOT_ENOUGH_BALANCE);
        int memId = c.get("mem_id").getAsInt();
        Store.Trn tc = addTrn(u, "COUPON", couponAmount, memId, constId, 0, text(coupon, "coupon_code"));
        Store.Trn td = addTrn(u, "ACCDEBIT", amount(debit), memId, constId, 0, "");
        Store.Trn to = addTrn(u, "OTP", amount(online), memId, constId, 0, "");
        if (to.amount > 0) to.rzpOrderId = "order_" + store.token().substring(0, 14);
        c.addProperty("trn_id", to.id);
        JsonObject o = ok();
        o.addProperty("COUPON", String.valueOf(tc.id));
        o.addProperty("ACCDEBIT", String.valueOf(td.id));
        o.addProperty("OTP", String.valueOf(to.id));
        o.addProperty("const_id", String.valueOf(constId));
        o.addProperty("rzp_order_id", to.rzpOrderId == null ? "" : to.rzpOrderId);
        return o;
    }

    private JsonObject openOnlineConsult(Store.User u, Request r, int hcpId) {
        JsonObject m = member(u, r.integer("mem_id", 0));
        JsonObject hcp = store.hcp(hcpId);
        boolean quick = r.flag("quick_consult");
        if (hcp == null) throw new ApiError(NOT_FOUND);
        if (hcp.get(quick ? "quick_consult_fee" : "online_consult_fee").getAsInt() < 0) throw new ApiError(UNAVAILABLE);
        int constId = store.newId();
        JsonObject c = new JsonObject();
        c.addProperty("const_id", constId);
        c.addProperty("user_id", u.id);
        c.addProperty("mem_id", m.get("mem_id").getAsInt());
        c.addProperty("hco_id", Store.HCO_ID);
        c.addProperty("hcp_id", hcpId);
        c.addProperty("dpt_id", hcp.get("dpt_id").getAsInt());
        c.addProperty("serv_id", "0");
        c.addProperty("category", "consultation");
        c.addProperty("description", "Consultation");
        c.addProperty("visit_type", "online");
        c.addProperty("remote_session", true);
        c.addProperty("quick_consult", quick);
        c.addProperty("status", "new");
        c.addProperty("appt_status", "requested");
        c.addProperty("currency", "INR");
        c.addProperty("consult_fee", String.valueOf(hcp.get(quick ? "quick_consult_fee" : "online_consult_fee").getAsInt()));
        c.addProperty("hcp_title", hcp.get("title").getAsString());
        c.addProperty("hcp_first_name", hcp.get("first_name").getAsString());
        c.addProperty("hcp_last_name", hcp.get("last_name").getAsString());
        c.addProperty("hcp_specialty", hcp.get("specialty").getAsString());
        c.addProperty("created_at", Store.now());
        c.addProperty("submit_time", Store.now());
        store.consults.put(constId, c);
        return c;
    }

    /**
     * Settles the transactions opened by addTransaction. The online part counts as paid only with
     * the payment id the gateway gave the app (tracking_id); then the account is debited, the
     * consult is booked and an invoice is made. An explicit status other than "approved" fails
     * the transactions and leaves the consult unpaid.
     */
    private JsonObject updateTransaction(Request r) {
        Store.User u = session(r);
        Map<String, JsonObject> rows = r.orderRows();
        JsonObject online = rows.get("OTP");
        Store.Trn to = online == null ? null : store.transactions.get(Store.parseInt(text(online, "trn_id"), 0));
        if (to == null || to.userId != u.id || to.constId == 0) throw new ApiError(NOT_FOUND);
        JsonObject c = consult(u, to.constId);
        List<Store.Trn> trns = new ArrayList<>();
        for (Store.Trn t : store.transactions.values()) {
            if (t.constId == to.constId && t.userId == u.id && "pending".equals(t.status)) trns.add(t);
        }
        String status = text(online, "status");
        if (!status.isEmpty() && !"approved".equalsIgnoreCase(status)) {
            for (Store.Trn t : trns) t.status = "failed";
        } else if (!trns.isEmpty()) {
            String paymentId = text(online, "tracking_id");
            if (to.amount > 0 && paymentId.isEmpty()) throw new ApiError(NOT_PAID);
            double debit = 0, coupon = 0;
            for (Store.Trn t : trns) {
                if ("ACCDEBIT".equals(t.type)) debit += t.amount;
                if ("COUPON".equals(t.type)) coupon += t.amount;
            }
            if (debit > u.balance + 0.001) throw new ApiError(NOT_ENOUGH_BALANCE);
            u.balance = round2(u.balance - debit);
            for (Store.Trn t : trns) {
                t.status = "approved";
                if (t == to) t.trackingId = paymentId;
            }
            c.addProperty("appt_status", "booked");
            c.addProperty("status", "scheduled");
            c.addProperty("updated_at", Store.now());
            JsonObject invoice = addInvoice(u, c.get("mem_id").getAsInt(), "consult", c.get("description").getAsString(),
                    Double.parseDouble(c.get("consult_fee").getAsString()), coupon, 0, to.amount > 0 ? "online" : "account");
            invoice.addProperty("const_id", to.constId);
            invoice.addProperty("serv_id", Store.parseInt(c.get("serv_id").getAsString(), 0));
            c.addProperty("inv_id", invoice.get("inv_id").getAsString());
            store.addNotification(u.id, c.get("mem_id").getAsInt(), c.get("hcp_id").getAsInt(), "appointment",
                    "Appointment booked", "Your appointment #" + to.constId + " with " + c.get("hcp_title").getAsString() + " "
                            + c.get("hcp_last_name").getAsString() + " is booked.");
        }
        JsonObject o = ok();
        JsonObject account = store.accountJson(u);
        for (Map.Entry<String, JsonElement> e : account.entrySet()) o.add(e.getKey(), e.getValue());
        JsonArray visit = new JsonArray();
        visit.add(c.deepCopy());
        o.add(isOnline(c) ? "consultation_visit" : "clinic_visit", visit);
        o.add("consult_chat", new JsonArray());
        o.add("consult_files", consultFilesOf(u, to.constId));
        o.add("ht_data", new JsonArray());
        o.add("consult_ht", new JsonArray());
        o.addProperty("const_id", String.valueOf(to.constId));
        o.addProperty("type", to.amount > 0 ? "OTP" : "ACCDEBIT");
        return o;
    }

    /** An invoice for a fee (tax included at taxPercent) less a discount, fully paid. */
    private JsonObject addInvoice(Store.User u, int memId, String type, String serviceName, double fee, double discount,
                                  double taxPercent, String paymentMode) {
        int id = store.newId();
        double total = round2(fee - discount);
        double tax = round2(total * taxPercent / (100 + taxPercent));
        JsonObject inv = new JsonObject();
        inv.addProperty("inv_id", id);
        inv.addProperty("user_id", u.id);
        inv.addProperty("uc_id", u.id);
        inv.addProperty("mem_id", memId);
        inv.addProperty("serv_id", 0);
        inv.addProperty("const_id", 0);
        inv.addProperty("inv_type", type);
        inv.addProperty("invoice_number", "INV-" + Store.HCO_ID + "-" + id);
        inv.addProperty("created_at", Store.now());
        inv.addProperty("service_name", serviceName);
        inv.addProperty("inv_pdf_blob_key", "");
        inv.addProperty("payment_mode", paymentMode);
        inv.addProperty("trn_comments", "");
        inv.addProperty("service_fee", round2(fee - tax));
        inv.addProperty("discount_amt", round2(discount));
        inv.addProperty("service_tax_total", tax);
        inv.addProperty("sgst_amt", round2(tax / 2));
        inv.addProperty("cgst_amt", round2(tax - round2(tax / 2)));
        inv.addProperty("service_total", total);
        inv.addProperty("inv_total", total);
        inv.addProperty("amt_paid", total);
        inv.addProperty("amt_balance", 0.0);
        store.invoices.put(id, inv);
        return inv;
    }

    // ------------------------------------------------------------------ notifications

    private JsonObject notifications(Request r, int after) {
        clinic(r);
        Store.User u = session(r);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject n : notificationsOf(u)) {
            if (n.get("ntf_id").getAsInt() > after) list.add(n);
        }
        JsonObject o = ok();
        o.add("notification", Store.array(list));
        return o;
    }

    private JsonObject notificationRead(Request r) {
        Store.User u = session(r);
        JsonObject n = store.notifications.get(r.integer("ntf_id", 0));
        if (n == null || n.get("user_id").getAsInt() != u.id) throw new ApiError(NOT_FOUND);
        n.addProperty("user_read", true);
        return ok();
    }

    private JsonObject notificationDelete(Request r) {
        Store.User u = session(r);
        List<Integer> ids = new ArrayList<>();
        for (String id : r.required("ntf_id").split(",")) {
            JsonObject n = store.notifications.get(Store.parseInt(id, 0));
            if (n == null || n.get("user_id").getAsInt() != u.id) throw new ApiError(NOT_FOUND);
            ids.add(n.get("ntf_id").getAsInt());
        }
        for (Integer id : ids) store.notifications.remove(id);
        return ok();
    }

    // ------------------------------------------------------------------ files

    private static final List<String> SOURCES = Arrays.asList("CONSULT", "PROFILE", "CHAT");

    private JsonObject uploadUrl(Request r) {
        Store.User u = session(r);
        String source = r.required("source");
        if (!SOURCES.contains(source)) throw new ApiError(BAD_REQUEST);
        Store.Upload slot = new Store.Upload();
        slot.userId = u.id;
        slot.source = source;
        String memId = r.get("mem_id");
        if (memId != null && !memId.isEmpty()) slot.memId = member(u, Store.parseInt(memId, 0)).get("mem_id").getAsInt();
        String token = store.token();
        store.uploadSlots.put(token, slot);
        JsonObject o = ok();
        o.addProperty("uploadURL", server.baseUrl() + "/upload/" + token);
        return o;
    }

    private JsonObject removeFile(Request r) {
        Store.User u = session(r);
        Store.Blob b = store.blobs.get(r.required("blob_key"));
        if (b == null || b.userId != u.id) throw new ApiError(NOT_FOUND);
        store.blobs.remove(b.key);
        for (JsonObject m : Store.ofUser(store.members, u.id)) {
            if (b.key.equals(text(m, "blob_key"))) {
                m.addProperty("blob_key", "");
                m.addProperty("serving_url", "");
            }
        }
        return ok();
    }

    private static final int PAGE_SIZE = 9;

    /** The member's uploaded health-record files, newest first, 9 a page (page 1 first). */
    private JsonObject searchDocs(Request r) {
        Store.User u = session(r);
        int memId = member(u, r.integer("mem_id", 0)).get("mem_id").getAsInt();
        String term = r.get("search_term", "").trim().toLowerCase(Locale.US);
        String type = r.get("document_type", "All").trim();
        List<JsonObject> docs = new ArrayList<>();
        for (Store.Blob b : store.blobs.values()) {
            if (b.userId != u.id || b.memId != memId || !"CONSULT".equals(b.source)) continue;
            JsonObject d = store.documentJson(b);
            if (!term.isEmpty() && !(d.get("title").getAsString() + " " + d.get("description").getAsString()).toLowerCase(Locale.US).contains(term)) continue;
            if (!type.isEmpty() && !"All".equalsIgnoreCase(type) && !type.equalsIgnoreCase(d.get("document_type").getAsString())) continue;
            docs.add(d);
        }
        Collections.reverse(docs);
        int page = Math.max(1, r.integer("page", 1));
        int from = Math.min(docs.size(), (page - 1) * PAGE_SIZE);
        JsonObject o = ok();
        o.add("documents", Store.array(docs.subList(from, Math.min(docs.size(), from + PAGE_SIZE))));
        return o;
    }

    // ------------------------------------------------------------------ invoices, packages

    private JsonObject invoices(Request r) {
        clinic(r);
        Store.User u = session(r);
        JsonObject o = ok();
        o.add("mem_invoices", Store.array(Store.newestOfUser(store.invoices, u.id)));
        return o;
    }

    /** The member's packages, each service with its sessions taken and available (completed visits). */
    private JsonObject userPackages(Request r) {
        clinic(r);
        Store.User u = session(r);
        JsonArray packages = Store.array(Store.ofUser(store.memPackages, u.id));
        for (JsonElement p : packages) {
            for (JsonElement e : p.getAsJsonObject().getAsJsonArray("services")) {
                JsonObject s = e.getAsJsonObject();
                int taken = 0;
                for (JsonObject c : packageVisits(u, p.getAsJsonObject(), s)) if ("completed".equals(text(c, "status"))) taken++;
                s.addProperty("sessions_taken", taken);
                s.addProperty("sessions_available", s.get("sessions_total").getAsInt() - taken);
            }
        }
        JsonObject o = ok();
        o.add("mem_packages", packages);
        return o;
    }

    /** Visits of the package's member for the package service booked since it was bought. */
    private JsonObject packageDetails(Request r) {
        clinic(r);
        Store.User u = session(r);
        int pmId = r.integer("pm_id", 0);
        JsonObject pack = null, packService = null;
        for (JsonObject p : Store.ofUser(store.memPackages, u.id)) {
            for (JsonElement s : p.getAsJsonArray("services")) {
                if (s.getAsJsonObject().get("pm_id").getAsInt() == pmId) {
                    pack = p;
                    packService = s.getAsJsonObject();
                }
            }
        }
        if (pack == null) throw new ApiError(NOT_FOUND);
        JsonArray details = new JsonArray();
        int taken = 0;
        for (JsonObject c : packageVisits(u, pack, packService)) {
            if ("completed".equals(text(c, "status"))) taken++;
            JsonObject d = new JsonObject();
            d.addProperty("const_id", c.get("const_id").getAsInt());
            d.addProperty("package_name", pack.get("package_name").getAsString());
            d.addProperty("service_name", c.get("description").getAsString());
            d.addProperty("hcp_title", c.get("hcp_title").getAsString());
            d.addProperty("hcp_first_name", c.get("hcp_first_name").getAsString());
            d.addProperty("hcp_last_name", c.get("hcp_last_name").getAsString());
            d.addProperty("scheduled_time", text(c, "scheduled_time"));
            d.addProperty("sessions_total", packService.get("sessions_total").getAsInt());
            details.add(d);
        }
        for (JsonElement d : details) d.getAsJsonObject().addProperty("sessions_taken", taken);
        JsonObject o = ok();
        o.add("package_details", details);
        return o;
    }

    /** Visits of the package's member for the package service booked since it was bought. */
    private List<JsonObject> packageVisits(Store.User u, JsonObject pack, JsonObject packService) {
        List<JsonObject> visits = new ArrayList<>();
        for (JsonObject c : Store.ofUser(store.consults, u.id)) {
            if (c.get("mem_id").getAsInt() == pack.get("mem_id").getAsInt()
                    && c.get("description").getAsString().equalsIgnoreCase(packService.get("services").getAsString())
                    && c.get("created_at").getAsString().compareTo(pack.get("purchase_date").getAsString()) >= 0) visits.add(c);
        }
        return visits;
    }

    // ------------------------------------------------------------------ shop

    private JsonObject productCategories(Request r) {
        clinic(r);
        JsonArray list = new JsonArray();
        for (JsonElement e : store.seedArray("hco_product_categories")) {
            if (e.getAsJsonObject().get("active").getAsBoolean()) list.add(e.deepCopy());
        }
        JsonObject o = ok();
        o.add("hco_product_categories", list);
        return o;
    }

    /** An active promotion of the given type, or null when hpr_id is 0; unknown ids are code 8. */
    private JsonObject promotion(Request r, String type) {
        int hprId = r.integer("hpr_id", 0);
        if (hprId == 0) return null;
        for (JsonElement e : activePromotions()) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("hpr_id").getAsInt() == hprId && type.equals(p.get("promo_type").getAsString())) return p;
        }
        throw new ApiError(NOT_FOUND);
    }

    private static List<String> promoted(JsonObject promotion) {
        List<String> ids = new ArrayList<>();
        for (String id : promotion.get("services").getAsString().split(",")) ids.add(id.trim());
        return ids;
    }

    /** Products of a category or of a product promotion, priced with any running promotion. */
    private JsonObject catalog(Request r) {
        clinic(r);
        JsonObject promotion = promotion(r, "products");
        String category = r.get("categories", "");
        JsonArray list = new JsonArray();
        for (JsonElement e : store.seedArray("hco_product_catalog")) {
            JsonObject p = e.getAsJsonObject();
            if (!p.get("product_active").getAsBoolean()) continue;
            if (promotion != null ? !promoted(promotion).contains(p.get("hpc_id").getAsString())
                    : !p.get("category").getAsString().equalsIgnoreCase(category)) continue;
            JsonObject copy = p.deepCopy();
            for (JsonElement v : copy.getAsJsonArray("variations")) {
                v.getAsJsonObject().addProperty("discount_percent", discountFor(p, v.getAsJsonObject()));
            }
            list.add(copy);
        }
        JsonObject o = ok();
        o.add("hco_product_catalog", list);
        return o;
    }

    /** The clinic's packages, or those of a package promotion with its discount applied. */
    private JsonObject hcoPackages(Request r) {
        clinic(r);
        JsonObject promotion = promotion(r, "packages");
        JsonArray list = new JsonArray();
        for (JsonElement e : store.seedArray("hco_package_details")) {
            JsonObject p = e.getAsJsonObject();
            if (promotion != null && !promoted(promotion).contains(p.get("sp_id").getAsString())) continue;
            JsonObject copy = p.deepCopy();
            if (promotion != null) {
                double discount = promotion.get("discount_percent").getAsDouble();
                copy.addProperty("discount", discount);
                copy.addProperty("price", round2(p.get("mrp").getAsDouble() * (100 - discount) / 100));
            }
            list.add(copy);
        }
        JsonObject o = ok();
        o.add("hco_package_details", list);
        return o;
    }

    private JsonObject addresses(Request r) {
        Store.User u = session(r);
        JsonObject o = ok();
        o.add("user_addresses", Store.array(Store.ofUser(store.addresses, u.id)));
        return o;
    }

    private static final String[][] ADDRESS_FIELDS = {
            {"address_line1", "address_line1"}, {"address_line2", "address_line2"}, {"country", "country"},
            {"state", "state"}, {"city", "city"}, {"zip", "zip"}, {"locality", "locality"},
            {"addr_type", "addr_type"}, {"comments", "comments"}};

    /** Updates the user's address addr_id, or adds one when addr_id is not one of theirs yet. */
    private JsonObject addressUpdate(Request r) {
        Store.User u = session(r);
        JsonObject a = store.addresses.get(r.integer("addr_id", 0));
        if (a != null && a.get("user_id").getAsInt() != u.id) throw new ApiError(NOT_FOUND);
        if (a == null) {
            r.required("address_line1");
            r.required("city");
            r.required("zip");
            a = new JsonObject();
            int id = store.newId();
            a.addProperty("addr_id", id);
            a.addProperty("user_id", u.id);
            a.addProperty("full_name", (u.firstName + " " + u.lastName).trim());
            a.addProperty("email", u.email);
            a.addProperty("mobile", u.mobile);
            a.addProperty("is_default", Store.ofUser(store.addresses, u.id).isEmpty());
            store.addresses.put(id, a);
        }
        for (String[] field : ADDRESS_FIELDS) {
            String v = r.get(field[0]);
            if (v != null) a.addProperty(field[1], v);
        }
        a.addProperty("active", !"false".equalsIgnoreCase(r.get("active", "true")));
        JsonObject o = ok();
        o.add("user_addresses", Store.array(Store.ofUser(store.addresses, u.id)));
        return o;
    }

    /**
     * Opens a shop order from the cart lines: prices come from the catalogue (offer price = MRP
     * less the variant's discount, or a running product promotion's), stock is checked, and the
     * total must match order_amount. Answers the order id and a payment-gateway order id.
     */
    private JsonObject initiateShopOrder(Request r) {
        clinic(r);
        Store.User u = session(r);
        JsonObject address = store.addresses.get(r.integer("addr_id", 0));
        if (address == null || address.get("user_id").getAsInt() != u.id) throw new ApiError(BAD_REQUEST);
        if (r.body == null || !r.body.has("medicinesOrderList")) throw new ApiError(BAD_REQUEST);
        JsonArray items = new JsonArray();
        double total = 0;
        int horId = store.newId();
        for (JsonElement e : r.body.getAsJsonArray("medicinesOrderList")) {
            JsonObject line = e.getAsJsonObject();
            int quantity = line.has("quantity") ? line.get("quantity").getAsInt() : 0;
            JsonObject item = new JsonObject();
            item.addProperty("hor_id", horId);
            item.addProperty("sp_id", 0);
            item.addProperty("comments", text(line, "comments"));
            if ("0".equals(text(line, "hpc_id")) && "Shipping".equals(text(line, "item_name"))) {
                double shipping = line.get("cost_total").getAsDouble();
                item.addProperty("hpc_id", 0);
                item.addProperty("hpv_id", 0);
                item.addProperty("item_name", "Shipping");
                item.addProperty("mrp", shipping);
                item.addProperty("tax_percent", "0");
                item.addProperty("discount_percent", "0");
                item.addProperty("cost_per_unit", shipping);
                item.addProperty("cost_total", shipping);
                item.addProperty("quantity", 1);
                item.addProperty("var_name", "");
                item.addProperty("serving_url", "");
                total += shipping;
            } else {
                JsonObject variant = store.variant(text(line, "hpv_id"));
                if (variant == null || quantity < 1) throw new ApiError(NOT_FOUND);
                if (quantity > variant.get("quantity_available").getAsInt()) throw new ApiError(OUT_OF_STOCK);
                JsonObject product = store.productOf(text(line, "hpv_id"));
                double mrp = variant.get("mrp").getAsDouble();
                double discount = discountFor(product, variant);
                double unit = mrp - discount * mrp / 100;
                item.addProperty("hpc_id", product.get("hpc_id").getAsInt());
                item.addProperty("hpv_id", variant.get("hpv_id").getAsInt());
                item.addProperty("item_name", product.get("item_name").getAsString());
                item.addProperty("mrp", mrp);
                item.addProperty("tax_percent", variant.get("tax_percent").getAsString());
                item.addProperty("discount_percent", String.valueOf(discount));
                item.addProperty("cost_per_unit", round2(unit));
                item.addProperty("cost_total", round2(unit * quantity));
                item.addProperty("quantity", quantity);
                item.addProperty("var_name", variant.get("var_value").getAsString() + " " + variant.get("var_unit").getAsString());
                item.addProperty("serving_url", product.get("serving_url").getAsString());
                total += unit * quantity;
            }
            items.add(item);
        }
        if (items.size() == 0 || !sameAmount(total, r.number("order_amount", -1))) throw new ApiError(BAD_REQUEST);
        JsonObject order = new JsonObject();
        order.addProperty("hor_id", horId);
        order.addProperty("user_id", u.id);
        order.addProperty("hco_id", Store.HCO_ID);
        order.addProperty("inv_id", 0);
        order.addProperty("serv_id", 0);
        order.addProperty("addr_id", address.get("addr_id").getAsInt());
        order.addProperty("payment_status", "pending");
        order.addProperty("order_amount", String.valueOf(round2(total)));
        order.addProperty("invoice_number", "");
        order.addProperty("status", "new");
        order.addProperty("submit_date", Store.now());
        order.addProperty("comments", r.get("comments", ""));
        order.addProperty("shipping_service", "");
        order.addProperty("shipping_tracking_ref", "");
        store.orders.put(horId, order);
        store.orderItems.put(horId, items);
        Store.Trn t = addTrn(u, "OTP", round2(total), 0, 0, horId, "");
        t.rzpOrderId = "order_" + store.token().substring(0, 14);
        JsonObject o = ok();
        o.addProperty("hor_id", String.valueOf(horId));
        o.addProperty("rzp_order_id", t.rzpOrderId);
        return o;
    }

    /** The variant's own discount, or that of a running product promotion naming the product. */
    private double discountFor(JsonObject product, JsonObject variant) {
        double discount = variant.get("discount_percent").getAsDouble();
        for (JsonElement e : activePromotions()) {
            JsonObject p = e.getAsJsonObject();
            if ("products".equals(p.get("promo_type").getAsString()) && promoted(p).contains(product.get("hpc_id").getAsString())) {
                discount = p.get("discount_percent").getAsDouble();
            }
        }
        return discount;
    }

    /** Marks a pending shop order paid when the online row carries the gateway's payment id. */
    private JsonObject completeShopOrder(Request r) {
        clinic(r);
        Store.User u = session(r);
        int horId = r.integer("hor_id", 0);
        JsonObject order = store.orders.get(horId);
        if (order == null || order.get("user_id").getAsInt() != u.id) throw new ApiError(NOT_FOUND);
        if (!"pending".equals(order.get("payment_status").getAsString())) throw new ApiError(BAD_REQUEST);
        JsonObject online = r.orderRows().get("OTP");
        double total = Double.parseDouble(order.get("order_amount").getAsString());
        if (online == null || text(online, "tracking_id").isEmpty() || !"approved".equalsIgnoreCase(text(online, "status"))) {
            throw new ApiError(NOT_PAID);
        }
        if (!sameAmount(amount(online), total)) throw new ApiError(BAD_REQUEST);
        JsonArray items = store.orderItems.get(horId);
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("hpv_id").getAsInt() == 0) continue;
            JsonObject variant = store.variant(item.get("hpv_id").getAsString());
            int left = variant.get("quantity_available").getAsInt() - item.get("quantity").getAsInt();
            if (left < 0) throw new ApiError(OUT_OF_STOCK);
        }
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("hpv_id").getAsInt() == 0) continue;
            JsonObject variant = store.variant(item.get("hpv_id").getAsString());
            variant.addProperty("quantity_available", variant.get("quantity_available").getAsInt() - item.get("quantity").getAsInt());
        }
        for (Store.Trn t : store.transactions.values()) {
            if (t.horId == horId) {
                t.status = "approved";
                t.trackingId = text(online, "tracking_id");
            }
        }
        JsonObject invoice = addInvoice(u, 0, "order", "Shop order #" + horId, total, 0, 0, "online");
        order.addProperty("payment_status", "paid");
        order.addProperty("status", "confirmed");
        order.addProperty("inv_id", invoice.get("inv_id").getAsInt());
        order.addProperty("invoice_number", invoice.get("invoice_number").getAsString());
        store.addNotification(u.id, 0, 0, "order", "Order confirmed", "Your order #" + horId + " is confirmed.");
        return ok();
    }

    /** Buys a package for a member once paid online; its price must match the package's offer. */
    private JsonObject completePackageOrder(Request r) {
        clinic(r);
        Store.User u = session(r);
        JsonObject m = member(u, r.integer("mem_id", 0));
        JsonObject pack = store.seedById("hco_package_details", "sp_id", r.required("sp_id"));
        if (pack == null) throw new ApiError(NOT_FOUND);
        JsonObject online = r.orderRows().get("OTP");
        if (online == null || text(online, "tracking_id").isEmpty() || !"approved".equalsIgnoreCase(text(online, "status"))) {
            throw new ApiError(NOT_PAID);
        }
        double discount = r.number("discount", -1);
        boolean offered = sameAmount(discount, pack.get("discount").getAsDouble());
        for (JsonElement e : activePromotions()) {
            JsonObject p = e.getAsJsonObject();
            if ("packages".equals(p.get("promo_type").getAsString()) && promoted(p).contains(pack.get("sp_id").getAsString())
                    && sameAmount(discount, p.get("discount_percent").getAsDouble())) offered = true;
        }
        double mrp = pack.get("mrp").getAsDouble();
        double price = mrp - discount * mrp / 100;
        double paid = r.number("order_amount", -1);
        if (!offered || !sameAmount(price, paid) || !sameAmount(amount(online), paid)) throw new ApiError(BAD_REQUEST);
        int memId = m.get("mem_id").getAsInt();
        JsonObject invoice = addInvoice(u, memId, "package", pack.get("package_name").getAsString(), mrp, mrp - price,
                pack.get("tax_percent").getAsDouble(), "online");
        int id = store.newId();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        JsonObject bought = new JsonObject();
        bought.addProperty("uc_id", id);
        bought.addProperty("sp_id", pack.get("sp_id").getAsInt());
        bought.addProperty("mem_id", memId);
        bought.addProperty("user_id", u.id);
        bought.addProperty("hco_id", Store.HCO_ID);
        bought.addProperty("inv_id", invoice.get("inv_id").getAsInt());
        bought.addProperty("price", round2(price));
        bought.addProperty("serving_url", pack.get("serving_url").getAsString());
        bought.addProperty("package_name", pack.get("package_name").getAsString());
        bought.addProperty("inv_type", "package");
        bought.addProperty("purchase_date", Store.now());
        JsonArray services = new JsonArray();
        for (JsonElement e : pack.getAsJsonArray("services")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            s.addProperty("pm_id", store.newId());
            s.addProperty("sessions_taken", 0);
            s.addProperty("sessions_available", s.get("sessions_total").getAsInt());
            s.addProperty("start_date", today);
            s.addProperty("end_date", new SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    .format(new Date(System.currentTimeMillis() + s.get("validity_weeks").getAsLong() * 7 * 24 * 3600 * 1000L)));
            services.add(s);
        }
        bought.add("services", services);
        store.memPackages.put(id, bought);
        store.addNotification(u.id, memId, 0, "package", "Package bought", "Your " + pack.get("package_name").getAsString() + " package is ready.");
        return ok();
    }

    private JsonObject fetchOrders(Request r) {
        clinic(r);
        Store.User u = session(r);
        JsonObject o = ok();
        o.add("orders", Store.array(Store.newestOfUser(store.orders, u.id)));
        return o;
    }

    private JsonObject orderDetails(Request r) {
        clinic(r);
        Store.User u = session(r);
        int horId = r.integer("hor_id", 0);
        JsonObject order = store.orders.get(horId);
        if (order == null || order.get("user_id").getAsInt() != u.id) throw new ApiError(NOT_FOUND);
        JsonObject o = ok();
        o.add("hco_order_items", store.orderItems.get(horId).deepCopy());
        return o;
    }
}
