/*
 * Read-only view of a product: its identity and display text, pricing summary, and its variants,
 * including a selected one.
 */
package com.shopping.model

interface IProduct {
    fun getId(): String?
    fun getName(): String?
    fun getImageUrl(): String?
    fun getDescription(): String?
    fun getSvId(): String?
    fun getMaxDiscount(): Double?
    fun getSelectedVariant(): IProductVariant?
    fun getPriceRange(): Array<Double>?
    fun getAllVariants(): List<IProductVariant?>?
}
