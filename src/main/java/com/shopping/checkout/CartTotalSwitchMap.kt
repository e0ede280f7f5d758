package com.shopping.checkout

import android.util.Log
import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.shopping.model.CartItem

class CartTotalSwitchMap(private val model: CheckoutViewModel) : Function<List<CartItem>, LiveData<Double>> {

    override fun apply(cartItems: List<CartItem>): LiveData<Double> {
        // Each item adds quantity times offer price: 2 at 10.0 plus 1 at 5.5 gives 25.5; empty
        // cart gives 0.0.
        return liveData {
            // Items without a product, variant or offer price add nothing to the total
            val total = cartItems.sumOf { it.quantity * (it.product?.sVariant?.getOfferPrice() ?: 0.0) }
            Log.i(model.tag, "Calculating total cost")
            emit(total)
        }
    }
}
