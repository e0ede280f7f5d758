/*
 * Adds each shipping fee to the view model's current cart total and emits the sum once.
 */
package com.shopping.checkout

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

class GrandTotalSwitchMap(private val model: CheckoutViewModel) : Function<Double, LiveData<Double?>> {
    override fun apply(shippingFee: Double): LiveData<Double?> {
        return liveData {
            // With no cart total set yet the result is null; a total of 500.0 plus a fee of 150.0
            // gives 650.0.
            val grandTotal = model.totalCartCost.value?.let {
                it + shippingFee
            }
            emit(grandTotal)
        }
    }
}
