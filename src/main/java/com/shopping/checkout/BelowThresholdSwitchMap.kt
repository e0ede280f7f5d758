/*
 * Turns a cart total into a LiveData that emits a single below-threshold flag.
 */
package com.shopping.checkout

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

class BelowThresholdSwitchMap() : Function<Double, LiveData<Boolean>> {
    override fun apply(cartTotal: Double): LiveData<Boolean> {
        return liveData {
            // The comparison is strict, so 999.5 gives true and 1000.0 gives false.
            val isBelow = cartTotal < 1000.0
            emit(isBelow)
        }
    }
}
