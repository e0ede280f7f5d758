/*
 * Holds a package's prices, tax, image and services, built from constructor arguments or from a
 * JSON object. The JSON constructor fills each field, builds nested SService entries from the
 * "services" array and adds them to the default empty list. Getters derive the discounted price
 * and the tax inside it, and equality depends only on the id.
 */
package com.shopping.model

import java.io.Serializable

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class SPackage(
  var pId: Int = 0,
  var pName: String = "",
  var pDescription: String = "",
  var pTaxPercent: Double = 0.toDouble(),
  var pMaxRetailPrice: Double = 0.toDouble(), // mrp
  var pPrice: Double = 0.toDouble(),    // price
  var pDiscountPercent: Double = 0.toDouble(),   // discount
  var pUnlimitedSession: Boolean = false,    // flag of unlimited sessions
  var pImageUrl: String = "",
  var services: ArrayList<SService>? = ArrayList()
) : Serializable {

  // Reads a package from its JSON form; missing keys fall back to defaults
  @Throws(JSONException::class)
  constructor(jsonObject: JSONObject) : this() {
    // An absent key gives the default, but a present key of the wrong type still throws
    // JSONException.
    pId = if (jsonObject.has("sp_id")) jsonObject.getInt("sp_id") else 0
    pName = if (jsonObject.has("package_name")) jsonObject.getString("package_name") else ""
    pDescription = if (jsonObject.has("description")) jsonObject.getString("description") else ""
    pTaxPercent = if (jsonObject.has("tax_percent")) jsonObject.getDouble("tax_percent") else 0.0
    pMaxRetailPrice = if (jsonObject.has("mrp")) jsonObject.getDouble("mrp") else 0.0
    pPrice = if (jsonObject.has("price")) jsonObject.getDouble("price") else 0.0
    pDiscountPercent = if (jsonObject.has("discount")) jsonObject.getDouble("discount") else 0.0
    pUnlimitedSession = if (jsonObject.has("unlimited_sessions")) jsonObject.getBoolean("unlimited_sessions") else false
    pImageUrl = if (jsonObject.has("serving_url")) jsonObject.getString("serving_url") else ""

    // A "services" key holding JSON null is treated like a missing key, leaving the list empty.
    val servicesJsonArray: JSONArray? =
      if (jsonObject.has("services") && !jsonObject.isNull("services")) jsonObject.getJSONArray("services") else null
    if (servicesJsonArray != null) {
      val list = ArrayList<SService>()
      for (i in 0 until servicesJsonArray.length()) {
        list.add(SService(servicesJsonArray.getJSONObject(i)))
      }
      services?.addAll(list)
    }
  }

  /**
   * The discount applies to the MRP, not to pPrice: MRP 1000 at 10 percent gives 1000 -
   * 10*1000/100 = 900.
   */
  val offerPrice: Double
    get() = pMaxRetailPrice - pDiscountPercent * pMaxRetailPrice / 100

  /**
   * Tax is taken as already included in offerPrice: 900 at 18 percent gives 900*18/118, about
   * 137.29.
   */
  val taxValue: Double
    get() = offerPrice * pTaxPercent / (100 + pTaxPercent)

  override fun equals(other: Any?): Boolean {
    if (other == null) {
      return false
    }

    // Packages with the same pId are equal even if their prices differ.
    return other is SPackage && pId == other.pId
  }

  override fun hashCode(): Int {
    var result = 1
    result = 31 * result + pId
    return result
  }

  companion object {

    private const val serialVersionUID = -4073256626483275668L
  }
}
