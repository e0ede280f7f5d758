/*
 * Moves payment confirmation onto the main dispatcher and forwards every argument unchanged to
 * paymentConfirmMain.
 */
package com.shopping.checkout

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CheckoutViewModel.paymentConfirm(mobile: String, token: String, hOrId: Ref.ObjectRef<OrderHistory>,
razorpayPaymentID: String, orderCost: Ref.DoubleRef)
{
    Log.i(tag,"takeToPayment")
    withContext(Dispatchers.Main)
    {
        // The same Ref holder objects are passed, and the caller suspends until this returns.
        this@paymentConfirm.paymentConfirmMain(mobile, token, hOrId, razorpayPaymentID, orderCost)
    }
}
