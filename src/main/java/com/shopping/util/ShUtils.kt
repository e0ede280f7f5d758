/*
 * Formats prices for display, writing a price or a two-price range as text whose fractional part
 * uses superscript digits. findRange and findRangeWithCurrencySymbol read the first and last array
 * entries as bounds, round each with MathUtils.round and pass the text to formatCurrency.
 * formatCurrency pads the fraction to at least two superscript digits through toSuperScript. The
 * calculatePrice overloads and formatCurrency(Double) go through the same path, and small helpers
 * format percentages, check discounts and word item counts.
 */
package com.shopping.util

import android.util.Log
import com.shopping.model.ProductVariant
import com.mimefen.utils.MathUtils

/**
 * static --> public static method
 */
class ShUtils {
    companion object {
        @JvmStatic
        fun findRange(priceRange: Array<Double>): String {
            Log.i("ShUtils", "PriceRange - [ ${priceRange.joinToString(" - ")} ]")
            val sb = StringBuilder()
            // Only the first and last entries are read, and an empty array throws from first().
            // The lower bound is shown only if positive, and the upper only if positive and
            // greater than the lower. For example, [100.0, 100.0] gives one price, and [0.0,
            // 250.0] gives just the upper bound with no separator.
            priceRange.first().toDouble().let {
                if (it > 0.0) {
                    sb.append(formatCurrency(MathUtils.round(it).toString()))
                }
                priceRange.last().toDouble().let { ce ->
                    if (ce > 0.0) {
                        if (it < ce) {
                            if (sb.isNotEmpty()) {
                                sb.append(" - ")
                            }
                            sb.append(formatCurrency(MathUtils.round(ce).toString()))
                        }
                    }
                }
            }
            return sb.toString()
        }
        @JvmStatic
        fun findRangeWithCurrencySymbol(priceRange: Array<Double>): String {
            Log.i("ShUtils", "PriceRange - [ ${priceRange.joinToString(" - ")} ]")
            val sb = StringBuilder()
            priceRange.first().toDouble().let {
                if (it > 0.0) {
                    sb.append("\u20B9 ${formatCurrency(MathUtils.round(it).toString())}")
                }
                priceRange.last().toDouble().let { ce ->
                    if (ce > 0.0) {
                        if (it < ce) {
                            if (sb.isNotEmpty()) {
                                sb.append(" - ")
                            }
                            sb.append("\u20B9 ${formatCurrency(MathUtils.round(ce).toString())}")
                        }
                    }
                }
            }
            return sb.toString()
        }

        /**
         * TODO can be optimized
         */
        @JvmStatic
        fun formatCurrency(text: CharSequence) : String {
            val prices = text.toString().split(".")
            val sb = StringBuilder()
            // Example: "12.5" gives "12." plus superscript 5 and 0, while "12" has no dot and
            // gives "12." plus two superscript zeros. A fraction longer than two digits is kept
            // whole, and anything after a second dot is dropped.
            if (prices.size > 1) {
                /** because of if data is 0.00 input will be 0. so 0 will cash fail */
                sb.append(prices[0]).append(".")
                prices[1].let {
                    if (it.isEmpty()) {
                        sb.append(toSuperScript('0')).append(toSuperScript('0'))
                    } else {
                        // Non-digit characters map to an empty string in toSuperScript and so
                        // vanish.
                        it.forEach { ch ->
                            sb.append(toSuperScript(ch))
                        }
                        if (it.length == 1) {
                            sb.append(toSuperScript('0'))
                        }
                    }
                }
            } else {
                sb.append(text).append(".".plus(toSuperScript('0')).plus(toSuperScript('0')))
            }
            return sb.toString()
        }

        @JvmStatic
        fun formatCurrency(value: Double) : String {
            return formatCurrency(MathUtils.round(value).toString())
        }
        @JvmStatic
        fun calculatePrice(qty: Int,price: Double) : String {
            return formatCurrency(MathUtils.round(qty * price).toString())
        }
        @JvmStatic
        fun calculatePrice(priceRange: Array<Double>, variant: ProductVariant?) : String {
            return variant?.let {
                // A chosen variant overrides the range and shows its offer price; the !! throws if
                // that price is null.
                formatCurrency(variant.getOfferPrice()!!.toDouble())
            }?: findRange(priceRange)
        }
        @JvmStatic
        fun formatToPercent(double: Double): String {
         return   MathUtils.roundPercentage(double)
        }
        @JvmStatic
        fun hasDiscount(discount: Double): Boolean {
            return discount > 0
        }

        @JvmStatic
        fun totalItem(totalItem: Int): String {
            // Only counts above one get the plural, so 0 gives "0 item".
            return if (totalItem > 1) "$totalItem items" else "$totalItem item"
        }

        private fun toSuperScript(value: Char): String {
            return when (value) {
                '0' -> "\u2070"
                '1' -> "\u00B9"
                '2' -> "\u00B2"
                '3' -> "\u00B3"
                '4' -> "\u2074"
                '5' -> "\u2075"
                '6' -> "\u2076"
                '7' -> "\u2077"
                '8' -> "\u2078"
                '9' -> "\u2079"
                else -> ""
            }
        }
    }
}
