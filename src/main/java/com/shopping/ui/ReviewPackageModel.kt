/*
 * Backs a package review and payment screen by holding the selected SPackage and deriving cost,
 * tax and subtotal values and their formatted strings through chained switchMap transformations.
 * It also loads members and departments from the default Realm. paymentConfirm snapshots the
 * package fields and raises a progress counter that drives loading. It then has completeOrder send
 * the order over the API on the IO dispatcher, posts the returned code to errorCode, and sets
 * purchased on success. The Realm opens on first use and is closed in onCleared, so both loaders
 * share one instance for the model's lifetime.
 */
package com.shopping.ui

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.appspot.wayumd.loginSnS.model.ConsultOrderListContainer
import com.appspot.wayumd.loginSnS.model.ConsultOrderModel
import com.shopping.model.SPackage
import com.shopping.util.ShUtils
import com.mimefen.cloud.AppConstants
import com.mimefen.model.Department
import com.mimefen.model.Member
import com.mimefen.utils.ErrorCode
import com.mimefen.utils.Utils
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection

class ReviewPackageModel : ViewModel() {
    val tag = "ReviewPackageModel"
    /**
     * Opened on first access and closed in onCleared; Realm instances are tied to the opening
     * thread, and the loaders that use it run in liveData blocks on the main dispatcher.
     */
    private val realm by lazy {
        Realm.getDefaultInstance()
    }
    val isNetworkAvailable: MutableLiveData<Boolean> = MutableLiveData(false)
    val networkError = MutableLiveData(false)
    val errorCode = MutableLiveData(0)
    val purchased = MutableLiveData(false)
    @Volatile
    private var progress: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * The counter counts overlapping operations: two concurrent calls raise it to 2, and loading
     * stays true until both have subtracted 1.
     */
    val loading: LiveData<Boolean> = progress.switchMap { input ->
        liveData {
            Log.i(tag, "isInProgress: ${input > 0}")
            emit(input > 0)
        }
    }
    var sPackage = MutableLiveData<SPackage>()
        set(value) {
            field = value
        }

    /**
     * Like the other sPackage-derived values, this recomputes only while something observes it, so
     * totalCost.value stays null until it is observed.
     */
    val totalCost = sPackage.switchMap { item ->
        liveData {
            emit(item.offerPrice)
        }
    }
    private val totalTax = sPackage.switchMap { item ->
        liveData {
            emit(item.taxValue)
        }
    }
    /**
     * The subtotal is the offer price minus tax, so offerPrice 1180.0 with taxValue 180.0 gives
     * 1000.0.
     */
    private val subTotalCost: LiveData<Double> = sPackage.switchMap { item ->
        liveData {
            emit(item.offerPrice - item.taxValue)
        }
    }
    val totalTaxFormattedValue: LiveData<String> = totalTax.switchMap { input ->
        liveData {
            emit(ShUtils.formatCurrency(input))
        }
    }

    val totalPayableCostFormattedValue: LiveData<String> =
        totalCost.switchMap { input ->
            liveData {
                emit(ShUtils.formatCurrency(input))
            }
        }

    val subTotalFormattedValue: LiveData<String> =
        subTotalCost.switchMap { input ->
            liveData {
                emit(ShUtils.formatCurrency(input))
            }
        }

    private fun updateProgress(delta: Int) {
        // The delta is added to the current value and set on the main thread, so callers pass +1
        // when work starts and -1 when it ends.
        progress.value = progress.value?.plus(delta)
    }

    /**
     * The query runs when the LiveData first becomes active, and copyFromRealm detaches the
     * results so the list stays usable after the Realm is closed.
     */
    val allMember: LiveData<ArrayList<Member>> = liveData {
        val results = realm.where(Member::class.java).findAll()
        val mList = realm.copyFromRealm(results) as ArrayList<Member>
        Log.i(tag, "No of Member: ${mList.size}")
        emit(mList)
    }
    /**
     * Only departments whose hcoId equals Utils.HCO_ID are loaded.
     */
    val allLocation: LiveData<ArrayList<Department>> = liveData {
        val results =
            realm.where(Department::class.java).equalTo("hcoId", Utils.HCO_ID)
                .findAll()
        val mList = realm.copyFromRealm(results) as ArrayList<Department>
        Log.i(tag, "No of Department: ${mList.size}")
        emit(mList)
    }

    /**
     * Setting the package here makes every derived cost value recompute for its active observers.
     */
    fun updateItem(item: SPackage) {
        sPackage.value = item
    }

    override fun onCleared() {
        super.onCleared()
        realm.close()
    }

