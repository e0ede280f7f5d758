/*
 * Keeps a list of orders for a screen, read from the local Realm store and refreshed from a remote
 * API. loadOrders copies the stored orders into the orders LiveData. pullOrderList skips the call
 * when a pull is already running or the network is marked unavailable, then runs pullingOrderList
 * on the IO dispatcher, which replaces the stored orders with the fetched ones and posts them. A
 * progress counter drives loading, and each pull's status ends up in errorCode.
 */
package com.shopping.order

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.mimefen.cloud.AppConstants
import com.mimefen.model.Order
import com.mimefen.utils.ErrorCode
import com.mimefen.utils.Utils
import io.realm.Realm
import io.realm.Sort
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class OrderListViewModel: ViewModel() {
    val tag = "OrderListViewModel"
    private val realm: Realm by lazy { Realm.getDefaultInstance() }

    override fun onCleared() {
        realm.close()
        super.onCleared()
    }

    val isNetworkAvailable = MutableLiveData(false)
    val networkError = MutableLiveData(false)
    val errorCode = MutableLiveData(-1)
    @Volatile
    private var progress = MutableLiveData(0)
    /**
     * Turns the progress counter into a flag, so 1 gives true and 0 gives false.
     */
    val loading : LiveData<Boolean> = progress.switchMap {
        liveData {
            Log.i(tag, "isInProgress: ${it > 0}")
            emit(it > 0)
        }
    }

    val orders = MutableLiveData<List<Order>>()

    internal val isOrderPullingEngaged = MutableLiveData(false)

    /**
     * Adds the delta to the current count and posts the sum, so a 1 then a -1 brings 1 back to 0.
     */
    private fun updateProgress(progress: Int) { this.progress.postValue(this.progress.value?.plus(progress)) }

    fun loadOrders() {
        // Each managed Order is copied out of Realm so the posted list stays usable after the
        // transaction ends. The list is sorted by horId, highest first.
        realm.executeTransactionAsync { realm ->
            val realmOrders = realm.where(Order::class.java)
                .findAll().sort("horId", Sort.DESCENDING)

            val orders = ArrayList<Order>()
            realmOrders?.let { for (element in it) orders.add(realm.copyFromRealm(element)) }
            this.orders.postValue(orders)
        }
    }

    fun pullOrderList (mobile: String, token: String) {

        if (isOrderPullingEngaged.value == true) return
        // A null network value does not match false, so the pull still goes ahead.
        if (isNetworkAvailable.value == false) {
            networkError.postValue(true)
            return
        }
        viewModelScope.launch {
            Log.i(tag, "pullOrderList")
            // The flags are set on the main thread, because LiveData's value setter must be called
            // there.
            withContext(Dispatchers.Main) {
                isOrderPullingEngaged.value = true
                updateProgress(1)
                val status = pullingOrderList(mobile, token)
                updateProgress(-1)
                isOrderPullingEngaged.value = false
                errorCode.postValue(status)
            }
        }
    }

    private suspend fun pullingOrderList(mobile: String, token: String) = withContext(Dispatchers.IO) {
        Log.i(tag, "Requesting Order List")

        try {
            val apiService = AppConstants.getApiServiceHandle()
            val request = apiService.patFetchOrders()
            request.hcoId = Utils.HCO_ID.toString()
            request.setEmail(mobile)
            request.setSessionKey(token)
            val httpResponse = request.executeUnparsed()
            // A non-200 reply yields status 1 and leaves the stored orders untouched.
            if(httpResponse.statusCode != HttpURLConnection.HTTP_OK) return@withContext 1

                val string = httpResponse.parseAsString()
                Log.e(tag, string)

                val res = JSONObject(string)
                // When error_code is missing it reads as 0, and this status is what gets posted to
                // errorCode.
                val status = if (res.has("error_code")) res.getInt("error_code") else 0

                if (!ErrorCode.hasError(status)) {

                    // Clear the stored orders before saving the fresh list
                    withContext(Dispatchers.Main) {
                        realm.executeTransactionAsync { realm ->
                            realm.where(Order::class.java)
                                .findAll()
                                .deleteAllFromRealm()
                        }
                    }

                    val orderList = ArrayList<Order>()
                    if (res.has("orders") && !res.isNull("orders")) {
                        val orderJsonArray = res.getJSONArray("orders")
                        // An empty array gives no iterations.
                        for (i in 0..orderJsonArray.length() - 1) {
                            val order = Order(orderJsonArray.getJSONObject(i))
                            orderList.add(order)

                            // Each order gets its own async transaction.
                            withContext(Dispatchers.Main) {
                                realm.executeTransactionAsync { realm ->
                                    realm.copyToRealmOrUpdate(order)
                                }
                            }
                        }
                    }
                    // An empty result is not posted, so orders keeps its previous value.
                    if (orderList.isNotEmpty()) this@OrderListViewModel.orders.postValue(orderList.sortedByDescending { it.horId })
                }

            status
        } catch (e: IOException) {
            Log.e(tag, "IOException: $e")
            1
        } catch (e: JSONException) {
            Log.e(tag, "JSONException: $e")
            1
        }
    }
}
