/*
 * Loads healthcare-package offers for this view model's screen and tracks how many loads are
 * running. loadDataFor checks network state, then loadFromServer fetches the package list on the
 * IO dispatcher, parses the JSON into SPackage objects and posts them to packageData. A shared
 * in-flight counter drives the loading flag, and errorCode receives each call's result.
 * Package-type promotions are read separately from a Realm instance, which is closed in onCleared.
 */
package com.shopping.ui

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.mimefen.cloud.AppConstants
import com.mimefen.model.Promotion
import com.mimefen.utils.ErrorCode
import com.mimefen.utils.Utils
import com.shopping.model.SPackage
import io.realm.Realm
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class SPackageModel : ViewModel() {
    val tag = "PackageModel"
    private val realm: Realm by lazy { Realm.getDefaultInstance() }
    val isNetworkAvailable = MutableLiveData<Boolean>()
    val networkError = MutableLiveData(false)

    val errorCode = MutableLiveData(-1)
    @Volatile
    var progress = MutableLiveData(0)
    /**
     * Counts loads that are running; overlapping calls share it, so two overlapping loads post 1,
     * 2, 1, 0.
     */
    private val inFlight = AtomicInteger(0)

    /**
     * Turns the running-load count into a flag that stays true while any load is unfinished.
     */
    val loading: LiveData<Boolean> = progress.switchMap {
        liveData {
            Log.i(tag, "isInProgress: ${it > 0}")
            emit(it > 0)
        }
    }
    fun updateProgress(delta : Int) = progress.postValue(inFlight.addAndGet(delta))

    /**
     * Promotions are queried once, when this LiveData is first observed, and copied out of Realm
     * so the list no longer depends on the open Realm instance.
     */
    val allPromotion: LiveData<ArrayList<Promotion>> = liveData {
        val results = realm.where(Promotion::class.java).equalTo("promoType",Promotion.Type.packages.toString()).findAll()
        val list = realm.copyFromRealm(results) as ArrayList<Promotion>
        Log.i(tag, "No of promotion: ${list.size}")
        emit(list)
    }

    val packageData = MutableLiveData<ArrayList<SPackage>>()

    override fun onCleared() {
        realm.close()
        super.onCleared()
    }

    fun loadDataFor(hprId : Int){
        // Only an explicit false stops the load; a value that was never set (null) lets it
        // proceed.
        if(isNetworkAvailable.value == false) {
            networkError.postValue(true)
            return
        }
        viewModelScope.launch {
            // Progress rises before the fetch and falls after it returns, so loading covers the
            // whole request; the result code is posted only after that.
            withContext(Dispatchers.Main) {
                updateProgress(+1)
                val err = loadFromServer(hprId)
                updateProgress(-1)
                errorCode.postValue(err)
            }
        }

    }

    /**
     * Returns the server's error_code (0 when the field is absent), or 1 for a non-200 status, an
     * IOException or a JSONException.
     */
    suspend fun loadFromServer(hprId : Int) : Int {
        return withContext(Dispatchers.IO) {
            try {
                val lookupBuilder = AppConstants.getApiServiceHandle().patFetchHCOPackages()
                lookupBuilder.hcoId = Utils.HCO_ID.toString()
                val response = lookupBuilder.executeUnparsed()
                if (response.statusCode == HttpURLConnection.HTTP_OK) {
                    val rspData = response.parseAsString()
                    Log.e(tag, rspData)
                    val jsonObject = JSONObject(rspData)
                    val errorCode = if (jsonObject.has("error_code"))
                        jsonObject.getInt("error_code")
                    else 0
                    if (!ErrorCode.hasError(errorCode)) {
                        val packages = ArrayList<SPackage>()
                        // A missing or JSON-null package array is treated as an empty result
                        // rather than an error.
                        val jsonArray = if(jsonObject.has("hco_package_details") && !jsonObject.isNull("hco_package_details")){
                            jsonObject.getJSONArray("hco_package_details")
                        } else {
                             null
                        }
                        if (jsonArray != null) {
                            for(ind in 0 until jsonArray.length()){
                                val packageObject = jsonArray.getJSONObject(ind)
                                val spackage = SPackage(packageObject)
                                packages.add(spackage)
                            }
                        }

                        // An empty result does not post, so observers keep the previous package
                        // list.
                        if(packages.isNotEmpty()) packageData.postValue(packages)
                    }
                    return@withContext errorCode
                }
            } catch (e: IOException) {
                Log.e(tag, "IOException: $e")
            } catch (e: JSONException) {
                Log.e(tag, "JSONException: $e")
            }
            return@withContext 1  //error
        }
    }
}
