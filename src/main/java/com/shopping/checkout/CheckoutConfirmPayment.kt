/*
 * Completes a paid order, publishes its error code, and on success marks it ordered and empties
 * the cart.
 */
package com.shopping.checkout

import com.shopping.util.CartHelper
import com.mimefen.utils.ErrorCode

suspend fun CheckoutViewModel.paymentConfirm(mobile: String, token: String, hOrId: String?, razorpayPaymentID: String, orderCost: Double) {
    // Progress is raised here and lowered after completion returns.
    updateProgress(1)
    val error = completeOrder(mobile, token, hOrId, razorpayPaymentID, orderCost)
    updateProgress(-1)
    errorCode.postValue(error)
    if (!ErrorCode.hasError(error)) {
        orderState.postValue(OrderState.ORDERED)
        CartHelper.getCart()?.clear()
    }
}
