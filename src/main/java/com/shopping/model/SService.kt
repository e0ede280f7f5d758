/*
 * Describes one service in a package, with its options, text, image and session counts read from
 * JSON. A key that is missing from the JSON takes its default. Equality and hashing use only
 * spdId.
 */
package com.shopping.model

import java.io.Serializable

import org.json.JSONException
import org.json.JSONObject

class SService(
    var spdId: Int = 0,
    var serviceOptions: String = "",
    var services: String = "",
    var imageUrl: String = "",
    var sessionsPerWeek: Int = 0,
    var validityWeeks: Int = 0,
    var sessionsTotal: Int = 0
) : Serializable {

  // Reads a service from its JSON form; missing keys fall back to defaults
  @Throws(JSONException::class)
  constructor(jsonObject: JSONObject) : this(
      if (jsonObject.has("spd_id")) jsonObject.getInt("spd_id") else 0,
      if (jsonObject.has("service_options")) jsonObject.getString("service_options") else "",
      if (jsonObject.has("services")) jsonObject.getString("services") else "",
      if (jsonObject.has("serving_url")) jsonObject.getString("serving_url") else "",
      if (jsonObject.has("sessions_per_week")) jsonObject.getInt("sessions_per_week") else 0,
      if (jsonObject.has("validity_weeks")) jsonObject.getInt("validity_weeks") else 0,
      if (jsonObject.has("sessions_total")) jsonObject.getInt("sessions_total") else 0
  )

  override fun equals(o: Any?): Boolean {
    if (o == null) {
      return false
    }

      // Services with the same spdId are equal, so a set keeps one entry per id.
      return o is SService && spdId == o.spdId
  }

  override fun hashCode(): Int {
    var result = 1

    // Gives 31 + spdId, matching equals, which compares only spdId.
    result = 31 * result + spdId

    return result
  }

  companion object {

    /**
     * Version number that Java serialization checks when reading this class back.
     */
    private const val serialVersionUID = -4073256626483275668L
  }
}