    /**
     * updateItem must have been called and totalCost must be observed, or the !! reads throw
     * before any request is sent.
     */
    fun paymentConfirm(
        mobile: String,
        token: String,
        razorpayPaymentID: String,
        dptId: Int,
        memId: Int,
    ) {
        // These values are read on the calling thread before the coroutine starts, so a later
        // package change cannot alter this order.
        val orderCost = totalCost.value!!
        val taxPercent = sPackage.value!!.pTaxPercent
        val discount = sPackage.value!!.pDiscountPercent
        val spId = sPackage.value!!.pId
        viewModelScope.launch {
            Log.i(tag, "takeToPayment")
            // progress is changed with setValue, which must run on the main thread, while
            // completeOrder moves the network call to IO itself.
            withContext(Dispatchers.Main) {
                updateProgress(+1)
                val errCode =
                    completeOrder(
                        mobile,
                        token,
                        razorpayPaymentID,
                        orderCost,
                        taxPercent.toDouble(),
                        discount.toDouble(),
                        spId,
                        dptId,
                        memId
                    )
                updateProgress(-1)
                // purchased is set only when ErrorCode.hasError returns false for the returned
                // code.
                errorCode.postValue(errCode)
                if (!ErrorCode.hasError(errCode)) {
                    purchased.postValue(true)
                }
            }
        }
    }

    private suspend fun completeOrder(
        mobile: String,
        token: String,
        razorpayPaymentID: String,
        orderCost: Double,
        taxPercent: Double,
        discount: Double,
        spId: Int,
        dptId: Int,
        memId: Int,
    ): Int {
        return withContext(Dispatchers.IO) {
            // 1 is returned when the request fails or the server answers with a non-200 status
            var errorCode = 1
            try {
                val newApiServiceHandle = AppConstants.getApiServiceHandle()

                // The coupon and account-debit entries carry amount 0, so the whole cost sits on
                // the third entry, which also carries razorpayPaymentID as its tracking id.
                val couponInfo =
                    ConsultOrderModel().setAmount("0").setBankRefNo("").setBankStatusCode("")
                        .setBankStatusMessage("").setBillingName("").setCardName("").setComments("")
                        .setConstId("").setCreatedAt("").setCreatedByEmail("")
                        .setCurrency("INR").setFailureMessage("").setHcpId("").setOrderStatus("")
                        .setPaymentMode("").setStatus("approved")
                        .setTrackingId("").setTrnId("").setCouponCode("").setType("COUPON")
                        .setUpdatedAt("").setUpdatedByEmail("")
                val walletDebitInfo =
                    ConsultOrderModel().setAmount("0").setBankRefNo("").setBankStatusCode("")
                        .setBankStatusMessage("").setBillingName("").setCardName("").setComments("")
                        .setConstId("").setCreatedAt("").setCreatedByEmail("")
                        .setCurrency("INR").setFailureMessage("").setHcpId("").setOrderStatus("")
                        .setPaymentMode("").setStatus("approved")
                        .setTrackingId("").setTrnId("").setCouponCode("").setType("ACCDEBIT")
                        .setUpdatedAt("").setUpdatedByEmail("")
                val razorpay =
                    ConsultOrderModel().setAmount(orderCost.toString()).setBankRefNo("")
                        .setBankStatusCode("").setBankStatusMessage("").setBillingName("")
                        .setCardName("").setComments("").setConstId("").setCreatedAt("")
                        .setCreatedByEmail("").setCurrency("INR").setFailureMessage("")
                        .setHcpId("").setOrderStatus("").setPaymentMode("")
                        .setStatus("approved").setTrackingId(razorpayPaymentID)
                        .setTrnId("").setCouponCode("").setType("OTP").setUpdatedAt("")
                        .setUpdatedByEmail("")

                // The entries are sent in a fixed order: coupon, then account debit, then payment.
                val allList = ArrayList<ConsultOrderModel>()
                allList.add(couponInfo)
                allList.add(walletDebitInfo)
                allList.add(razorpay)

                val postData =
                    ConsultOrderListContainer().setOrderList(allList)

                // The hcoId here is the same Utils.HCO_ID that allLocation filters on.
                val request =
                    newApiServiceHandle.patCompletePackagepOrder(postData).setHcoId(Utils.HCO_ID.toString())
                        .setEmail(mobile).setSessionKey(token)
                        .setOrderAmount(orderCost)
                        .setDiscount(discount)
                        .setDptId(dptId.toString())
                        .setMemId(memId.toString())
                        .setPackageTaxPercent(taxPercent)
                        .setSpId(spId.toString())
                // Only a 200 response body is parsed; any other status keeps the default of 1.
                val rawResponse = request.executeUnparsed()
                if (rawResponse.statusCode == HttpURLConnection.HTTP_OK) {
                    val message = rawResponse.parseAsString();
                    Log.e(tag, message)
                    val jSonObject = JSONObject(message)
                    // A 200 body such as {"error_code":5} yields 5, a body without that key yields
                    // 0, and a body that is not a JSON object throws JSONException, which leaves
                    // the code at 1.
                    errorCode = if (jSonObject.has("error_code")) {
                        jSonObject.getInt("error_code")
                    } else {
                        0
                    }
                }
            } catch (e: IOException) {
                Log.e(tag, "IOException: $e")
            } catch (e: JSONException) {
                Log.e(tag, "JSONException: $e")
            }
            // An IOException or JSONException is only logged and leaves the code at 1; any other
            // exception propagates into the coroutine launched by paymentConfirm.
            errorCode
        }
    }
}
