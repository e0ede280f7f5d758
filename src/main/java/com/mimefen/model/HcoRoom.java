/*
 * Reads one clinic room from server JSON for storing in Realm, with 0 or "" for keys that are
 * absent.
 */
package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-persisted room of a clinic, keyed by hcoRId (a consult's roomId). location is a maps
 * URI.
 */
public class HcoRoom extends RealmObject {

    @PrimaryKey
    private int hcoRId;
    private int hcoId;
    private String roomName;
    private String location;

    public HcoRoom() {
    }

    public HcoRoom(JSONObject jsonObject) throws JSONException {
        // The primary key is read from the room_id key; a missing room_id gives 0.
        this.hcoRId = jsonObject.has("room_id") ? jsonObject.getInt("room_id") : 0;
        this.hcoId = jsonObject.has("hco_id") ? jsonObject.getInt("hco_id") : 0;
        this.roomName = jsonObject.has("room_name") ? jsonObject.getString("room_name") : "";
        this.location = jsonObject.has("location") ? jsonObject.getString("location") : "";
    }

    /**
     * Returns "" for a room read from JSON that had no location key.
     */
    public String getLocation() {
        return location;
    }
}
