/*
 * Logs, then runs takeToPaymentMain on the main dispatcher, suspending the caller until the
 * payment start attempt completes.
 */
package com.shopping.checkout

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CheckoutViewModel.takeToPayment(mobile: String, token: String)
{
    Log.i(tag,"takeToPayment")
    withContext(Dispatchers.Main)
    {
        this@takeToPayment.takeToPaymentMain(mobile, token)
    }
}
