/*
 * Derives a shipping fee from a cart total and emits it once, in a new LiveData for each total.
 */
package com.shopping.checkout

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

class ShippingFeeSwitchMap() : Function<Double, LiveData<Double>> {
    override fun apply(cartTotal: Double): LiveData<Double> {
        return liveData {
            // Shipping is free above 999.99, otherwise a flat fee applies
            val fee = if (cartTotal > 999.99) {
                0.0
            } else {
                150.0
            }
            emit(fee)
        }
    }
}
