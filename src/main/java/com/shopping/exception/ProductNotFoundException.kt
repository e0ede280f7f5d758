/*
 * Unchecked exception for a product missing from the shopping cart, with a default message when
 * none is given.
 */
package com.shopping.exception

class ProductNotFoundException : RuntimeException {
    constructor() : super(DEFAULT_MESSAGE)
    constructor(message: String?) : super(message)

    companion object {
        private const val serialVersionUID = 43L
        private val DEFAULT_MESSAGE = "Product is not found in the shopping cart."
    }
}
