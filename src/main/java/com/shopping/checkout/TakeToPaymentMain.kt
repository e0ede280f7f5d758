package com.shopping.checkout

import com.mimefen.utils.ErrorCode

internal suspend fun CheckoutViewModel.takeToPaymentMain(mobile: String, token: String)
{
    updateProgress(1)
    val errCode = cartItems.value?.let {
        initiatePayment(mobile, token, it, totalCartCost.value,
            shippingCost.value, addressViewModel.value)
    }
    
    updateProgress(-1)
    // A null cartItems.value leaves errCode null, so nothing is posted and payment is not started.
    errorCode.postValue(errCode ?: return)
    
    if(!ErrorCode.hasError(errCode))
    {
        orderState.postValue(OrderState.PAYMENT)
    }
}
