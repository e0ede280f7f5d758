/*
 * Maps the numeric and boolean voided and discontinued flags to one of three status strings, and
 * tests status strings against them without regard to case. Deleted outranks discontinued, so
 * getStatus(1, 1) returns "deleted". Null input to isDeleted or isDiscontinued yields false.
 */
package com.mimefen;

public class PresUtils {
    public static final String DELETED = "deleted";
    public static final String DISCONTINUE = "discontinue";
    public static final String CONTINUE = "continue";

    public static boolean isDeleted(String status) {
        return DELETED.equalsIgnoreCase(status) ? true : false;
    }

    public static boolean isDiscontinued(String status) {
        return DISCONTINUE.equalsIgnoreCase(status) ? true : false;
    }

    public static String getStatus(int isVoided, int isDiscontinued) {
        // Any non-zero value counts as set, so -1 and 2 both mean true.
        boolean bIsDeleted = (isVoided == 0) ? false : true;
        boolean bIsDiscontinued = (isDiscontinued == 0) ? false : true;
        return getStatus(bIsDeleted, bIsDiscontinued);
    }

    public static String getStatus(boolean bIsDeleted, boolean bIsDiscontinued) {
        if (bIsDeleted) {
            return DELETED;
        } else if (bIsDiscontinued) {
            return DISCONTINUE;
        } else if (bIsDeleted && bIsDiscontinued) {
            return DELETED;
        } else {
            return CONTINUE;
        }
}
}
