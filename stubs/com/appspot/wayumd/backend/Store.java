/*
 * Keeps the backend's data in memory: the clinic catalogue is parsed once from the seed-1619.json
 * resource at construction, and a missing resource or a read failure throws IllegalStateException.
 * The rows the calls create sit in maps, most of them in insertion order, so newestOfUser can
 * simply reverse ofUser's list. Every row id, whatever its kind, comes from one counter, so the
 * first one handed out is 1001 and ids do not repeat across maps. Look-ups scan the seed arrays
 * linearly and give null when nothing matches. The JSON builders copy a User or Blob into the
 * field names and string forms the app reads, and array() returns deep copies of the stored rows.
 */
package com.appspot.wayumd.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Part of the backend stand-in (see {@link BackendServer}): its in-memory data. The clinic's
 * catalogue comes from seed-1619.json; users, sessions, codes, members, consults, notifications,
 * files, invoices, packages bought, addresses, orders and transactions are made by the calls.
 * Rows are kept as the JSON objects the app reads. Guarded by the server's lock on this object.
 */
final class Store {

    static final int HCO_ID = 1619;

    final JsonObject seed;
    final Map<Integer, User> users = new LinkedHashMap<>();
    /** session key -> user id; one live key per user */
    final Map<String, Integer> sessions = new HashMap<>();
    /** mobile -> SMS code, and the user id -> mobile it was sent to */
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<Integer, String> smsTargets = new HashMap<>();
    final Map<Integer, String> resetCodes = new HashMap<>();
    final Map<Integer, JsonObject> members = new LinkedHashMap<>();
    final Map<Integer, JsonObject> consults = new LinkedHashMap<>();
    final Map<Integer, JsonObject> prescriptions = new LinkedHashMap<>();
    final Map<Integer, JsonObject> consultNotes = new LinkedHashMap<>();
    final Map<Integer, JsonObject> labTests = new LinkedHashMap<>();
    final Map<Integer, JsonObject> notifications = new LinkedHashMap<>();
    final Map<String, Upload> uploadSlots = new HashMap<>();
    final Map<String, Blob> blobs = new LinkedHashMap<>();
    final Map<Integer, JsonObject> invoices = new LinkedHashMap<>();
    final Map<Integer, JsonObject> memPackages = new LinkedHashMap<>();
    final Map<Integer, JsonObject> addresses = new LinkedHashMap<>();
    final Map<Integer, JsonObject> orders = new LinkedHashMap<>();
    final Map<Integer, JsonArray> orderItems = new HashMap<>();
    final Map<Integer, Trn> transactions = new LinkedHashMap<>();
    final List<String> messages = new ArrayList<>();

    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    Store() {
        try (InputStream in = Store.class.getResourceAsStream("seed-1619.json")) {
            if (in == null) throw new IllegalStateException("seed-1619.json is not on the class path");
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                seed = JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static final class User {
        int id;
        String mobile, email, password, firstName, lastName, country, state, dob, source, deviceRegid, createdAt;
        boolean verified;
        double balance;
        String currency;
    }

    static final class Upload {
        int userId, memId;
        String source;
    }

    static final class Blob {
        String key, fileName, contentType, source, createdAt;
        int id, userId, memId, constId, hcpId;
        long createdMillis;
        byte[] data;
    }

    static final class Trn {
        int id, userId, memId, constId, horId;
        String type, status, couponCode, trackingId, rzpOrderId;
        double amount;
    }

    int newId() {
        return ++nextId;
    }

    String code() {
        return String.format(Locale.US, "%06d", random.nextInt(1000000));
    }

    String token() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    /** The current time in the app's own pattern (utils/DateFormater), so that it reads back as written. */
    static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.sss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    // ------------------------------------------------------------------ look-ups

    User userByLogin(String login) {
        if (login == null || login.isEmpty()) return null;
        for (User u : users.values()) {
            if (login.equals(u.mobile) || login.equalsIgnoreCase(u.email)) return u;
        }
        return null;
    }

    JsonArray seedArray(String key) {
        return seed.has(key) ? seed.getAsJsonArray(key) : new JsonArray();
    }

    JsonObject seedById(String key, String idKey, String id) {
        for (JsonElement e : seedArray(key)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(idKey) && o.get(idKey).getAsString().equals(id)) return o;
        }
        return null;
    }

    JsonObject hcp(int hcpId) {
        return seedById("care_team", "hcp_id", String.valueOf(hcpId));
    }

    JsonObject variant(String hpvId) {
        for (JsonElement p : seedArray("hco_product_catalog")) {
            for (JsonElement v : p.getAsJsonObject().getAsJsonArray("variations")) {
                if (v.getAsJsonObject().get("hpv_id").getAsString().equals(hpvId)) return v.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject productOf(String hpvId) {
        for (JsonElement p : seedArray("hco_product_catalog")) {
            for (JsonElement v : p.getAsJsonObject().getAsJsonArray("variations")) {
                if (v.getAsJsonObject().get("hpv_id").getAsString().equals(hpvId)) return p.getAsJsonObject();
            }
        }
        return null;
    }

    static List<JsonObject> ofUser(Map<Integer, JsonObject> rows, int userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : rows.values()) {
            if (row.get("user_id").getAsInt() == userId) list.add(row);
        }
        return list;
    }

    /** The user's rows, the latest added first. */
    static List<JsonObject> newestOfUser(Map<Integer, JsonObject> rows, int userId) {
        List<JsonObject> list = ofUser(rows, userId);
        Collections.reverse(list);
        return list;
    }

    static JsonArray array(Iterable<JsonObject> rows) {
        JsonArray array = new JsonArray();
        for (JsonObject row : rows) array.add(row.deepCopy());
        return array;
    }

    // ------------------------------------------------------------------ rows the calls make

    User addUser(String mobile, String email, String password, String firstName, String lastName, String country) {
        User u = new User();
        u.id = newId();
        u.mobile = mobile;
        u.email = email;
        u.password = password;
        u.firstName = firstName;
        u.lastName = lastName;
        u.country = country;
        u.createdAt = now();
        u.currency = "INR";
        users.put(u.id, u);
        return u;
    }

    JsonObject addMember(User u, boolean primary) {
        JsonObject m = new JsonObject();
        int memId = newId();
        m.addProperty("mem_id", memId);
        m.addProperty("user_id", u.id);
        m.addProperty("is_primary_user", primary);
        m.addProperty("first_name", u.firstName);
        m.addProperty("last_name", u.lastName);
        m.addProperty("email", u.email);
        m.addProperty("mobile_ph", u.mobile);
        m.addProperty("country", u.country == null ? "" : u.country);
        m.addProperty("state", u.state == null ? "" : u.state);
        m.addProperty("dob", u.dob == null ? "" : u.dob);
        m.addProperty("created_at", now());
        members.put(memId, m);
        return m;
    }

    /** A new session key for the user; the one it had before stops working. */
    String newSession(User u) {
        sessions.values().removeIf(id -> id == u.id);
        String key = token();
        sessions.put(key, u.id);
        return key;
    }

    JsonObject addNotification(int userId, int memId, int hcpId, String type, String title, String message) {
        JsonObject n = new JsonObject();
        int id = newId();
        n.addProperty("ntf_id", id);
        n.addProperty("user_id", userId);
        n.addProperty("mem_id", memId);
        n.addProperty("hcp_id", hcpId);
        n.addProperty("hco_id", HCO_ID);
        n.addProperty("art_id", 0);
        n.addProperty("type", type);
        n.addProperty("title", title);
        n.addProperty("message", message);
        n.addProperty("created_at", now());
        n.addProperty("user_read", false);
        notifications.put(id, n);
        return n;
    }

    Blob addBlob(Upload slot, String fileName, String contentType, byte[] data, Map<String, String> fields) {
        Blob b = new Blob();
        b.key = "blob-" + token();
        b.id = newId();
        b.userId = slot.userId;
        b.memId = fields.containsKey("mem_id") ? parseInt(fields.get("mem_id"), slot.memId) : slot.memId;
        b.constId = parseInt(fields.get("const_id"), 0);
        b.hcpId = parseInt(fields.get("hcp_id"), 0);
        b.source = slot.source;
        b.fileName = fields.containsKey("file_name") ? fields.get("file_name") : fileName;
        b.contentType = contentType;
        b.data = data;
        b.createdAt = now();
        b.createdMillis = System.currentTimeMillis();
        blobs.put(b.key, b);
        return b;
    }

    static int parseInt(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static String extension(String fileName, String contentType) {
        if (fileName != null && fileName.lastIndexOf('.') > 0) return fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase(Locale.US);
        if (contentType != null && contentType.contains("/")) return contentType.substring(contentType.indexOf('/') + 1);
        return "";
    }

    // ------------------------------------------------------------------ JSON of the users' rows

    JsonObject userJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("user_id", u.id);
        o.addProperty("email", u.email);
        o.addProperty("mobile", u.mobile);
        o.addProperty("first_name", u.firstName);
        o.addProperty("last_name", u.lastName);
        o.addProperty("country", u.country == null ? "" : u.country);
        o.addProperty("verified", u.verified ? "verified" : "unverified");
        o.addProperty("created_at", u.createdAt);
        return o;
    }

    JsonObject accountJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("user_id", u.id);
        o.addProperty("balance", u.balance);
        o.addProperty("currency", u.currency);
        return o;
    }

    /** Where the stand-in serves an uploaded file (set by BackendServer). */
    String servingBase = "";

    String servingUrl(String blobKey) {
        return servingBase + "/servefiles?blob_key=" + blobKey;
    }

    /** A file attached to a consult, as the consult_files section carries it. */
    JsonObject consultFileJson(Blob b) {
        JsonObject o = new JsonObject();
        o.addProperty("blob_key", b.key);
        o.addProperty("const_id", b.constId);
        o.addProperty("mem_id", b.memId);
        o.addProperty("user_id", b.userId);
        o.addProperty("hcp_id", b.hcpId);
        o.addProperty("file_name", b.fileName);
        o.addProperty("file_type", extension(b.fileName, b.contentType));
        o.addProperty("serving_url", servingUrl(b.key));
        o.addProperty("created_at", b.createdAt);
        return o;
    }

    /** A file as the health record (patSearchDocs "documents") shows it: all strings. */
    JsonObject documentJson(Blob b) {
        JsonObject o = new JsonObject();
        o.addProperty("file_id", String.valueOf(b.id));
        o.addProperty("blob_key", b.key);
        o.addProperty("title", b.fileName);
        o.addProperty("description", b.constId > 0 ? "Consult #" + b.constId : "");
        o.addProperty("document_date", String.valueOf(b.createdMillis));
        // a type from the app's list (arrays.xml doc_type_with_all), as the clinic files it
        String type = String.valueOf(b.contentType);
        o.addProperty("document_type", type.startsWith("image/") ? "Scan" : type.equals("application/pdf") ? "Lab Report" : "Other");
        o.addProperty("file_type", extension(b.fileName, b.contentType));
        o.addProperty("hcp_id", String.valueOf(b.hcpId));
        o.addProperty("user_id", String.valueOf(b.userId));
        o.addProperty("mem_id", String.valueOf(b.memId));
        o.addProperty("const_id", String.valueOf(b.constId));
        o.addProperty("created_at", b.createdAt);
        return o;
    }
}
