/*
 * Three checkout stages, declared in the order delivery, payment, ordered.
 */
package com.shopping.checkout

enum class OrderState {
    DELIVERY,
    PAYMENT,
    ORDERED,
}
