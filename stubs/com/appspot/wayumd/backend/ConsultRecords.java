package com.appspot.wayumd.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Part of the backend stand-in (see {@link BackendServer}): what the clinic writes to a consult at
 * the visit, kept in {@link Store#consultRecords} by const_id as arrays of the rows the app reads
 * ("consult_rx" prescription lines, "consult_labs" lab tests, "consult_notes" the doctor's notes).
 * A consult list or a consult's details carries the rows of the consults it lists.
 */
final class ConsultRecords {

    private ConsultRecords() {
    }

    /** The rows of one kind ("consult_rx", ...) written to the consults listed, in their order. */
    static JsonArray of(Store store, String kind, JsonArray... consultLists) {
        JsonArray rows = new JsonArray();
        for (JsonArray consults : consultLists) {
            for (JsonElement consult : consults) {
                JsonObject records = store.consultRecords.get(consult.getAsJsonObject().get("const_id").getAsInt());
                if (records != null && records.has(kind)) rows.addAll(records.getAsJsonArray(kind).deepCopy());
            }
        }
        return rows;
    }
}
