/*
 * Read-only view of one product variant: its value, unit and type, prices, tax and discount.
 */
package com.shopping.model

interface IProductVariant {
    fun getId(): String?
    fun getSvValue(): String?
    fun getMaxRetailPrice(): Double?
    fun getOfferPrice(): Double?
    fun getSvUnit(): String?
    fun getSvType(): String?
    fun getTaxValue(): Double?
    fun getDiscount(): Double?
}
