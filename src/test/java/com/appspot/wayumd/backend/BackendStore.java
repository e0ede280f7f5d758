package com.appspot.wayumd.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** For the tests: what the backend stand-in holds. */
public final class BackendStore {

    private BackendStore() {
    }

    /** The support and enquiry messages received, as "support from user 12: text". */
    public static List<String> messages(BackendServer backend) {
        synchronized (backend.store) {
            return new ArrayList<>(backend.store.messages);
        }
    }

    /** A notification from the clinic to the account with this mobile. */
    public static void notify(BackendServer backend, String mobile, String title, String message) {
        synchronized (backend.store) {
            backend.store.addNotification(backend.store.userByLogin(mobile).id, 0, 0, "clinic", title, message);
        }
    }

    /** The notifications the account with this mobile still has, as the stand-in keeps them. */
    public static List<JsonObject> notifications(BackendServer backend, String mobile) {
        synchronized (backend.store) {
            int userId = backend.store.userByLogin(mobile).id;
            List<JsonObject> notifications = new ArrayList<>();
            for (JsonObject n : backend.store.notifications.values()) {
                if (n.get("user_id").getAsInt() == userId) notifications.add(n.deepCopy());
            }
            return notifications;
        }
    }

    /** The members of the account with this mobile, as the stand-in keeps them. */
    public static List<JsonObject> members(BackendServer backend, String mobile) {
        synchronized (backend.store) {
            int userId = backend.store.userByLogin(mobile).id;
            List<JsonObject> members = new ArrayList<>();
            for (JsonObject m : backend.store.members.values()) {
                if (m.get("user_id").getAsInt() == userId) members.add(m.deepCopy());
            }
            return members;
        }
    }

    /** The consults of the account with this mobile, as the stand-in keeps them. */
    public static List<JsonObject> consults(BackendServer backend, String mobile) {
        synchronized (backend.store) {
            int userId = backend.store.userByLogin(mobile).id;
            List<JsonObject> consults = new ArrayList<>();
            for (JsonObject c : backend.store.consults.values()) {
                if (c.get("user_id").getAsInt() == userId) consults.add(c.deepCopy());
            }
            return consults;
        }
    }

    /** The keys of the files the account with this mobile has uploaded and not removed. */
    public static List<String> blobKeys(BackendServer backend, String mobile) {
        synchronized (backend.store) {
            int userId = backend.store.userByLogin(mobile).id;
            List<String> keys = new ArrayList<>();
            for (Store.Blob b : backend.store.blobs.values()) {
                if (b.userId == userId) keys.add(b.key);
            }
            return keys;
        }
    }

    /** A coupon the clinic issues, for every doctor, until 2099. */
    public static void issueCoupon(BackendServer backend, String code, int discountPercent) {
        synchronized (backend.store) {
            JsonObject coupon = new JsonObject();
            coupon.addProperty("coupon_code", code);
            coupon.addProperty("discount_percent", discountPercent);
            coupon.addProperty("hcp_id", 0);
            coupon.addProperty("active", true);
            coupon.addProperty("end_date", "2099-12-31");
            backend.store.seedArray("coupons").add(coupon);
        }
    }
}
