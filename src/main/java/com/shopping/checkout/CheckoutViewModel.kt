/*
 * Runs the checkout screen. Address flags and network state sit in LiveData fields, and a chain of
 * switchMap steps turns cartItems into the cart total, the shipping tier, the payable total and
 * their display strings. Address pulls and the two order requests run on the IO dispatcher and
 * return an Int code, where 0 means success and 1 means a local or HTTP failure. Calls must follow
 * a set order: initiatePayment posts orderIds, and paymentConfirm later reads orderIds[0] and
 * totalPayableCost. Both fetch methods share isAddressPullingEngaged, which keeps address pulls
 * from overlapping.
 */
package com.shopping.checkout

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer
import com.appspot.wayumd.loginSnS.model.ConsultOrderModel
import com.appspot.wayumd.loginSnS.model.MedicinesOrderListContainer
import com.appspot.wayumd.loginSnS.model.MedicinesOrderModel
import com.shopping.model.CartItem
import com.shopping.model.ProductVariant
import com.shopping.util.ShUtils
import com.mimefen.cloud.AppConstants
import com.mimefen.model.Address
import com.mimefen.utils.ErrorCode
import com.mimefen.utils.Utils
import com.shopping.checkout.allServerAddress as serverAddresses

import io.realm.Realm

import java.io.IOException
import java.net.HttpURLConnection

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONException
import org.json.JSONObject

/**
 * Holds one Realm instance for its whole lifetime and closes it in onCleared.
 */
class CheckoutViewModel : ViewModel() {
    val tag = "CheckoutViewModel"
    /**
     * The Realm opens on first use, and Realm instances belong to the thread that opened them, so
     * loadAddress must run on the thread that first touched it.
     */
    internal val realm by lazy { Realm.getDefaultInstance() }

    override fun onCleared() {
        realm.close()
        super.onCleared()
    }
    val addressViewModel = MutableLiveData<AddressViewModel>()
    /**
     * Set only by loadAddress, to whether an Address row exists in the local Realm.
     */
    val hasAddressInLocal = MutableLiveData(false)
    /**
     * Starts false. takeToPayment and both fetch methods compare with == false, so they refuse to
     * run until a caller sets this true, and a null value lets them through.
     */
    val isNetworkAvailable = MutableLiveData(false)
    val networkError = MutableLiveData(false)
    val errorCode = MutableLiveData(0)
    /**
     * Stays true while allServerAddress is in flight, and both fetch methods return early while it
     * is set.
     */
    internal val isAddressPullingEngaged = MutableLiveData(false)

    @Volatile
    private var progress = MutableLiveData(0)
    /**
     * A running sum of the deltas passed to updateProgress, mirrored into progress so that loading
     * stays true while any work is counted.
     */
    private var progressCount = 0
    /**
     * Emits true whenever the count is above zero. For example, two overlapping address fetches
     * take the count 30, 60, 30, 0, and loading turns false only at 0.
     */
    val loading: LiveData<Boolean> = progress.switchMap {
        liveData {
            emit(it > 0)
        }
    }

    /**
     * The lock stops concurrent callers from losing an update to the shared counter, and postValue
     * lets callers on any thread use it.
     */
    internal fun updateProgress(delta: Int) {
        synchronized(this) {
            progressCount += delta
            progress.postValue(progressCount)
        }
    }

    /**
     * Reads only the first Address row. When none exists, addressViewModel keeps its earlier value
     * and only hasAddressInLocal changes.
     */
    fun loadAddress() {
        val address = realm.where(Address::class.java).findFirst()
        if (address != null) {
            // Uses setValue, so this must run on the main thread. The fetch coroutines call it
            // only after withContext has returned there.
            addressViewModel.value = address.toAddressViewModel()
        }
        Log.i(tag, "Address in local: ${address != null}")
        hasAddressInLocal.postValue(address != null)
    }

    //Payment initiate
    val orderIds = MutableLiveData<Array<String>>()
    /**
     * Starts at DELIVERY. The payment flow moves it to later states.
     */
    val orderState = MutableLiveData<OrderState>(OrderState.DELIVERY)

