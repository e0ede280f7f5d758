/*
 * Holds one catalogue product and its variants, built from defaults or from a JSON record. The
 * JSON constructor parses the variations into ProductVariant objects, stores them sorted by
 * maximum retail price, and derives the price range and the largest discount. Price and
 * selected-variant id come from sVariant, which callers set separately, so both are null until a
 * variant is selected.
 */
package com.shopping.model

import android.util.Log
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

/**
 * This is product class which will hold all data regarding a
 * particular product
 */

class Product(
    // product parameters
    var pId: String = "0",
    var pName: String = "",
    var pDescription: String = "",
    var pCategory: String = "",
    var pItemType: String = "",
    var pSuitedFor: String = "",
    var pUnitType: String = "",
    var pIngredients: String = "",
    var pManufacturer: String = "",
    var pRecommendation: String = "",
    var pActive: Boolean = true,

    var pImageUrl: String = "",

    // product variants
    var variants: ArrayList<IProductVariant>? = ArrayList()
) : IProduct, Serializable, Saleable {

    // current selected product variant
    var sVariant: IProductVariant? = null

    /**
     * Largest discount percent among the parsed variants; stays 0.0 without variations and can be
     * replaced through setMaxDiscount.
     */
    private var maxDiscount: Double = 0.0

    /**
     * Lowest and highest maximum retail price, at indices 0 and 1; the getter hands out this same
     * array.
     */
    private val priceRange = arrayOf(0.0, 0.0)

    /**
     * Each missing key falls back to the primary constructor's default; a present key with a
     * wrong-typed value makes the org.json getter throw.
     */
    constructor(jsonObject: JSONObject) : this() {
        pId = if (jsonObject.has("hpc_id")) jsonObject.getString("hpc_id") else "0"
        pName = if (jsonObject.has("item_name")) jsonObject.getString("item_name") else ""
        pDescription = if (jsonObject.has("description")) jsonObject.getString("description") else ""
        pCategory = if (jsonObject.has("category")) jsonObject.getString("category") else ""
        pItemType = if (jsonObject.has("item_type")) jsonObject.getString("item_type") else ""
        pSuitedFor = if (jsonObject.has("suited_for")) jsonObject.getString("suited_for") else ""
        pUnitType = if (jsonObject.has("unit_type")) jsonObject.getString("unit_type") else ""
        pIngredients = if (jsonObject.has("ingredients")) jsonObject.getString("ingredients") else ""
        pManufacturer = if (jsonObject.has("manufacturer")) jsonObject.getString("manufacturer") else ""
        pRecommendation = if (jsonObject.has("recommendation")) jsonObject.getString("recommendation") else ""
        pActive = if (jsonObject.has("product_active")) jsonObject.getBoolean("product_active") else true

        pImageUrl = if (jsonObject.has("serving_url")) jsonObject.getString("serving_url") else ""
        // A variations key holding JSON null is treated like an absent key, leaving the list
        // empty.
        val variations:JSONArray? =
            if(jsonObject.has("variations") && !jsonObject.isNull("variations"))
                jsonObject.getJSONArray("variations") else null
        variations?.let {
            val tempVariants = ArrayList<IProductVariant>()
            for (i in 0 until it.length()) {
                val record = it.getJSONObject(i)
                tempVariants.add(ProductVariant(record))
            }
            // Variants are appended in ascending price order, e.g. prices 250, 100, 180 are stored
            // as 100, 180, 250.
            variants?.addAll(tempVariants.sortedWith(compareBy(IProductVariant::getMaxRetailPrice)))

            // With that example the range becomes [100.0, 250.0]; an empty variations array leaves
            // both ends at 0.0.
            priceRange[0] = variants?.firstOrNull()?.getMaxRetailPrice() ?: 0.0
            priceRange[1] = variants?.lastOrNull()?.getMaxRetailPrice() ?: 0.0

            // Sorting a separate copy by discount keeps the stored price order; discounts 5, 15,
            // 10 give 15.
            maxDiscount = tempVariants.sortedWith(compareBy(IProductVariant::getDiscount)).lastOrNull()?.getDiscount() ?: 0.0

            Log.i("Product", "PriceRange - " + "[ ${priceRange.joinToString(" - ")} ]")
        }
    }

    /**
     * Two products are equal when their pId and selected variant id match, whatever the other
     * fields hold.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is Product) return false

        return this.pId == other.pId && this.getSvId() == other.getSvId()
    }

    /**
     * Combines the same two values equals compares; with no selected variant that part contributes
     * 0.
     */
    override fun hashCode(): Int {
        var result = 1
        result = 31 * result + pId.hashCode()
        result = 31 * result + (getSvId()?.hashCode() ?: 0)
        return result
    }

    companion object {
        private const val serialVersionUID = -4073256626483275668L
    }

    override fun getName() = pName

    override fun getId() = pId

    override fun getDescription() = pDescription

    override fun getImageUrl() =  pImageUrl

    override fun getPrice() =  sVariant?.getOfferPrice()

    override fun getSelectedVariant() = sVariant

    override fun getSvId() = sVariant?.getId()

    override fun getAllVariants(): List<IProductVariant>? = variants

    override fun getPriceRange(): Array<Double> = priceRange

    override fun getMaxDiscount(): Double? = maxDiscount

    fun setMaxDiscount(maxDiscount: Double) {
        this.maxDiscount = maxDiscount
    }

}
