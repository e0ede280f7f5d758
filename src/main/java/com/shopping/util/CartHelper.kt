/*
 * Keeps one process-wide Cart, creating a fresh one whenever the field is null.
 */
package com.shopping.util

import com.shopping.model.Cart

object CartHelper {
    private var cart: Cart? = Cart()
    fun getCart(): Cart {
        if (cart == null) {
            cart = Cart()
        }
        return cart!!
    }
}
