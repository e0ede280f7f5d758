/*
 * Passes a shipping fee through ShUtils.formatCurrency and emits the resulting text once, in a new
 * LiveData for each fee.
 */
package com.shopping.checkout

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.shopping.util.ShUtils

class CurrencyTextSwitchMap() : Function<Double, LiveData<String>> {
    override fun apply(shippingFee: Double): LiveData<String> {
        return liveData {
            val text = ShUtils.formatCurrency(shippingFee)
            emit(text)
        }
    }
}
