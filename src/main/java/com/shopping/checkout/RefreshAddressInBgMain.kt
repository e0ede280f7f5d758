/*
 * Marks address pulling as active while the server fetch runs, then posts its error code.
 */
package com.shopping.checkout

internal suspend fun CheckoutViewModel.refreshAddressInBgMain(mobile: String, token: String)
{
    isAddressPullingEngaged.value = true
    val errCode = allServerAddress(mobile, token)
    isAddressPullingEngaged.value = false
    errorCode.postValue(errCode)
}
