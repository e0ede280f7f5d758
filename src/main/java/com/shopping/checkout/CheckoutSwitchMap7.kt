/*
 * Wraps each incoming number in a LiveData that emits it once as a currency string.
 */
package com.shopping.checkout

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.shopping.util.ShUtils

class CheckoutSwitchMap7<I, O> : Function<Number?, LiveData<String?>> {

    override fun apply(value: Number?): LiveData<String?> {
        // Any Number subtype, such as Int 5, becomes 5.0 first.
        val d: Double = value!!.toDouble()
        return liveData {
            emit(ShUtils.formatCurrency(d))
        }
    }
}
