/*
 * Wraps each incoming Double in a LiveData that emits its currency string once, or null when the
 * input is null.
 */
package com.shopping.checkout

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.shopping.util.ShUtils

class CheckoutSwitchMap8<I, O> : Function<Double?, LiveData<String?>> {

    override fun apply(value: Double?): LiveData<String?> {
        return liveData {
            emit(value?.run { ShUtils.formatCurrency(value) })
        }
    }
}
