/*
 * Describes one purchasable variant of a product with its price, tax, discount and stock values,
 * built directly or from a JSON record where each missing key takes its default. Offer price and
 * tax value are computed on demand from the stored fields, and equality depends only on vId.
 */
package com.shopping.model

import java.io.Serializable
import org.json.JSONObject

class ProductVariant(
    // variant attributes
    var vId: String = "",
    var vMrp: Double = 0.0,
    var vTaxPercent: Double = 0.0,
    var vType: String = "",
    var vValue: String = "",
    var vCostPerUnit: Double = 0.0,
    var vDiscountPercent: Double = 0.0,
    var vActive: Boolean = true,
    var vUnit: String = "",
    var vAvailableQuantity: Int = 0
) : IProductVariant, Serializable {

    /**
     * Values are read in the primary constructor's parameter order; a present key with a
     * wrong-typed value makes the org.json getter throw.
     */
    constructor(jsonObject: JSONObject) : this(
        if (jsonObject.has("hpv_id")) jsonObject.getString("hpv_id") else "",
        if (jsonObject.has("mrp")) jsonObject.getDouble("mrp") else 0.0,
        if (jsonObject.has("tax_percent")) jsonObject.getDouble("tax_percent") else 0.0,
        if (jsonObject.has("var_type")) jsonObject.getString("var_type") else "",
        if (jsonObject.has("var_value")) jsonObject.getString("var_value") else "",
        if (jsonObject.has("cost_per_unit")) jsonObject.getDouble("cost_per_unit") else 0.0,
        if (jsonObject.has("discount_percent")) jsonObject.getDouble("discount_percent") else 0.0,
        if (jsonObject.has("variant_active")) jsonObject.getBoolean("variant_active") else true,
        if (jsonObject.has("var_unit")) jsonObject.getString("var_unit") else "",
        if (jsonObject.has("quantity_available")) jsonObject.getInt("quantity_available") else 0
    )

    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is ProductVariant) return false

        return this.vId == other.vId
    }

    /**
     * Uses only vId, matching equals, so variants with the same id hash alike whatever their
     * prices.
     */
    override fun hashCode(): Int {
        var result = 1
        result = 31 * result + vId.hashCode()
        return result
    }

    companion object {
        private const val serialVersionUID = -4073256626483275668L
    }

    override fun getMaxRetailPrice(): Double? {
        return vMrp
    }

    /**
     * The discount is a percent of the MRP: mrp 200 with discount 10 gives 200 - 20 = 180.
     */
    override fun getOfferPrice(): Double? {
        return vMrp - (vDiscountPercent * vMrp) / 100
    }

    /**
     * Treats the offer price as already including tax and extracts that share: offer 118 at 18
     * percent gives 118 * 18 / 118 = 18.
     */
    override fun getTaxValue(): Double? {
        return (getOfferPrice()!! * vTaxPercent) / (100 + vTaxPercent)
    }

    override fun getSvType(): String? {
       return vType
    }

    override fun getSvUnit(): String? {
        return vUnit
    }

    override fun getSvValue(): String? {
        return vValue
    }

    override fun getId(): String? {
        return vId
    }

    override fun getDiscount(): Double? {
        return vDiscountPercent
    }
}
