package com.mimefen.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.appspot.wayumd.backend.BackendServer;
import com.mimefen.base.ResultCallback;
import com.mimefen.base.ResultHandler;
import com.mimefen.metamorphosis.R;

import io.realm.Realm;

import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

/**
 * For the screen tests: a logged-in account made through the app's own tasks against the backend
 * stand-in, waiting for background work, and the text a screen shows.
 */
public final class ScreenTestSupport {

    private static final AtomicInteger numbers = new AtomicInteger(10000000);

    private ScreenTestSupport() {
    }

    /** A valid mobile number (+91 98...) no other test has used. */
    public static String newMobile() {
        return "+9198" + numbers.incrementAndGet();
    }

    /** Signs a new account up and verifies its mobile: the app is then logged in. Returns the mobile. */
    public static String loggedIn(Context context, String password) throws Exception {
        return signedUp(context, password, true);
    }

    /** Signs a new account up (the app holds its session) and verifies its mobile if asked. Returns the mobile. */
    public static String signedUp(Context context, String password, boolean verify) throws Exception {
        return signedUp(context, password, verify, newMobile());
    }

    /** The same with a mobile of the test's choosing. */
    public static String signedUp(Context context, String password, boolean verify, String mobile) throws Exception {
        BackendServer backend = BackendTestSupport.backend();
        Bundle bundle = new Bundle();
        bundle.putString("name", "Asha Verma");
        bundle.putString("email", "asha" + mobile.substring(1) + "@mail.example");
        bundle.putString("mobile", mobile);
        bundle.putString("password", password);
        bundle.putString("resource", "Friend");
        bundle.putString("country", "India");
        assertEquals(0, run(h -> new SignUpTask(context, bundle).withCompleteHandler(h)));
        if (verify) {
            assertEquals(0, run(h -> new SMSSecureCodeTask(context, mobile).withCompleteHandler(h)));
            assertEquals(0, run(h -> new VerifyTask(context, mobile, backend.smsCodeFor(mobile)).withCompleteHandler(h)));
        }
        return mobile;
    }

    /**
     * Runs the main looper, 20 ms of its clock at a time, until the condition holds; other threads
     * go on meanwhile. From then on frames come only as the clock moves on: a looper left idle
     * that ran frames at will would not settle while a text field shows an error.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        long deadline = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out");
            Thread.sleep(10);
        }
    }

    /** The log-in dialog the screen shows, once it is there. */
    public static LogInDialog.InnerDialog logInDialog(FragmentActivity screen) throws Exception {
        await(() -> screen.getSupportFragmentManager().findFragmentByTag(LogInDialog.TAG) != null);
        return (LogInDialog.InnerDialog) screen.getSupportFragmentManager().findFragmentByTag(LogInDialog.TAG);
    }

    /** Waits for the form's own country code, then types the number as the user would. */
    public static void fill(LogInDialog.InnerDialog dialog, String mobile) throws Exception {
        await(() -> dialog.getView() != null && dialog.getView().<EditText>findViewById(R.id.codeTIE).length() > 0);
        EditText code = dialog.requireView().findViewById(R.id.codeTIE);
        code.setText(mobile.substring(1, 3));
        dialog.requireView().<EditText>findViewById(R.id.mobileTIE).setText(mobile.substring(3));
    }

    /** Types the password and taps log-in. */
    public static void logIn(LogInDialog.InnerDialog dialog, String password) {
        dialog.requireView().<EditText>findViewById(R.id.passwordTIE).setText(password);
        dialog.requireView().findViewById(R.id.loginBtn).performClick();
    }

    /** Executes the app's task and returns the code its handler gets, as BackendTestSupport.run does. */
    public static int run(Function<ResultHandler, AsyncTask<Void, ?, ?>> task) throws InterruptedException {
        AtomicInteger code = new AtomicInteger(-1);
        AsyncTask<Void, ?, ?> started = task.apply(new ResultCallback() {
            @Override
            public void onCompletion(int errorCode) {
                code.set(errorCode);
            }
        }).execute();
        await(() -> started.getStatus() == AsyncTask.Status.FINISHED);
        return code.get();
    }

    /** The non-empty text of the shown text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The text of the dialog shown last, or "" when none is showing. */
    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? "" : String.join("\n", texts(dialog.getWindow().getDecorView()));
    }

    /** Taps a button (DialogInterface.BUTTON_POSITIVE...) of the dialog shown last. */
    public static void tapDialog(int which) {
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Taps the innermost clickable view under root that shows the text; false when there is none. */
    public static boolean tapText(View root, String text) {
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (tapText(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        if (root.hasOnClickListeners() && String.join(" ", texts(root)).contains(text)) {
            return root.performClick();
        }
        return false;
    }

    /** Waits for the async Realm loads queued so far; what they posted to the main looper stays queued. */
    public static void finishAsyncLoads() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(r -> done.countDown());
        }
        done.await();
    }
}
