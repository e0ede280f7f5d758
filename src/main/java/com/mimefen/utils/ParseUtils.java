package com.mimefen.utils;

import android.text.TextUtils;

/**
 * Lenient conversions of server text. Null, empty or "null" text gives "" (or "NA"), and text that
 * is not a number gives 0.
 */
public class ParseUtils {

    public static String parseString(String value) {
        return isBlank(value) ? "" : value;
    }

    public static String parseStringWithNA(String value) {
        return isBlank(value) ? "NA" : value;
    }

    public static int parseInt(String value) {
        try {
            return isBlank(value) ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return (int) parseDouble(value);
        }
    }

    public static long parseLong(String value) {
        try {
            return isBlank(value) ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return (long) parseDouble(value);
        }
    }

    public static float parseFloat(String value) {
        return (float) parseDouble(value);
    }

    public static double parseDouble(String value) {
        try {
            return isBlank(value) ? 0 : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Whole numbers without a decimal part, e.g. 1.0 gives "1" and 0.5 gives "0.5".
     */
    public static String formatValue(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static boolean isBlank(String value) {
        return TextUtils.isEmpty(value) || value.equalsIgnoreCase("null");
    }
}
