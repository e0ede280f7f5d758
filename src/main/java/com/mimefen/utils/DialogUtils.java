/*
 * Static helpers that build and show AlertDialogs: plain OK messages, a sign-up offer, a log-out
 * confirmation and a message whose OK closes the screen. Each call builds a fresh dialog and shows
 * it at once, and nothing is kept between calls. Log-out is the only path that touches stored
 * data: it empties the account's Realm tables, resets preferences and restarts the dashboard in a
 * new task.
 */
package com.mimefen.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.mimefen.login.RegisterActivity;
import com.mimefen.metamorphosis.DashboardActivity;
import com.mimefen.model.Account;
import com.mimefen.model.BusinessHour;
import com.mimefen.model.Consult;
import com.mimefen.model.ConsultChat;
import com.mimefen.model.ConsultFile;
import com.mimefen.model.ConsultService;
import com.mimefen.model.Diet;
import com.mimefen.model.HealthFeed;
import com.mimefen.model.LabTest;
import com.mimefen.model.Member;
import com.mimefen.model.Notification;
import com.mimefen.model.Prescription;
import com.mimefen.model.RepositoryFile;
import com.mimefen.model.TreatmentInstruction;
import com.mimefen.model.User;

import io.realm.Realm;

public class DialogUtils {

    /**
     * The OK button only dismisses. The context must be able to host a dialog window, such as an
     * Activity.
     */
    public static void singleBtnDialog(Context context, String msg) {
        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Works the same as the message-only version, with a title above the message.
     */
    public static void singleBtnDialog(Context context, String title, String msg) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * For an unknown mobile number: offers the sign-up screen.
     */
    public static void signUpDialog(Activity activity, String msg) {
        new AlertDialog.Builder(activity)
                .setTitle("Error!")
                .setMessage(msg)
                .setPositiveButton("Sign Up", (dialog, which) -> {
                    // The calling activity is not finished, so Back from the sign-up screen
                    // returns to it.
                    dialog.dismiss();
                    activity.startActivity(new Intent(activity, RegisterActivity.class));
                })
                .setNegativeButton("Dismiss", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Asks first; on yes the session and what is stored for the account are dropped and the
     * dashboard starts afresh.
     */
    public static void logOutDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Log out")
                .setMessage("Do you want to log out?")
                .setPositiveButton("Log out", (dialog, which) -> {
                    dialog.dismiss();
                    // The account's own data, as SignUpTask clears it; the clinic's data from setup stays.
                    try (Realm realm = Realm.getDefaultInstance()) {
                        // A single transaction commits all fifteen deletes together. The
                        // try-with-resources closes this Realm instance afterwards.
                        realm.executeTransaction(r -> {
                            r.delete(Member.class);
                            r.delete(User.class);
                            r.delete(Account.class);
                            r.delete(BusinessHour.class);
                            r.delete(Consult.class);
                            r.delete(ConsultChat.class);
                            r.delete(ConsultFile.class);
                            r.delete(ConsultService.class);
                            r.delete(Diet.class);
                            r.delete(LabTest.class);
                            r.delete(HealthFeed.class);
                            r.delete(Notification.class);
                            r.delete(Prescription.class);
                            r.delete(RepositoryFile.class);
                            r.delete(TreatmentInstruction.class);
                        });
                    }
                    // Preferences are reset after the tables are emptied and before the dashboard
                    // starts. The new screen therefore finds neither the session nor the account's
                    // stored rows.
                    Preference.resetPreferences(activity);
                    Intent intent = new Intent(activity, DashboardActivity.class);
                    // CLEAR_TASK combined with NEW_TASK drops every activity of the task, so Back
                    // cannot return to a screen of the logged-out account.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                })
                .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * OK closes the dialog and finishes the activity.
     */
    public static void singleDialogWithTitleFinish(Activity activity, String title, String msg) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> {
                    dialog.dismiss();
                    activity.finish();
                })
                .show();
    }

    public static void showValidationDialog(Activity activity, String msg) {
        // A one-button dialog with the fixed title "Required" above the message.
        singleBtnDialog(activity, "Required", msg);
    }

    public static void confirmationDialog(Activity activity, String title, String msg) {
        // Despite the name, it shows only an OK button that dismisses. Nothing runs on
        // confirmation, and the caller gets no answer back.
        singleBtnDialog(activity, title, msg);
    }
}
