/*
 * Loads a product catalog from a remote API on an injected I/O dispatcher and parses the JSON
 * reply into a list of Product objects. The list is published through LiveData on the main thread,
 * and an item count is derived from it. A shared counter goes up and down around each load, and it
 * is exposed as an in-progress flag.
 */
package com.shopping.ui

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.shopping.model.Product
import com.mimefen.cloud.AppConstants
import com.mimefen.utils.ErrorCode
import com.mimefen.utils.Utils
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class ProductDataSource(private val ioDispatcher: CoroutineDispatcher) : IPDataSource {

    val tag = "ProductDataSource"

    @Volatile
    var progress = MutableLiveData(0)
    /**
     * Counts loads in flight and changes only inside synchronized(this), so overlapping loads on
     * the I/O dispatcher don't lose updates: two overlapping loads step it 1, 2, 1, 0.
     */
    private var progressCount = 0
    override fun isInProgress(): LiveData<Boolean> {
        // Maps the count to true whenever it is above zero, so the flag stays true until every
        // overlapping load has finished.
        return progress.switchMap { integer ->
            liveData {
                Log.i(tag, "isInProgress: " + (integer > 0))
                emit(integer > 0)
            }
        }
    }

    override fun errorCode(): LiveData<Int> {
        TODO("Not yet implemented")
    }

    private fun updateProgress(delta : Int) {
        Log.i(tag, "updateProgress: Before Update " + progress.value)
        synchronized(this) {
            progressCount += delta
            // postValue is used because this runs off the main thread; the value is applied later,
            // so the "After Update" log may still show the old count.
            progress.postValue(progressCount)
        }
        Log.i(tag, "updateProgress: After Update " + progress.value)
    }



    override fun loadProductFor(): LiveData<ArrayList<Product>> = liveData {
        emit(arrayListOf())

    }

    private val _productData = MutableLiveData<ArrayList<Product>>()
    private val productData : LiveData<ArrayList<Product>> = _productData

    override fun getProductData(): LiveData<ArrayList<Product>> {
        return productData
    }

    /**
     * Recomputed whenever productData changes, emitting the new list's size.
     */
    private val itemCount : LiveData<Int> = productData.switchMap { list ->
        liveData {
            emit(list.size)
        }
    }

    override fun getItemCount() : LiveData<Int> {
        return itemCount
    }

    override suspend fun fetchNewData(catName: String, hprId: Int) {
        Log.i(tag,"fetchNewData")
        // Assigning value must happen on the main thread, so the result is set here after loading
        // returns.
        withContext(Dispatchers.Main) {
            _productData.value = loadFromServer(catName, hprId)
        }
    }

    suspend fun loadFromServer(catName: String, hprId: Int) = withContext(ioDispatcher) {
        updateProgress(1)
        var prodCatlist = arrayListOf<Product>()
        try {
            val request = AppConstants.apiServiceHandle.patFetchCatalog()
            request.categories = catName
            request.hcoId = Utils.HCO_ID.toString()
            request.hprId = hprId.toString()
            val response = request.executeUnparsed()

            // A non-OK status skips parsing, and the method returns an empty list.
            if(response.statusCode == HttpURLConnection.HTTP_OK) {
                val str = response.parseAsString()
                Log.e(tag, str)
                val jobject = JSONObject(str)
                var errorCode = 0

                // A reply without error_code is checked as code 0.
                if (jobject.has("error_code")) {
                    errorCode = jobject.getInt("error_code")
                }

                if (!ErrorCode.hasError(errorCode)) {
                    var jCatalogArray: JSONArray? = null
                    // An absent or null catalog also leaves the list empty.
                    if (jobject.has("hco_product_catalog") && !jobject.isNull("hco_product_catalog")) {
                        jCatalogArray = jobject.getJSONArray("hco_product_catalog")
                    }

                    if (jCatalogArray != null) {
                        var i = 0
                        val cnt = jCatalogArray.length()

                        while (i < cnt) {
                            val jCatalog = jCatalogArray.getJSONObject(i)
                            prodCatlist.add(Product(jCatalog))
                            ++i
                        }
                    }
                }
            }
        } catch (e: IOException) {
            // IO and JSON errors are only logged; a JSON error partway through the array returns
            // the products parsed before it.
            Log.e(tag,"IOException: $e")
        } catch (e: JSONException) {
            Log.e(tag,"JSONException: $e")
        } finally {
            // Runs on every exit path, so each increment above is matched even when an uncaught
            // exception escapes.
            updateProgress(-1)
        }
        prodCatlist
    }
}
