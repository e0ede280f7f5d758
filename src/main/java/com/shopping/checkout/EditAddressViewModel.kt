/*
 * Backs an address edit screen: setting addrId loads that address from the local Realm database,
 * or a blank one, into addressViewModel, and saveAddress sends the current address to the server.
 * A save first checks the network flag and the address's validity, then raises a shared in-flight
 * counter that drives loading. updateServer runs the request on the IO dispatcher, reads the JSON
 * reply and copies any returned addresses into Realm. The resulting error code is posted to
 * errorCode. The Realm instance is opened on first use and closed when the view model is cleared.
 */
package com.shopping.checkout

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.mimefen.cloud.AppConstants
import com.mimefen.model.Address
import com.mimefen.utils.ErrorCode
import io.realm.Realm
import java.io.IOException
import org.json.JSONException
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class EditAddressViewModel : ViewModel() {
    val tag = "EditAddressViewModel"

    /**
     * Opened lazily, so a screen that never reads an address never opens a Realm instance.
     */
    private val realmLazy = lazy { Realm.getDefaultInstance() }
    internal val realm :Realm by realmLazy

    override fun onCleared() {
        // Checking isInitialized avoids opening a Realm just to close it, because reading realm
        // would create the instance.
        if (realmLazy.isInitialized()) realm.close()
        super.onCleared()
    }

    /**
     * Number of server calls still running; it is only changed inside updateProgress's lock.
     */
    private var inFlight = 0

    /**
     * Callers pass 1 when a call starts and -1 when it ends. With two saves started the count is
     * 2, and after one finishes it is 1, so loading stays true.
     */
    internal fun updateProgress(delta : Int) {
        synchronized(this) {
            inFlight += delta
            progress.postValue(inFlight)
        }
    }

    val isNetworkAvailable = MutableLiveData<Boolean>(false)
    val networkError = MutableLiveData<Boolean>(false)
    val errorCode = MutableLiveData<Int>()
    @Volatile
    private var progress = MutableLiveData<Int>(0)
    /**
     * Maps the counter to a flag that is true while any call is running, for example false at 0
     * and true at 2.
     */
    val loading = progress.switchMap {
        liveData {
            val isInProgress = it > 0
            Log.i(tag, "isInProgress: ${it > 0}")
            emit(isInProgress)
        }
    }

    val addrId = MutableLiveData<Int>()
    /**
     * An id of 0 or below, or an id with no stored row, yields a blank Address. An id of 7 that
     * matches a row yields that row's data.
     */
    val addressViewModel = addrId.switchMap {
        liveData {
            val newAddress = Address().toAddressViewModel()
            if(it > 0) {
                val existingAddress = realm.where(Address::class.java).equalTo("addrId", it).findFirst()
                if(existingAddress != null) {
                    emit(existingAddress.toAddressViewModel())
                }
                else{
                    emit(newAddress)
                }
            } else{
                emit(newAddress)
            }
        }

    }

    val hasValidAddress = MutableLiveData<Boolean>(true)

    fun saveAddress(mobile : String, token : String) {
        // The flag starts false, so saves are refused until something sets it to true.
        if(isNetworkAvailable.value == false){
            networkError.postValue(true)
            return
        }
        // Throws if addrId has not yet produced an address, so addrId must be set before saving.
        var newAddress = addressViewModel.value!!
        if(newAddress.isValid()){
            viewModelScope.launch {
                Log.i(tag, "saveAddress")
                // updateServer moves the network work to IO itself, so this block only suspends
                // the main thread while the call runs.
                withContext(Dispatchers.Main){
                    updateProgress(1)
                    val error = updateServer(mobile, token, newAddress)
                    updateProgress(-1)
                    errorCode.postValue(error)
                }

            }
        }
        else{
            // setValue must run on the main thread, so saveAddress is expected to be called from
            // there.
            hasValidAddress.value = false
        }
    }

    internal suspend fun updateServer(mobile: String?, token: String?, newAddress: AddressViewModel): Int {
        return  withContext(Dispatchers.IO) {
            Log.i(tag, "Updating Server")

            try {
                val apiService = AppConstants.getApiServiceHandle()
                val addressUpdate = apiService.patAddressUpdate()
                addressUpdate.setMobile(mobile)
                addressUpdate.setSessionKey(token)
                addressUpdate.setAddrId(newAddress.addrId.toString())
                addressUpdate.setAddressLine1(newAddress.addressOne)
                addressUpdate.setAddressLine2(newAddress.addressTwo)
                addressUpdate.setCountry(newAddress.country)
                addressUpdate.setState(newAddress.state)
                addressUpdate.setCity(newAddress.city)
                addressUpdate.setZip(newAddress.pinCode)
                addressUpdate.setLocality(newAddress.locality)
                // Every update is sent as an active address.
                addressUpdate.setActive(true)
                addressUpdate.setAddrType(newAddress.addressType)
                addressUpdate.setComments(newAddress.comments)
                val addrResponse = addressUpdate.executeUnparsed()
                // A non-200 status, an IOException or an unparsable body returns 1. Otherwise this returns the
                // server's error_code, with 0 when the key is missing.
                val retVal: Int = if(addrResponse.statusCode == HttpURLConnection.HTTP_OK){
                    val jsonResponseString = addrResponse.parseAsString()
                    Log.e(tag, jsonResponseString)

                    val rootJsonObject = JSONObject(jsonResponseString)
                    val errorCode: Int = if (rootJsonObject.has("error_code")) {
                        rootJsonObject.getInt("error_code")
                    } else 0


                    // Addresses from the reply are stored only when the code is not an error.
                    if(!ErrorCode.hasError(errorCode)){
                        val userAddressesJsonArray = if (rootJsonObject.has("user_addresses")) {
                            if (rootJsonObject.isNull("user_addresses")) null
                            else rootJsonObject.getJSONArray("user_addresses")
                        } else null

                        if(userAddressesJsonArray != null){
                            val addressesJsonArrayCount = userAddressesJsonArray.length()
                            // Store every address returned by the server in the local database
                            for (index in 0 until addressesJsonArrayCount) {
                                val addressJsonObject = userAddressesJsonArray.getJSONObject(index)
                                val address = Address(
                                    addressJsonObject
                                )
                                // Each address gets its own asynchronous transaction, started from
                                // the main thread, and the loop does not wait for the writes to
                                // finish. copyToRealmOrUpdate replaces any row that has the same
                                // primary key.
                                withContext(Dispatchers.Main){
                                    Log.i(tag, "saveData")
                                    realm.executeTransactionAsync(object : Realm.Transaction {
                                        override fun execute(realm: Realm) {
                                            realm.copyToRealmOrUpdate(address)
                                        }

                                    })
                                }
                            }
                        }
                    }
                    // An error code from the server is returned unchanged, even when nothing was
                    // stored.
                    errorCode
                }
                else{
                    1
                }
                retVal
            } catch (e : IOException){
                Log.e(tag, "IOException: $e")
                1
            } catch (e : JSONException){
                Log.e(tag, "JSONException: $e")
                1
            }
        }
    }


}
