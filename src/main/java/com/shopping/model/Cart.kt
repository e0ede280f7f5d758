package com.shopping.model

import com.shopping.exception.ProductNotFoundException
import com.shopping.exception.QuantityOutOfRangeException
import java.io.Serializable

/**
 * The shopping cart: each saleable with its quantity, in the order first added. CartHelper keeps
 * the one cart of the process.
 */
class Cart : Serializable {

    private val cartItemMap = LinkedHashMap<Saleable, Int>()

    /**
     * A copy, so callers may walk it while the cart changes.
     */
    val itemWithQuantity: Map<Saleable, Int>
        get() = LinkedHashMap(cartItemMap)

    /**
     * Adds the quantity to the product's line, or starts the line.
     */
    fun add(product: Product, quantity: Int) {
        if (quantity < 0) throw QuantityOutOfRangeException("Invalid quantity: $quantity")
        cartItemMap[product] = (cartItemMap[product] ?: 0) + quantity
    }

    /**
     * Sets the quantity of a line already in the cart.
     */
    fun update(product: Product, quantity: Int) {
        if (!cartItemMap.containsKey(product)) throw ProductNotFoundException()
        if (quantity < 0) throw QuantityOutOfRangeException("Invalid quantity: $quantity")
        cartItemMap[product] = quantity
    }

    fun remove(product: Product) {
        if (cartItemMap.remove(product) == null) throw ProductNotFoundException()
    }

    fun clear() {
        cartItemMap.clear()
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
