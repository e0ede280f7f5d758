/*
 * Keeps the state of one order's detail screen. Setting orderId loads that order and its items
 * from the default Realm as detached copies. pullOrderDetails fetches the items over HTTP on the
 * IO dispatcher, replaces the stored rows for that id with async Realm transactions started on
 * Main, and then posts the new list and a result code. A progress counter drives loading, and
 * totalCostFormattedValue adds up costTotal again each time orders changes.
 */
package com.shopping.order

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.shopping.util.ShUtils
import com.mimefen.cloud.AppConstants
import com.mimefen.model.Order
import com.mimefen.model.OrderDetail
import com.mimefen.utils.ErrorCode
import com.mimefen.utils.Utils
import io.realm.Realm
import io.realm.Sort
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class OrderDetailViewModel : ViewModel() {

    val tag = this.javaClass.simpleName

    /**
     * Opened on first access and closed in onCleared, so queries are only valid while the
     * ViewModel is alive.
     */
    private val realm: Realm by lazy {
        Realm.getDefaultInstance()
    }

    /**
     * Starts false, so pullOrderDetails reports a network error until something sets this to true.
     */
    val isNetworkAvailable = MutableLiveData(false)

    val networkError = MutableLiveData(false)

    val errorCode = MutableLiveData(-1)

    /**
     * Counts pulls in flight: 0 to 1 makes loading true, and back to 0 makes it false.
     */
    @Volatile
    private var progress = MutableLiveData(0)

    val loading: LiveData<Boolean> = progress.switchMap {
        liveData {
            Log.i(tag, "isInProgress: " + (it > 0))
            emit(it > 0)
        }
    }

    val orders = MutableLiveData<List<OrderDetail>>()

    /**
     * Set and cleared on Main around each pull, so a second call made during a pull returns early.
     */
    private val isOrderPullingEngaged = MutableLiveData(false)

    val orderId = MutableLiveData(0)
    /**
     * Each new id runs a fresh query; if no Order matches that id, nothing is emitted.
     */
    val order: LiveData<Order> = orderId.switchMap {
        liveData {
            realm.where(OrderDetail::class.java).equalTo("horId", it).findAll()
                .sort("horId", Sort.DESCENDING)
                ?.let {
                    // copyFromRealm gives unmanaged copies, so the list stays readable after the
                    // Realm closes.
                    val orderResultList = ArrayList<OrderDetail>()
                    it.forEach { order ->
                        orderResultList.add(realm.copyFromRealm(order))
                    }

                    orders.postValue(orderResultList)
                }
            realm.where(Order::class.java).equalTo("horId", it).findFirst()?.let {
                emit(realm.copyFromRealm(it))
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        realm.close()
    }

    private fun updateProgress(delta: Int) {
        // A null count stays null, because plus is skipped through the safe call.
        progress.postValue(progress.value?.plus(delta))
    }

    /**
     * Sums costTotal over the current items, so an empty list formats 0.0.
     */
    val totalCostFormattedValue: LiveData<String> = orders.switchMap {
        liveData {
            var total = 0.0
            it.forEach {
                total += it.costTotal
            }
            val currency = ShUtils.formatCurrency(total)
            Log.i(tag, "Total cost: $currency")
            emit(currency)
        }
    }

    fun pullOrderDetails(mobile: String, token: String) {
        // orderId must already hold a positive id; the early returns below skip zero or negative
        // ids, an active pull and offline state.
        var horId =
            orderId.value!! // check if the orderId is passed externally with valid value
        if (horId < 1) {
            Log.i(tag, "Invalid hOrderId: $horId")
            return
        }

        if (isOrderPullingEngaged.value == true) {
            return
        }

        if (isNetworkAvailable.value == false) {
            networkError.postValue(true)
            return
        }

        viewModelScope.launch {
            Log.i(tag, "pullOrderList")
            // Runs on Main so the flag and the counter change before the IO work starts; the block
            // suspends until the request returns a code.
            withContext(Main) {
                isOrderPullingEngaged.value = true
                updateProgress(1)
                val result = pullingOrderList(mobile, token, horId)
                updateProgress(-1)
                isOrderPullingEngaged.value = false
                errorCode.postValue(result)
            }
        }
    }

    /**
     * Returns 1 for a non-200 status or an IO or JSON failure; otherwise returns the body's
     * error_code, which defaults to 0.
     */
    private suspend fun pullingOrderList(mobile: String, token: String, horId: Int): Int =
        withContext(IO) {
            try {
                Log.i(tag, "Requesting Order Details for order id: $horId")
                val request = AppConstants.getApiServiceHandle().patFetchOrderDetails()
                request.hcoId = Utils.HCO_ID.toString()
                request.email = mobile
                request.sessionKey = token
                request.horId = horId.toString()

                val httpResponse = request.executeUnparsed()
                if (httpResponse.statusCode != HttpURLConnection.HTTP_OK) {
                    return@withContext 1
                }
                val stringResponse = httpResponse.parseAsString()
                Log.e(tag, stringResponse)
                val response = JSONObject(stringResponse)

                val errorCode = if (response.has("error_code"))
                    response.getInt("error_code")
                else
                    0

                // An error code ends the pull before any stored rows are deleted.
                if (ErrorCode.hasError(errorCode)) {
                    return@withContext errorCode
                }

                val tempOrderResultList = mutableListOf<OrderDetail>()
                val tempOrderDetailArray =
                    if (response.has("hco_order_items") &&
                        !response.isNull("hco_order_items")
                    )
                        response.getJSONArray("hco_order_items") else null

                // A missing or null item array leaves both the stored rows and orders unchanged.
                tempOrderDetailArray?.let {
                    withContext(Main) {
                        // Old rows for this horId are removed so that the inserts below replace
                        // them instead of adding to them.
                        realm.executeTransactionAsync {
                            it.where(OrderDetail::class.java).equalTo("horId", horId)
                                .findAll()
                                .deleteAllFromRealm()
                        }
                    }
                    for (index in (0 until tempOrderDetailArray.length())) {
                        val orderDetailJSON: JSONObject = tempOrderDetailArray.getJSONObject(index)
                        val order = OrderDetail(orderDetailJSON)
                        tempOrderResultList.add(order)
                        withContext(Main) {
                            Log.i(tag, "saveData")
                            realm.executeTransactionAsync {
                                it.insert(order)
                            }
                        }
                    }
                }
                // An empty array still clears the stored rows, but orders keeps its previous list.
                if (tempOrderResultList.isNotEmpty()) {
                    orders.postValue(tempOrderResultList)
                }

                return@withContext errorCode
            } catch (e: IOException) {
                Log.e(tag, "IOException: $e")
                return@withContext 1
            } catch (e: JSONException) {
                Log.e(tag, "JSONException: $e")
                return@withContext 1
            }
        }
}
