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
    // A null cartItems.value leaves errCode null, so this throws after progress is decremented.
    errorCode.postValue(errCode!!)
    
    if(!ErrorCode.hasError(errCode))
    {
        orderState.postValue(OrderState.PAYMENT)
    }
}
