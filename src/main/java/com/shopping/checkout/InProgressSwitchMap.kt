/*
 * Turns a count into a LiveData that emits one flag, and logs that flag under the view model's
 * tag.
 */
package com.shopping.checkout

import android.util.Log
import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

class InProgressSwitchMap(private val model: CheckoutViewModel) : Function<Int, LiveData<Boolean>> {
    override fun apply(input: Int?): LiveData<Boolean> {
        return liveData {
            // Only counts above zero mean in progress, so 0 gives false and 3 gives true.
            val isInProgress = input!! > 0
            Log.i(model.tag, "isInProgress: $isInProgress")
            emit(isInProgress)
        }
    }
}
