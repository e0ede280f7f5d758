/*
 * Pulls saved addresses on the IO dispatcher, flagging the pull and raising progress on the main
 * thread around it, then posts the error code.
 */
package com.shopping.checkout

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CheckoutViewModel.fetchAllAddress(mobile: String, token: String) {
    Log.i(tag, "fetchAllAddress")
    withContext(Dispatchers.Main) {
        isAddressPullingEngaged.value = true
        updateProgress(1)
        val error = withContext(Dispatchers.IO) { allServerAddress(mobile, token) }
        updateProgress(-1)
        isAddressPullingEngaged.value = false
        errorCode.postValue(error)
    }
}
