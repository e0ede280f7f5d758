/*
 * Turns one JSON feed entry into a Realm record keyed by artId. The record holds an article's own
 * data next to the display details of the provider who wrote it. The JSON constructor fills every
 * field except userLike and userShare, and uses defaults for missing keys.
 */
package com.mimefen.model;

import com.mimefen.utils.ParseUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The art-prefixed fields describe the article, and the doc-prefixed fields describe its author.
 */
@SuppressWarnings("unused")
public class HealthFeed extends RealmObject {
    @PrimaryKey
    public int artId;

    /**
     * Holds the author's honorific from "hcp_title", defaulting to "N/A". The article heading
     * comes from the JSON key "title" and goes into artTitle.
     */
    public String title;

    public String artTitle;

    public String artBlobKey;

    public String artServingUrl;

    public String artPublishDate;

    public String artStatus;

    public String artContent;

    public int artViewed;

    public int artLikes;

    public String docFirstName;

    public String docLastName;

    public String docServingUrl;

    public String docSpeciality;

    public int docHcpId;

    public String type;

    public String userLike;

    public String userShare;


    public HealthFeed(JSONObject jsonObject) throws JSONException {
        // The id is read as text and converted by ParseUtils.parseInt; a missing key gives 0. The
        // author id in docHcpId is read the same way from "hcp_id".
        artId = jsonObject.has("art_id") ? ParseUtils.parseInt(jsonObject.getString("art_id")) : 0;
        artTitle = jsonObject.has("title") ? jsonObject.getString("title") : "";
        artBlobKey = jsonObject.has("art_blob_key") ? jsonObject.getString("art_blob_key") : "";
        artServingUrl = jsonObject.has("art_serving_url") ? jsonObject.getString("art_serving_url") : "";
        artPublishDate = jsonObject.has("publish_date") ? jsonObject.getString("publish_date") : "";
        artStatus = jsonObject.has("status") ? jsonObject.getString("status") : "";
        artContent = jsonObject.has("content") ? jsonObject.getString("content") : "";
        // The view and like counts use getInt, so a present but non-numeric value throws a
        // JSONException.
        artViewed = jsonObject.has("views") ? jsonObject.getInt("views") : 0;
        artLikes = jsonObject.has("likes") ? jsonObject.getInt("likes") : 0;
        title = jsonObject.has("hcp_title") ? ParseUtils.parseString(jsonObject.getString("hcp_title")) : "N/A";
        docFirstName = jsonObject.has("first_name") ? jsonObject.getString("first_name") : "";
        docLastName = jsonObject.has("last_name") ? jsonObject.getString("last_name") : "";
        docServingUrl = jsonObject.has("serving_url") ? jsonObject.getString("serving_url") : "";
        docSpeciality = jsonObject.has("specialty") ? jsonObject.getString("specialty") : "";
        docHcpId = jsonObject.has("hcp_id") ? ParseUtils.parseInt(jsonObject.getString("hcp_id")) : 0;
        // An entry without a "type" key is treated as "article".
        type = jsonObject.has("type") ? jsonObject.getString("type") : "article";
    }

    /**
     * Realm instantiates the class through this no-argument constructor when it reads rows.
     */
    public HealthFeed() {

    }
}
