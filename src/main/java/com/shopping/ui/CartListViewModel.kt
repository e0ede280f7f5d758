/*
 * Keeps the user's cart as a list of CartItem objects built from CartHelper's cart, and derives
 * every price shown on screen from two totals. loadUserCart and removeItem rebuild the list on the
 * main thread, attach a change listener to each item, set cartItems and then call calculateCost.
 * calculateCost posts totalCartCost and taxTotalCartCost, and the switchMap chains below turn
 * these into subtotal, shipping, payable and formatted-string LiveData. A quantity change on any
 * item recalculates the totals and writes the new quantity back to the cart.
 */
package com.shopping.ui

import android.util.Log
import androidx.databinding.Observable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.shopping.model.CartItem
import com.shopping.model.Product
import com.shopping.util.CartHelper
import com.shopping.util.ShUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CartListViewModel : ViewModel() {

    val tag = "CartListViewModel"

    @Volatile
    var progress = MutableLiveData(0)

    val cartItems = MutableLiveData<List<CartItem>>()

    var totalCartCost = MutableLiveData<Double>(0.0)

    var taxTotalCartCost = MutableLiveData<Double>(0.0)

    fun errorCode(): LiveData<Int> {
        return TODO("Not yet implemented")
    }

    val loading: LiveData<Boolean> = progress.switchMap {
        liveData {
            Log.i(tag, "isInProgress: " + (it > 0))
            emit(it > 0)
        }
    }

    val itemCount: LiveData<Int> = cartItems.switchMap {
        liveData {
            emit(it.size)
        }
    }

    val totalTaxFormattedValue: LiveData<String> = taxTotalCartCost.switchMap {
        liveData {
            emit(ShUtils.formatCurrency(it))
        }
    }

    /**
     * Fires when the tax changes but reads totalCartCost.value at that moment. It relies on
     * calculateCost posting the total before the tax. Example: total 354, tax 54 gives a subtotal
     * of 300. A null total gives null, which is shown as 0.0.
     */
    private val subTotalCartCost: LiveData<Double?> = taxTotalCartCost.switchMap {
        liveData() {
            emit(totalCartCost.value?.minus(it))
        }
    }

    val subTotalFormattedValue: LiveData<String> = subTotalCartCost.switchMap {
        liveData() {
            emit(ShUtils.formatCurrency(it ?: 0.0))
        }
    }

    /**
     * Orders from 0.01 to 999.99 pay a flat 150. For example, 500 gives 150, while 1200 or an
     * empty cart (0.0) gives 0.
     */
    private val shippingCost: LiveData<Double> = totalCartCost.switchMap {
        liveData {
            if (it <= 999.99 && it >= 0.01) {
                emit(150.00)
            } else {
                emit(0.0)
            }
        }
    }

    /**
     * Tests the shipping cost rather than the cart total, so 150 gives true and 0 gives false.
     */
    val isShippingIncluded: LiveData<Boolean> = shippingCost.switchMap {
        liveData() {
            if (it <= 999.99 && it >= 0.01) {
                emit(true)
            } else {
                emit(false)
            }
        }
    }

    val shippingCostFormattedValue: LiveData<String> = shippingCost.switchMap {
        liveData() {
            emit(ShUtils.formatCurrency(it))
        }
    }

    /**
     * Recomputed only when shipping changes. Because shipping is derived from totalCartCost, the
     * total it reads is current; for example, 500 plus 150 gives 650.
     */
    var totalPayableCost: LiveData<Double?> = shippingCost.switchMap {
        liveData {
            emit(totalCartCost.value?.plus(it))
        }
    }

    val totalCartCostFormattedValue: LiveData<String> = totalCartCost.switchMap {
        liveData {
            emit(ShUtils.formatCurrency(it))
        }
    }

    val totalPayableCostFormattedValue: LiveData<String?> = totalPayableCost.switchMap {
        liveData {
            emit(if (it!=null) ShUtils.formatCurrency(it) else null)
        }
    }

    private fun updateProgress(delta: Int) {
        // Progress is a running count, so a negative delta undoes an earlier increment; loading
        // is true while the count is above zero.
        progress.postValue(progress.value?.plus(delta))
    }

    /**
     * Requires cartItems to be set first, because of the !! on its value. An item with no product,
     * variant or price adds 0. For example, an offer price of 100 and tax of 18 at quantity 3 add
     * 300 and 54.
     */
    internal fun calculateCost() {
        Log.i(tag, "calculateCost")

        var payableTotal = 0.0
        var taxTotal = 0.0
        cartItems.value!!.forEach {
            val quantity = it.quantity
            payableTotal += ((it.product?.sVariant?.getOfferPrice()?.times(quantity)) ?: 0.0)
            taxTotal += ((it.product?.sVariant?.getTaxValue()?.times(quantity)) ?: 0.0)
        }

        totalCartCost.postValue(payableTotal)
        taxTotalCartCost.postValue(taxTotal)
    }

    internal fun listenForItemChange(cartItem: CartItem) {
        // The callback ignores propertyId, so any property change on the item triggers a
        // recalculation. Each call adds another callback to the item.
        cartItem.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                val item = sender as CartItem
                Log.i(tag, "OnPropertyChange: Quantity Changed -> " + item.quantity)
                calculateCost()

                /** Update the cart on quantity change */
                CartHelper.getCart()?.update(item.product!!, item.quantity)
            }
        })
    }

    fun loadUserCart() {
        viewModelScope.launch {
            // setValue below must run on the main thread, and it makes the list readable by
            // calculateCost straight away. If the cart is null, the list is empty and the totals
            // become 0.
            withContext(Dispatchers.Main) {

                val tempCartItem: MutableList<CartItem> = mutableListOf()
                val itemsMap = CartHelper.getCart()?.itemWithQuantity
                itemsMap?.forEach { (saleable, quantity) ->
                    val cartItem = CartItem().apply {
                        // Every saleable in the cart must be a Product, or this cast throws.
                        this.product = saleable as Product
                        this.quantity = quantity
                    }
                    Log.i(tag, "loadUserCart: Initial Quantity -> $quantity")
                    listenForItemChange(cartItem)
                    tempCartItem.add(cartItem)
                }
                cartItems.value = tempCartItem
                calculateCost()

            }
        }
    }

    fun removeItem(item: CartItem) {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {

                val tempCartItem: MutableList<CartItem> = mutableListOf()

                /** Remove from the cart and reload the displayed items */
                item.product?.let { CartHelper.getCart()?.remove(it) }

                // The list is rebuilt from the cart after removal, so every item becomes a new
                // CartItem with a fresh listener.
                val itemsMap = CartHelper.getCart()?.itemWithQuantity
                itemsMap?.forEach { (saleable, quantity) ->
                    val cartItem = CartItem().apply {
                        this.product = saleable as Product
                        this.quantity = quantity
                    }
                    listenForItemChange(cartItem)
                    tempCartItem.add(cartItem)
                }
                cartItems.value = tempCartItem

                calculateCost()
            }
        }
    }
}
