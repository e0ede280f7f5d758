/*
 * Holds the product detail screen's state as LiveData: the current product, its chosen variant, a
 * progress counter, a cart item count and a selection counter. loadDataFor seeds the product and
 * variant, and selectedVariant records a later choice. addToCart either pushes the selection
 * counter negative or adds a serialized copy of the product to the cart. The progress and
 * selection counters are each turned into a boolean stream: loading and selectionError. Most
 * updates use postValue and compute the new value from the current one.
 */
package com.shopping.ui

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.shopping.model.Product
import com.shopping.model.ProductVariant
import com.shopping.util.CartHelper
import com.shopping.util.ObjectSerializer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductDetailViewModel : ViewModel() {

    val tag = "ProductDetailViewModel"

    private val _product = MutableLiveData<Product?>()
    fun errorCode(): LiveData<Int> = TODO("Not yet implemented")
    val product: LiveData<Product?> = _product

    @Volatile
    var progress: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * A counter above zero means work is running. For example, two overlapping starts give 2,
     * which is true, and one end leaves 1, which is still true.
     */
    val loading: LiveData<Boolean> = progress.switchMap {
        liveData {
            Log.i(tag, "isInProgress: ${it > 0}")
            emit(it > 0)
        }
    }

    var cartItemCount: MutableLiveData<Int> = MutableLiveData(0)

    val sVariant: MutableLiveData<ProductVariant?> = MutableLiveData()

    val sVariantSelected: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * The counter starts at 0. An addToCart call with no variant drops it to -1, which is true. A
     * later selectedVariant adds 1, bringing it back to 0, which is false.
     */
    val selectionError: LiveData<Boolean> = sVariantSelected.switchMap {
        liveData {
            Log.i(tag, "hasValidSelection: ${it < 0}")
            emit(it < 0)
        }
    }

    /**
     * If progress holds null, the safe call yields null and null is posted.
     */
    private fun updateProgress(delta: Int) {
        Log.i(tag, "updateProgress: Before Update ${progress.value}")
         progress.postValue(progress.value?.plus(delta))
        Log.i(tag, "updateProgress: After Update ${progress.value}")
    }

    private fun updateSelection(selected: Int) {
        sVariantSelected.postValue(sVariantSelected.value?.plus(selected))
    }

    /**
     * The variant is also written into the current product object, so the copy made by addToCart
     * carries it.
     */
    fun selectedVariant(variant: ProductVariant) {
        _product.value?.sVariant = variant
        sVariant.postValue(variant)
        updateSelection(1)
    }

    /**
     * The product is set with value, so this must run on the main thread. The variant is posted
     * only if it casts to ProductVariant, and null otherwise.
     */
    fun loadDataFor(product: Product) {
        _product.value = product
        sVariant.postValue(product.sVariant as? ProductVariant)
    }

    private suspend fun fetchUpdatedData() {
        Log.i(tag, "fetchUpdatedData")
        // Assigning value needs the main thread, so the result is switched back there.
        withContext(Dispatchers.Main) {
            _product.value = loadFromServer()
        }
    }

    private suspend fun loadFromServer(): Product? {
        return withContext(Dispatchers.IO) {
            // No data source is wired in yet, so this always yields null
            var product: Product? = null
            // The paired calls leave the counter where it was, with a net change of 0.
            updateProgress(1) // Mark indetermined progress start
            updateProgress(-1) // Mark indetermined progress end.
            return@withContext product
        }
    }

    fun addToCart() {

        // No variant chosen yet: flag a selection error instead of adding
        if (sVariant.value == null) {
            updateSelection(-1)
            return
        }

        val product = product.value!!
        Log.d(tag, "Adding product: ${this.product.value?.getName()}")
        // The cart keeps its own copy, so a variant picked afterwards on this screen doesn't change
        // a key already in the cart.
        CartHelper.getCart()?.add(ObjectSerializer.deserialize(ObjectSerializer.serialize(product)) as Product, 1)
        // Each successful call adds exactly 1, whatever else is already in the cart.
        cartItemCount.postValue(cartItemCount.value?.plus(1))
    }

}
