/*
 * Passes a grand total through ShUtils.formatCurrency and emits that text once, in a new LiveData
 * for each input.
 */
package com.shopping.checkout

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.shopping.util.ShUtils

class GrandTotalTextSwitchMap() : Function<Double, LiveData<String>> {
    override fun apply(grandTotal: Double): LiveData<String> {
        return liveData {
            val text = ShUtils.formatCurrency(grandTotal)
            emit(text)
        }
    }
}
