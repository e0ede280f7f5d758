/*
 * A category stored with Realm that can be built from a JSON object, with each field falling back
 * to a default when its key is absent, and exposed through ICategory.
 */
package com.shopping.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

open class Category(
        @PrimaryKey var cId: String? = "0",
        var cName: String? = "",
        var cDescription: String? = "",
        var dptId: Int? = 0,
        var active: Boolean = true,
        var cImageUrl: String? = ""
) : RealmObject(), ICategory {

    /**
     * Each key is read only when present, so a missing key gives the same default as the primary
     * constructor; a value that cannot be read as the requested type makes the getter throw
     * JSONException.
     */
    constructor(jsonObject: JSONObject) : this(if (jsonObject.has("sc_id")) jsonObject.getString("sc_id") else "0",
            if (jsonObject.has("category_name")) jsonObject.getString("category_name") else "",
            if (jsonObject.has("description")) jsonObject.getString("description") else "",
            if (jsonObject.has("dpt_id")) jsonObject.getInt("dpt_id") else 0,
            if (jsonObject.has("active")) jsonObject.getBoolean("active") else true,
            if (jsonObject.has("serving_url")) jsonObject.getString("serving_url") else "")

    override fun getId(): String? = cId
    override fun getName(): String? = cName
    override fun getImageUrl(): String? = cImageUrl
    override fun getDescription(): String? = cDescription

}