    val cartItems = MutableLiveData<List<CartItem>>()
    /**
     * Sums offer price times quantity. An item with no product, or with a variant that is not a
     * ProductVariant, adds 0. For example, 2 × 120 plus 1 × 50 gives 290.
     */
    internal val totalCartCost: LiveData<Double> = cartItems.switchMap { items ->
        liveData {
            emit(items.sumOf { item ->
                ((item.product?.sVariant as? ProductVariant)?.getOfferPrice() ?: 0.0) * item.quantity
            })
        }
    }
    /**
     * Sets shipping by tier: under 250 costs 40, from 250 up to just under 500 costs 100, and 500
     * or more costs 0. For example, 290 gives 100.
     */
    internal val shippingCost: LiveData<Double> = totalCartCost.switchMap {
        liveData {
            emit(
                if (it < 250) {
                    40.0
                } else if (it < 500) {
                    100.0
                } else {
                    0.0
                }
            )
        }
    }

    /**
     * True for the 40 and 100 tiers.
     */
    val isShippingIncluded: LiveData<Boolean> = shippingCost.switchMap {
        liveData {
            emit(it > 0.0)
        }
    }
    /**
     * Matches the exact values 40.0 and 100.0, because shippingCost only ever emits 40.0, 100.0 or
     * 0.0.
     */
    val shippingCostFormattedValue: LiveData<String> = shippingCost.switchMap {
        liveData {
            emit(
                when (it) {
                    40.0 -> "₹ 40\n(upto 5kg)"
                    100.0 -> "₹ 100\n(any weight)"
                    else -> "₹ 0.00"
                }
            )
        }
    }
    /**
     * Recomputes each time shipping emits, adding whatever totalCartCost holds at that moment. For
     * example, 290 plus 100 gives 390.
     */
    var totalPayableCost: LiveData<Double> = shippingCost.switchMap {
        liveData {
            emit((totalCartCost.value ?: 0.0) + it)
        }
    }

    val totalCartCostFormattedValue: LiveData<String> = totalCartCost.switchMap {
        liveData {
            emit("₹ ${ShUtils.formatCurrency(it)}")
        }
    }
    val totalPayableCostFormattedValue: LiveData<String> = totalPayableCost.switchMap {
        liveData {
            emit("₹ ${ShUtils.formatCurrency(it)}")
        }
    }

    //Mapping Cart List
    fun updateCartItem(items: List<CartItem>) {
        // setValue, so the caller must be on the main thread.
        cartItems.value = items
        Log.i(tag, "Cart List: ${items.size} & now ${cartItems.value!!.size}")
    }

    //Payment flow
    fun takeToPayment(mobile: String, token: String) {
        // Only an explicit false blocks the call. The user is then told through networkError, and
        // no order is started.
        if (isNetworkAvailable.value == false) {
            networkError.postValue(true)
            return
        }
        viewModelScope.launch {
            // TakeToPaymentMain.kt starts the order and, when it is accepted, moves on to PAYMENT.
            takeToPaymentMain(mobile, token)
        }
    }

