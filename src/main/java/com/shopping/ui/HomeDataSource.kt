/*
 * Loads home screen data: product promotions and categories read from a local Realm database, and
 * categories fetched from the server, saved into Realm and published through LiveData. A counter
 * shared by all server loads drives progress, and isInProgress turns it into a boolean.
 * fetchNewData runs loadFromServer and puts its result into the category LiveData, while
 * loadCategory publishes only what is already stored locally.
 */
package com.shopping.ui

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.shopping.model.Category
import com.mimefen.cloud.AppConstants
import com.mimefen.model.Promotion
import com.mimefen.utils.ErrorCode
import com.mimefen.utils.Utils
import io.realm.Realm
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * ioDispatcher is where the server request and JSON parsing run.
 */
class HomeDataSource(private val ioDispatcher: CoroutineDispatcher) : IHDataSource {
    val tag = HomeDataSource::class.java.simpleName
    @Volatile
    var progress = MutableLiveData(0)
    private var loadCount = 0

    /**
     * Changes the counter under this object's lock so overlapping loads each count, for example
     * two loads give 2 and then 0 once both finish; postValue lets callers on any thread update
     * it.
     */
    fun updateProgress(delta:Int){synchronized(this) { loadCount += delta; this.progress.postValue(loadCount) }}

    override fun errorCode(): LiveData<Int> {
        TODO("Not yet implemented")
    }

    override fun loadPromotion(realm: Realm): LiveData<ArrayList<Promotion>> = liveData{
        // Keeps only promotions whose promoType string equals the products enum name;
        // copyFromRealm gives unmanaged copies to emit.
        var data = realm.where(Promotion::class.java).equalTo("promoType",Promotion.Type.products.toString()).findAll()
        val promos = realm.copyFromRealm(data) as ArrayList<Promotion>
        Log.i(tag, "No of promotion: ${promos.size}")
        emit(promos)
    }

    override fun loadCategory(realm: Realm) {
        val realmData = realm.where(Category::class.java).findAll()
        val data = realm.copyFromRealm(realmData) as ArrayList<Category>
        Log.i(tag, "No of Category: ${data.size}")
        // postValue rather than setValue, so this can be called off the main thread.
        _categoryData.postValue(data)
    }
    /**
     * Returns the categories parsed so far, so a JSONException partway through the array yields a
     * partial list.
     */
    suspend fun loadFromServer(realm: Realm):ArrayList<Category> = withContext(ioDispatcher) {
        // Matched by the decrement in finally, so early returns and exceptions still leave the
        // counter balanced.
        updateProgress(1)
        val categories = ArrayList<Category>()
        try {
            val patientService = AppConstants.getApiServiceHandle()
            val req = patientService.patFetchProductCategories()
            req.hcoId = Utils.HCO_ID.toString()
            val response = req.executeUnparsed()
            when (response.statusCode) {
                HttpURLConnection.HTTP_OK -> {

                    val output = response.parseAsString()
                    Log.e(tag, output)
                    //response data parsing
                    val jResponse = JSONObject(output)

                    // A missing error_code is passed on as 0.
                    val errorCode = if (jResponse.has("error_code")) jResponse.getInt("error_code") else 0

                    // check if server sent error description and handle accordingly
                    if (ErrorCode.hasError(errorCode)) {
                        return@withContext categories
                    }

                    // A missing or JSON-null category array ends the load with an empty list.
                    val jcList = if (!jResponse.has("hco_product_categories") || jResponse.isNull("hco_product_categories")) {
                        return@withContext categories}
                    else jResponse.getJSONArray("hco_product_categories")
                    if (jcList == null) return@withContext categories

                    val count = jcList.length()
                    for (x in 0 until count) {
                        val category = Category(jcList.getJSONObject(x))
                        // store each category in the local database on the main thread
                        withContext(Dispatchers.Main){
                            Log.i(tag, "saveData")
                            realm.executeTransactionAsync{
                                it.copyToRealmOrUpdate(category)}
                        }
                        categories.add(category)
                    }
                    return@withContext categories
                }
            }
        } catch (e: IOException) {
            Log.e(tag,"IOException: $e")
        } catch (e: JSONException) {
            Log.e(tag,"JSONException: $e")
        }
        finally {
            updateProgress(-1)
        }
        // Reached for any status other than 200 and after a caught exception.
        return@withContext categories
    }

    private val _categoryData = MutableLiveData<ArrayList<Category>>()
    override fun getCategoryData(): LiveData<ArrayList<Category>> = _categoryData

    /**
     * Emits true while at least one load is counted, for example 1 gives true and 0 gives false.
     */
    override fun isInProgress(): LiveData<Boolean> = progress.switchMap {liveData{
        Log.i("ProductDataSource", "isInProgress: "+ (it>0))
        emit(it > 0)
    } }

    override suspend fun fetchNewData(realm: Realm) {
        Log.i(tag, "fetchNewData")
        // loadFromServer moves its own work to ioDispatcher; only the assignment runs here on
        // Main.
        withContext(Dispatchers.Main){_categoryData.value = loadFromServer(realm)}
    }

}
