package com.shopping.checkout

import kotlin.jvm.internal.Ref

/**
 * The shop order id (hor_id) that PaymentConfirm.kt hands on in a Ref holder.
 */
typealias OrderHistory = String

/**
 * Confirms the payment through the paymentConfirm of CheckoutConfirmPayment.kt with the values the
 * holders carry.
 */
internal suspend fun CheckoutViewModel.paymentConfirmMain(mobile: String, token: String, hOrId: Ref.ObjectRef<OrderHistory>,
                                                          razorpayPaymentID: String, orderCost: Ref.DoubleRef) {
    paymentConfirm(mobile, token, hOrId.element, razorpayPaymentID, orderCost.element)
}
