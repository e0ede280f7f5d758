package com.mimefen.utils;

import android.content.Context;

import com.mimefen.metamorphosis.R;

/**
 * Result codes of the tasks: 0 is success, 1 means the server could not be reached or answered
 * badly, any other value is the error_code the server sent.
 */
public class ErrorCode {

    public static boolean hasError(int errorCode) {
        return errorCode != 0;
    }

    /**
     * The text BaseActivity.onError shows for the code.
     */
    public static String errorMessageFor(Context context, int errorCode) {
        switch (errorCode) {
            case 27:
                return context.getString(R.string.error_code_27);
            case 21:
            case 20:
                return context.getString(R.string.error_code_20_21);
            case 13:
                return context.getString(R.string.error_code_13);
            case 10:
                return context.getString(R.string.not_enough_balance_msg);
            case 9:
                return context.getString(R.string.error_code_9);
            case 8:
                return context.getString(R.string.error_code_8);
            case 7:
                return context.getString(R.string.error_code_7);
            case 6:
                return context.getString(R.string.error_code_6_AA);
            case 5:
                return context.getString(R.string.error_code_5);
            case 4:
                return context.getString(R.string.error_code_4);
            case 3:
                return context.getString(R.string.error_code_3);
            case 2:
                return context.getString(R.string.error_code_2);
            case 1:
                return context.getString(R.string.error_code_1);
            default:
                return context.getString(R.string.error_code_other, errorCode);
        }
    }
}
