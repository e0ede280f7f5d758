/*
 * Switches to the main dispatcher and runs refreshAddressInBgMain there, suspending the caller
 * until the address refresh completes.
 */
package com.shopping.checkout

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CheckoutViewModel.refreshAddressInBg(mobile: String, token: String)
{
    Log.i(tag,"refreshAddressInBg")
    withContext(Dispatchers.Main)
    {
        this@refreshAddressInBg.refreshAddressInBgMain(mobile, token)
    }
}
