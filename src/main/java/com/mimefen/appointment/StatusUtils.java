/*
 * Turns a consult's stored status into a display status, then that display status into message
 * text and a colour and icon pair for the screen. In-person and online consults use separate
 * mappers and message sets, while getResourceFor serves both. Only a SCHEDULED consult looks at
 * the appointment status, and unknown combinations fall back to REQUESTED. The CANCELLED messages
 * contain a %1$s specifier, so the text needs formatting with a reason before it is shown.
 */
package com.mimefen.appointment;

import android.content.Context;

import com.mimefen.metamorphosis.R;
import com.mimefen.model.Consult;

public class StatusUtils {
    /**
     * Never yields NEW or IN_PROGRESS, since in-progress and queued consults show as SCHEDULED.
     * For example, SCHEDULED with CONFIRMED gives CONFIRMED, and SCHEDULED with BOOKED gives
     * SCHEDULED. appointmentStatus is only switched on in the SCHEDULED case, and a null value
     * there throws NullPointerException.
     */
    public static DisplayStatus inPersonDisplayStatus(Consult.Status consultStatus, Consult.AppointmentStatus appointmentStatus) {
        switch (consultStatus) {
            case IN_PROGRESS:
            case QUEUED:
                return DisplayStatus.SCHEDULED;
            case SCHEDULED: {
                switch (appointmentStatus) {
                    case BOOKED:
                    case PENDING_CONFIRMATION:
                        return DisplayStatus.SCHEDULED;
                    case CONFIRMED:
                        return DisplayStatus.CONFIRMED;
                    case REQUESTED:
                        return DisplayStatus.REQUESTED;
                    // Any appointment status not listed above shows as REQUESTED, the same as an
                    // explicit REQUESTED.
                    default:
                        return DisplayStatus.REQUESTED;
                }
            }
            case CANCELLED:
                return DisplayStatus.CANCELLED;
            case COMPLETED:
                return DisplayStatus.COMPLETED;
            // Any other consult status, including NEW, shows as REQUESTED for in-person consults.
            default:
                return DisplayStatus.REQUESTED;
        }
    }

    /**
     * NEW and IN_PROGRESS have no case here and get the empty string; a null argument throws
     * NullPointerException from the switch.
     */
    public static String inPersonDisplayMessage(DisplayStatus displayStatus) {
        switch (displayStatus) {
            case REQUESTED:
                return "We have received your appointment request. We will get in touch to schedule the appointment.";
            case SCHEDULED:
                return "Your appointment has been booked. Please remember to bring past prescriptions, lab reports and any other relevant documents.";
            case CONFIRMED:
                return "Your appointment is confirmed. Please remember to bring past prescriptions, lab reports and any other relevant documents";
            case CANCELLED:
                // %1$s is a positional format specifier, so the text must go through String.format
                // with the reason before display.
                return "This appointment was cancelled. Reason - %1$s ";
            case COMPLETED:
                return "Use the links below for all your appointment details.";
        }
        return "";
    }

    /**
     * Unlike the in-person mapper, keeps IN_PROGRESS and NEW as their own statuses; QUEUED still
     * shows as SCHEDULED.
     */
    public static DisplayStatus onLineDisplayStatus(Consult.Status consultStatus, Consult.AppointmentStatus appointmentStatus) {
        switch (consultStatus) {
            case IN_PROGRESS:
                return DisplayStatus.IN_PROGRESS;
            case QUEUED:
                return DisplayStatus.SCHEDULED;
            case NEW:
                return DisplayStatus.NEW;
            case SCHEDULED: {
                switch (appointmentStatus) {
                    case BOOKED:
                    case PENDING_CONFIRMATION:
                        return DisplayStatus.SCHEDULED;
                    case CONFIRMED:
                        return DisplayStatus.CONFIRMED;
                    case REQUESTED:
                        return DisplayStatus.REQUESTED;
                    default:
                        return DisplayStatus.REQUESTED;
                }
            }
            case CANCELLED:
                return DisplayStatus.CANCELLED;
            case COMPLETED:
                return DisplayStatus.COMPLETED;
            default:
                return DisplayStatus.REQUESTED;
        }
    }

    public static String onLineDisplayMessage(DisplayStatus displayStatus) {
        switch (displayStatus) {
            case REQUESTED:
                return "Your online consult request has been received. We will get back to you soon";
            case SCHEDULED:
                return "Your online consult is booked. Make sure you are using the latest version of the app. App Permissions for camera, microphone and storage must be allowed.";
            case CONFIRMED:
            // A consult in progress shows the same text as a confirmed one.
            case IN_PROGRESS:
                return "Your online consult is confirmed. Make sure you are using the latest version of the app. App Permissions for camera, microphone and storage must be allowed";
            case CANCELLED:
                return "This appointment was cancelled. Reason - %1$s ";
            case COMPLETED:
                return "Use the links below for all your appointment details.";
            case NEW:
                return "Your online consult has been submitted. Make sure you are using the latest version of the app. App Permissions for camera, microphone and storage must be allowed.";
        }
        return "";
    }

    /**
     * Returns two ints: index 0 is a resolved colour value, and index 1 is a drawable resource id
     * that the caller still has to load.
     */
    public static int[] getResourceFor(Context context, DisplayStatus status) {
        switch (status) {
            case REQUESTED:
                return new int[]{context.getResources().getColor(R.color.requested), R.drawable.requested_status};
            case SCHEDULED:
                return new int[]{context.getResources().getColor(R.color.scheduled), R.drawable.scheduled_status};
            case CONFIRMED:
                return new int[]{context.getResources().getColor(R.color.confirmed), R.drawable.confirmed_status};
            case CANCELLED:
                return new int[]{context.getResources().getColor(R.color.canceled), R.drawable.canceled_status};
            case COMPLETED:
                return new int[]{context.getResources().getColor(R.color.completed), R.drawable.completed_status};
            case NEW:
                return new int[]{context.getResources().getColor(R.color.s_new), R.drawable.s_new_status};
            case IN_PROGRESS:
                return new int[]{context.getResources().getColor(R.color.in_progress), R.drawable.in_progress_status};
            // Reached only by a DisplayStatus that has no case above; it uses the unknown colour
            // and icon.
            default:
                return new int[]{context.getResources().getColor(R.color.unknown), R.drawable.unknown_status};
        }
    }
}
