/*
 * Loads package details for an hprId from a remote API on the IO dispatcher, turns the JSON into
 * SPackage objects and publishes them through packageData, whose size itemCount mirrors. Each load
 * raises the progress counter before the request and lowers it afterwards, and the numeric result
 * goes to errorCode. Separately, every change to hprId re-reads a matching Promotion from a lazily
 * opened Realm, which onCleared closes.
 */
package com.shopping.ui

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.shopping.model.SPackage
import com.mimefen.cloud.AppConstants
import com.mimefen.model.Promotion
import com.mimefen.utils.ErrorCode
import com.mimefen.utils.Utils
import io.realm.Realm
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class SPromotionModel : ViewModel() {
    val tag = "SPromotionModel"

    /**
     * Opened on first use only; objects read from it are detached with copyFromRealm so observers
     * can still use them after onCleared closes it.
     */
    private val realm: Realm by lazy { Realm.getDefaultInstance() }

    val isNetworkAvailable = MutableLiveData<Boolean>()
    val networkError = MutableLiveData(false)
    val errorCode = MutableLiveData(-1)

    @Volatile
    var progress = MutableLiveData(0)
    /**
     * progress counts loads in flight, so two overlapping loads raise it to 2 and loading stays
     * true until both finish and it is back to 0.
     */
    val loading: LiveData<Boolean> = progress.switchMap {
        liveData {
            Log.i(tag, "isInProgress: ${it > 0}")
            emit(it > 0)
        }
    }

    val hprId = MutableLiveData(0)
    val packageData = MutableLiveData<ArrayList<SPackage>>()

    val itemCount: LiveData<Int> = packageData.switchMap {
        liveData { emit(it.size) }
    }

    // Re-reads the cached promotion from Realm whenever the selected hprId changes
    val promotion: LiveData<Promotion> = hprId.switchMap {
        liveData {
            val promotion = realm.where(Promotion::class.java).equalTo("hprId", it).findFirst()
            Log.i(tag, "hprId: $hprId")
            // Nothing is emitted when no Promotion matches, so observers keep the last value they
            // received.
            promotion?.let { found -> emit(realm.copyFromRealm(found)) }
        }
    }

    /**
     * Reads and writes progress.value directly, so it must run on the main thread; loadDataFor
     * calls it inside Dispatchers.Main.
     */
    private fun updateProgress(value: Int) {
        progress.value = (progress.value ?: 0) + value
    }

    override fun onCleared() {
        realm.close()
        super.onCleared()
    }

    fun loadDataFor(hprId: Int) {
        if (hprId < 1) {
            Log.i(tag, "Invalid hprId: $hprId")
            return
        }

        // Only an explicit false stops the load; a null value, meaning availability was never
        // reported, lets it proceed.
        if (isNetworkAvailable.value == false) return networkError.postValue(true).also { return }

        viewModelScope.launch {
            withContext(Dispatchers.Main) {

                updateProgress(1)
                // Suspends until the IO work finishes, so the decrement below always follows the
                // request, whatever its outcome.
                val error = loadFromServer(hprId)
                updateProgress(-1)

                errorCode.postValue(error)
            }
        }
    }

    private suspend fun loadFromServer(hprId: Int): Int = withContext(Dispatchers.IO) {
        try {
            val request = AppConstants.getApiServiceHandle().patFetchHCOPackages()
            request.hcoId = Utils.HCO_ID.toString()
            request.hprId = hprId.toString()

            val response = request.executeUnparsed()

            if (response.statusCode == HttpURLConnection.HTTP_OK)  {
                val jsonString = response.parseAsString()
                Log.e(tag, jsonString)
                val json = JSONObject(jsonString)
                // A body without error_code counts as 0 before ErrorCode.hasError judges it.
                val error = if (json.has("error_code")) json.getInt("error_code") else 0

                if (ErrorCode.hasError(error).not()) {
                    val packages = ArrayList<SPackage>()
                    val data = if (json.has("hco_package_details") && !json.isNull("hco_package_details")) {
                        json.getJSONArray("hco_package_details")
                    } else {
                        null
                    }

                    data?.let {
                        for (i in 0 until it.length()) {
                            val packageDetail = it.getJSONObject(i)
                            packages.add(SPackage(packageDetail))
                        }
                    }

                    // An absent, null or empty list leaves packageData as it was, so earlier
                    // packages stay on screen.
                    if (packages.isNotEmpty()) packageData.postValue(packages)
                }

                // The server's error_code is returned even when it marks an error and no packages
                // were parsed.
                return@withContext error
            }
        } catch (e: IOException) {
            Log.e(tag, "IOException: $e")
        } catch (e: JSONException) {
            Log.e(tag, "JSONException: $e")
        }

        // Reached for any non-200 status, an IOException or an unparsable body, so all report error code 1.
        1
    }
}
