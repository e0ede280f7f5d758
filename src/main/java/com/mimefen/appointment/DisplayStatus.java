/*
 * Maps appointment statuses to the lowercase text used both for display, through toString, and for
 * parsing back into a constant.
 */
package com.mimefen.appointment;

import androidx.annotation.NonNull;

public enum DisplayStatus {

    REQUESTED("requested"), SCHEDULED("scheduled"), NEW("new"),
    IN_PROGRESS("in progress"), CONFIRMED("confirmed"), CANCELLED("cancelled"), COMPLETED("completed");

    final String status;

    DisplayStatus(String status) {
        this.status = status;
    }

    @NonNull
    @Override
    public String toString() {
        return status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Matches name against each constant's text ignoring case, so "In Progress" gives IN_PROGRESS;
     * an unknown name or null throws IllegalArgumentException.
     */
    public static DisplayStatus getStatus(String name) {
        for (DisplayStatus t : DisplayStatus.values()) {
            if (t.getStatus().equalsIgnoreCase(name)) {
                return t;
            }
        }
        throw new IllegalArgumentException();
    }
}
