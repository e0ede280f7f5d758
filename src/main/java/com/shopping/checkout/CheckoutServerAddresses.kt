/*
 * Requests the user's addresses with a mobile number and session key, and returns an error code.
 * That code is the server's error_code, 0 when the reply has none, or 1 for a non-200 status or an
 * I/O or JSON failure. Each returned address is saved to Realm asynchronously from the main
 * thread, and the first one is posted as the current address.
 */
package com.shopping.checkout

import android.util.Log
import com.mimefen.cloud.AppConstants
import com.mimefen.model.Address
import com.mimefen.utils.ErrorCode
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

suspend fun CheckoutViewModel.allServerAddress(mobile: String, token: String): Int {
    Log.i(tag, "Request to Address")
    try {
        val service = AppConstants.getApiServiceHandle()
        val request = service.patFetchAddresses()
        request.setMobile(mobile)
        request.setSessionKey(token)

        val response = request.executeUnparsed()

        // 1 is reported for a failed request
        if (response.statusCode != HttpURLConnection.HTTP_OK)
            return 1

        val reply = response.parseAsString()
        Log.e(tag, reply)

        val result = JSONObject(reply)
        val error: Int = if (result.has("error_code")) result.getInt("error_code") else 0
        if (ErrorCode.hasError(error))
            return error
        else {
            val addresses = ArrayList<AddressViewModel>()
            // A missing or null user_addresses leaves the list empty, so nothing is saved or
            // posted, yet the error value is still returned.
            val allAddresses: JSONArray? =
                if (result.has("user_addresses") && !result.isNull("user_addresses"))
                    result.getJSONArray("user_addresses") else null
            if (allAddresses != null) {
                for (i in 0 until allAddresses.length()) {
                    val address = Address(allAddresses.getJSONObject(i))
                    addresses.add(address.toAddressViewModel())
                    // The async transaction is only started here and writes in the background, so
                    // the loop does not wait for it.
                    withContext(Dispatchers.Main) {
                        Log.i(tag, "saveData")
                        realm.executeTransactionAsync { transaction ->
                            transaction.copyToRealmOrUpdate(address)
                        }
                    }
                }
            }
            // Only the first address in server order is posted, and hasAddressInLocal is set only
            // when at least one arrived.
            if (addresses.isNotEmpty()) {
                addressViewModel.postValue(addresses[0])
                hasAddressInLocal.postValue(true)
            }
            return error
        }
    } catch (e: IOException) {
        Log.e(tag, "IOException: $e")
    } catch (e: JSONException) {
        Log.e(tag, "JSONException: $e")
    }
    // Also reached after an IOException or JSONException, so callers see the same 1 as for a non-200 reply.
    return 1
}
