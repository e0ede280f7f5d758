/*
 * Maps a prescription's deleted and discontinued markers to one of three status strings, with
 * deleted taking precedence, and tests stored statuses case-insensitively.
 */
package com.mimefen.utils;

public class PresUtils {

    public static final String CONTINUE = "continue";
    public static final String DELETED = "deleted";
    public static final String DISCONTINUE = "discontinue";

    /**
     * A null status gives false.
     */
    public static boolean isDeleted(String presStatus) {
        return DELETED.equalsIgnoreCase(presStatus);
    }

    public static boolean isDiscontinued(String presStatus) {
        return DISCONTINUE.equalsIgnoreCase(presStatus);
    }

    /**
     * Any non-zero code counts as set. For example, (1, 1) returns "deleted" and (0, 2) returns
     * "discontinue".
     */
    public static String getStatus(int deletedCode, int discontinueCode) {
        boolean isDeleted = deletedCode != 0;
        boolean isDiscontinued = discontinueCode != 0;
        if (isDeleted) return DELETED;
        if (isDiscontinued) return DISCONTINUE;
        return CONTINUE;
    }
    public static String getStatus(boolean isDeleted, boolean isDiscontinued) {

        if (isDeleted) return DELETED;
        if (isDiscontinued) return DISCONTINUE;
        return CONTINUE;
    }
}
