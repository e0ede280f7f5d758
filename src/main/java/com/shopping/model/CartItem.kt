package com.shopping.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.mimefen.metamorphosis.BR
import java.io.Serializable

class CartItem : BaseObservable(), Serializable {
    private val tag = "CartItem"

    var product: Product? = null

    @Bindable
    var quantity: Int = 0
        set(value) {
            field = value
            // Notifies data binding so views bound to quantity refresh.
            notifyPropertyChanged(BR.quantity)
        }

    // Cart items are considered equal when they hold the same product id
    override fun equals(other: Any?): Boolean {
        if (other == null)
            return false
        if (other is CartItem) {
            // Two items without a product compare equal, since both ids are null.
            return product?.pId == other.product?.pId
        }
        return false
    }

    override fun hashCode(): Int {
        // With no product the id term is 0, so the hash is always 31.
        // Only the product id is hashed, matching equals.
        return 31 + product?.pId.hashCode()
    }
}
