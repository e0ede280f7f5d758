/*
 * Unchecked exception for a quantity outside its allowed range; the no-argument constructor
 * supplies a default message.
 */
package com.shopping.exception

class QuantityOutOfRangeException : RuntimeException {
    constructor() : super(DEFAULT_MESSAGE)

    constructor(message: String?) : super(message)

    companion object {
        private const val serialVersionUID = 44L
        private val DEFAULT_MESSAGE = "Quantity is out of range"
    }
}
