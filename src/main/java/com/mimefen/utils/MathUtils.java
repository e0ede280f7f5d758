package com.mimefen.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MathUtils {

    /**
     * Rounds an amount to two decimals, halves up: 10.005 gives 10.01.
     */
    public static double round(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * The same for a number given as text, e.g. a percentage from the server: "12.345" gives
     * 12.35.
     */
    public static double round(String value) {
        return round(Double.parseDouble(value));
    }

    /**
     * The amount in currency subunits (paise, cents), as the payment checkout takes it.
     */
    public static long toPaisa(double amount) {
        return BigDecimal.valueOf(amount).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    /**
     * A percentage as text without trailing zeros: 20.0 gives "20", 12.5 gives "12.5".
     */
    public static String roundPercentage(double percent) {
        return BigDecimal.valueOf(percent).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