    /**
     * Builds one order line per cart item, adds a shipping line when shipping costs anything, and
     * sends them with the session, the address id and the combined amount. On a non-error reply it
     * posts the two returned ids to orderIds.
     */
    internal suspend fun initiatePayment(mobile: String, session: String, itemList:
        List<CartItem>, totalCartCost: Double?, shippingCost: Double?,
                                        selectedAddress :AddressViewModel?): Int = withContext(Dispatchers.IO){
        Log.i(tag, "Request to generate order")
        val locationID = Utils.HCO_ID.toString()
        try {
            val apiService = AppConstants.apiServiceHandle
            val medicineOrderList = ArrayList<MedicinesOrderModel>()
            for (item in itemList) {
                val quantity = item.quantity
                val product = item.product
                val variant = product?.sVariant as? ProductVariant
                // Null when the variant is missing. That null is passed on as the line's
                // costTotal.
                val totalCost = variant?.getOfferPrice()?.times(quantity)
                val order = MedicinesOrderModel()
                order.comments = ""
                order.costPerUnit = variant?.vCostPerUnit
                order.costTotal = totalCost
                order.discountPercent = variant?.vDiscountPercent
                order.hpcId = product?.pId
                order.hpvId = product?.getSvId()
                order.itemName = product?.getName()
                order.mrp = variant?.getMaxRetailPrice()?.toDouble()
                order.quantity = quantity
                order.spId = "0"
                order.taxPercent = variant?.vTaxPercent
                order.varName = "${variant?.vValue} ${variant?.vUnit}"
                order.servingUrl = product?.getImageUrl()
                medicineOrderList.add(order)
            }
            Log.i(tag, "Shipping cost: $shippingCost")
            // Shipping is sent as an extra order line when it costs anything
            if (shippingCost != null && shippingCost > 0.0) {
                Log.i(tag, "Apply Shipping: $shippingCost")
                val shippingOrder = MedicinesOrderModel()
                shippingOrder.comments = ""
                shippingOrder.costPerUnit = 0.0
                shippingOrder.costTotal = shippingCost
                shippingOrder.discountPercent = 0.0
                shippingOrder.hpcId = "0"
                shippingOrder.hpvId = "0" //VariantID
                shippingOrder.itemName = "Shipping"
                shippingOrder.mrp = shippingCost
                shippingOrder.quantity = 1
                shippingOrder.spId = "0"
                shippingOrder.taxPercent = 0.0
                shippingOrder.varName = ""
                shippingOrder.servingUrl = ""
                medicineOrderList.add(shippingOrder)
            }
            val orders = MedicinesOrderListContainer()
            orders.medicinesOrderList = medicineOrderList
            // Null when either input is null. For example, 300 + 100 gives 400.
            val orderAmount: Double? = shippingCost?.let { totalCartCost?.plus(it) }

            // patInitiateShopOrder only builds the request. Nothing is sent until executeUnparsed
            // below.
            val request = apiService.patInitiateShopOrder(orders)
            request.hcoId = locationID
            request.email = mobile
            request.sessionKey = session
            request.comments = ""
            request.orderAmount = orderAmount
            request.addrId = selectedAddress?.addrId.toString()
            val response = request.executeUnparsed()
            // Only HTTP 200 is parsed. Any other status falls through to return 1.
            if (response.statusCode == HttpURLConnection.HTTP_OK) {
                val resp = response.parseAsString()
                Log.e(tag, resp)
                val result = JSONObject(resp)
                // A reply with no error_code counts as code 0. ErrorCode.hasError decides whether
                // the ids get posted.
                val errorCode = if (result.has("error_code")) {
                    result.getInt("error_code")
                } else{
                    0
                }
                if(!ErrorCode.hasError(errorCode)){
                    // A missing or JSON-null id becomes an empty string, so orderIds always holds
                    // exactly two entries, hor_id first and rzp_order_id second.
                    val hor = if(result.has("hor_id")&&!result.isNull("hor_id")) {
                        result.getString("hor_id")
                    } else {
                        ""
                    }
                    val ord = if(result.has("rzp_order_id")&&!result.isNull("rzp_order_id")) {
                        result.getString("rzp_order_id")
                    } else {
                        ""
                    }
                    // postValue, because this code runs on an IO thread.
                    orderIds.postValue(arrayOf(hor, ord))
                }
                // The server's code is returned only for HTTP 200. Any other status, an
                // IOException or a JSONException yields 1.
                return@withContext errorCode
            } //Success Code Execution Finish
        } catch (e: IOException) {
            Log.e(tag, "IOException: $e")
        } catch (e: JSONException) {
            Log.e(tag, "JSONException: $e")
        }
        return@withContext 1
    }

    fun paymentConfirm(mobile: String, token: String, razorpayPaymentID: String){
        // Both lookups use !!. They throw if no payable total has been computed or if
        // initiatePayment has not yet posted orderIds.
        val orderCost = totalPayableCost.value!!
        val hOrId = orderIds.value?.get(0)!!
        viewModelScope.launch {
            // CheckoutConfirmPayment.kt confirms the order and, when it is confirmed, moves on to
            // ORDERED and empties the cart.
            paymentConfirm(mobile, token, hOrId, razorpayPaymentID, orderCost)
        }
    }

