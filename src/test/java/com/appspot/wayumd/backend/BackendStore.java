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
}