    /**
     * Sends three approved payment lines for the order hOrId and returns the server's error_code,
     * 0 when the reply has none, or 1 for a non-200 status, an IOException or a JSONException.
     */
    internal suspend fun completeOrder(mobile: String, session: String, hOrId: String?,
                                      razorpayPaymentID: String, orderCost: Double
    ): Int = withContext(Dispatchers.IO) {
        val locationID = Utils.HCO_ID.toString()
        try {
            val apiService= AppConstants.apiServiceHandle
            val orderList = ArrayList<ConsultOrderModel>()
            // An Int of 0, written as the amount of both the COUPON line and the ACCDEBIT line.
            val orderAmount = 0;
            //Paid using coupon
            orderList.add(ConsultOrderModel().setAmount("${orderAmount}").setBankRefNo("")
                .setBankStatusCode("").setBankStatusMessage("").setBillingName("").setCardName("")
                .setComments("").setConstId("")
                .setCreatedAt("").setCreatedByEmail("").setCurrency("INR").setFailureMessage("")
                .setHcpId("")
                .setOrderStatus("").setPaymentMode("").setStatus("approved").setTrackingId("")
                .setTrnId(hOrId).setCouponCode("")
                .setType("COUPON").setUpdatedAt("").setUpdatedByEmail(""))
            //Paid using account
            orderList.add(ConsultOrderModel().setAmount("${orderAmount}").setBankRefNo("")
                .setBankStatusCode("").setBankStatusMessage("").setBillingName("").setCardName("")
                .setComments("").setConstId("")
                .setCreatedAt("").setCreatedByEmail("").setCurrency("INR").setFailureMessage("")
                .setHcpId("")
                .setOrderStatus("").setPaymentMode("").setStatus("approved").setTrackingId("")
                .setTrnId(hOrId).setCouponCode("")
                .setType("ACCDEBIT").setUpdatedAt("").setUpdatedByEmail(""))
            // The only line with a real amount: the full payable cost, with the payment id stored
            // as its tracking id.
            orderList.add(ConsultOrderModel().setAmount("${orderCost}").setBankRefNo("")
                .setBankStatusCode("").setBankStatusMessage("").setBillingName("").setCardName("")
                .setComments("").setConstId("")
                .setCreatedAt("").setCreatedByEmail("").setCurrency("INR").setFailureMessage("")
                .setHcpId("")
                .setOrderStatus("").setPaymentMode("").setStatus("approved").setTrackingId(razorpayPaymentID)
                .setTrnId(hOrId).setCouponCode("")
                .setType("OTP").setUpdatedAt("").setUpdatedByEmail(""))
            val orders = ConsultOrderListContainer()
            orders.orderList = orderList
            // hOrId goes both on each line's trnId and on the request's horId.
            val request=apiService.patCompleteShopOrder(orders)
            request.hcoId=locationID
            request.horId=hOrId
            request.email=mobile
            request.sessionKey=session
            request.comments=""
            request.orderAmount=orderCost
            val response = request.executeUnparsed()
            if (response.statusCode == HttpURLConnection.HTTP_OK) {
                val resp = response.parseAsString()
                Log.e(tag, resp)
                val result = JSONObject(resp)
                // An error_code present in a 200 reply is handed back as it stands, even when it
                // is 0.
                if(result.has("error_code")){
                    val error = result.getInt("error_code")
                    return@withContext error
                } else {
                    return@withContext 0
                }
            } else {
                return@withContext 1
            }
        } catch (e: IOException) {
            Log.e(tag, "IOException: $e")
            return@withContext 1
        } catch (e: JSONException) {
            Log.e(tag, "JSONException: $e")
            return@withContext 1
        }
    }

    /**
     * A visible address pull. It counts toward loading, posts the pull's result code to errorCode,
     * and then re-reads the local address.
     */
    fun fetchAllAddress(mobile: String, token: String) {
        if (isAddressPullingEngaged.value == true) {
            return
        }
        if (isNetworkAvailable.value == false) {
            networkError.postValue(true)
            return
        }
        viewModelScope.launch {
            // The +30 and -30 pair keeps loading true for the whole pull and the local reload. The
            // two deltas must stay equal so the count can return to its earlier value.
            updateProgress(30)
            errorCode.postValue(allServerAddress(mobile, token))
            // Runs back on the main thread after allServerAddress's withContext returns, which is
            // the thread loadAddress needs for setValue and the Realm.
            loadAddress()
            updateProgress(-30)
        }
    }

    /**
     * Works like fetchAllAddress without touching progress or errorCode. The result code is
     * dropped, and only the local address is reloaded.
     */
    fun refreshAddressInBg(mobile: String, token: String) {
        if (isAddressPullingEngaged.value == true) {
            return
        }
        if (isNetworkAvailable.value == false) {
            networkError.postValue(true)
            return
        }
        viewModelScope.launch {
            allServerAddress(mobile, token)
            loadAddress()
        }
    }

    /**
     * Raises the shared flag before the request and clears it after the request returns, passing
     * the request's Int code through unchanged.
     */
    private suspend fun allServerAddress(mobile: String, token: String): Int = withContext(Dispatchers.IO) {
        isAddressPullingEngaged.postValue(true)
        // The request itself is the extension in CheckoutServerAddresses.kt.
        serverAddresses(mobile, token).also { isAddressPullingEngaged.postValue(false) }
    }
}
