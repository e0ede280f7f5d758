/*
 * Base activity that other screens extend to share error handling and a login flow. onError turns
 * numeric error codes into dialogs on the UI thread, and codes 4 and 7 lead into login prompts
 * that open LogInDialog through logInWithNavigationTo. Both logIn methods pass LogInDialog the
 * stored credential and verification flags. They differ only in what happens when the dialog
 * reports the next step: one starts an Intent, the other calls an OnLogInListener. Errors from the
 * dialog's completion handler loop back into onError, so a failed login can raise another dialog.
 */
package com.mimefen.base;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.mimefen.login.LogInDialog;
import com.mimefen.login.VerifyMobileActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.utils.DialogUtils;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;

public class BaseActivity extends AppCompatActivity implements OnTaskListener {
    /**
     * Built from the class object's hash, so every instance and subclass logs under the same tag.
     */
    private final String TAG = "BaseActivity@" + BaseActivity.class.hashCode();

    /**
     * Created in onCreate, so subclasses can use it only after calling super.onCreate.
     */
    protected ConnectionLiveData connectionLiveData;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate");
        connectionLiveData = new ConnectionLiveData(this);
    }

    @Override
    protected void onStart() {
        Log.i(TAG, "onStart");
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onError(int errorCode) {
        // Dialogs must be built on the UI thread, and onError is public through OnTaskListener, so
        // it may be called from any thread; runOnUiThread runs the switch at once when already on
        // that thread.
        runOnUiThread(() -> {
            // Each handled code shows one dialog with the string resource named for it, and 20 and
            // 21 share one message. Any code not listed, including 0, shows nothing.
            switch (errorCode) {
                case 27:
                    DialogUtils.singleBtnDialog(BaseActivity.this, getResources().getString(R.string.error_code_27));
                    break;
                case 21:
                case 20:
                    DialogUtils.singleBtnDialog(BaseActivity.this, getResources().getString(R.string.error_code_20_21));
                    break;
                case 13:
                    DialogUtils.singleBtnDialog(BaseActivity.this, getResources().getString(R.string.error_code_13));
                    break;
                case 10:
                    DialogUtils.singleBtnDialog(BaseActivity.this, getResources().getString(R.string.not_enough_balance_msg));
                    break;
                case 9:
                    DialogUtils.singleBtnDialog(BaseActivity.this, getResources().getString(R.string.error_code_9));
                    break;
                case 8:
                    // Codes 8 and 6 also pass an error title; the other single-button dialogs pass
                    // only the message.
                    DialogUtils.singleBtnDialog(BaseActivity.this, getString(R.string.alert_title_error), getResources().getString(R.string.error_code_8));
                    break;
                case 7:
                    // Code 7 goes through sessionExDialog, which calls clearUserData before asking
                    // the user to log in again.
                    sessionExDialog(getResources().getString(R.string.error_code_7));
                    break;
                case 6:
                    DialogUtils.singleBtnDialog(BaseActivity.this, getString(R.string.alert_title_error), getResources().getString(R.string.error_code_6_AA));
                    break;
                case 5:
                    // Code 5 opens a sign-up dialog instead of a plain message.
                    DialogUtils.signUpDialog(BaseActivity.this, getResources().getString(R.string.error_code_5));
                    break;
                case 4:
                    // Code 4 offers a Login button that leads into logInWithNavigationTo(null).
                    logInDialog(getResources().getString(R.string.error_code_4));
                    break;
                case 3:
                    DialogUtils.singleBtnDialog(BaseActivity.this, getResources().getString(R.string.error_code_3));
                    break;
                case 2:
                    DialogUtils.singleBtnDialog(BaseActivity.this, getResources().getString(R.string.error_code_2));
                    break;
                case 1:
                    DialogUtils.singleBtnDialog(BaseActivity.this, getResources().getString(R.string.error_code_1));
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Starts intent when LogInDialog reports the next step; a null intent makes that step do
     * nothing here.
     */
    protected void logInWithNavigationTo(@Nullable final Intent intent) {
        LogInDialog.getInstance()
                .checkCredentials(Preference.hasValidCredentials(this))
                .isVerified(Preference.verifiedInfo(this))
                .onLogInCredentialsListener(new LogInDialog.OnLogInCredentialsListener() {
                    @Override
                    public void onNextActivity() {
                        if (intent != null) {
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void needVerification() {
                        // If VerifyMobileActivity is already in the task, FLAG_ACTIVITY_CLEAR_TOP
                        // clears the activities above it rather than stacking a second copy.
                        Intent intent = new Intent(BaseActivity.this, VerifyMobileActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                })
                .withCompleteHandler(new ResultCallback<Boolean>() {
                    // Holds the value from onDataReceived so onCompletion can read it; it stays
                    // false if no data arrives before completion.
                    boolean isVerified = false;

                    @Override
                    public void onDataReceived(Boolean data) {
                        isVerified = data;
                    }

                    @Override
                    public void onCompletion(int errorCode) {
                        // An error is routed back through onError and ends the handler, so
                        // isVerified is ignored on failure.
                        if (ErrorCode.hasError(errorCode)) {
                            onError(errorCode);
                            return;
                        }

                        if (isVerified) {
                            Log.i(TAG, "isVerified: " + isVerified);
                        }
                    }
                }).showDialog(getSupportFragmentManager());
    }

    /**
     * Same flow as logInWithNavigationTo, but reports to the listener: onNextMove for the dialog's
     * next step, and onLogInSuccess once completion carries no error and the received value was
     * true. A null listener is allowed and skips both calls.
     */
    protected void logInWithHandlerTo(@Nullable final OnLogInListener onLogInListener) {
        LogInDialog.getInstance()
                .checkCredentials(Preference.hasValidCredentials(this))
                .isVerified(Preference.verifiedInfo(this))
                .onLogInCredentialsListener(new LogInDialog.OnLogInCredentialsListener() {
                    @Override
                    public void onNextActivity() {
                        if (onLogInListener != null) {
                            onLogInListener.onNextMove();
                        }
                    }

                    @Override
                    public void needVerification() {
                        Intent intent = new Intent(BaseActivity.this, VerifyMobileActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                })
                .withCompleteHandler(new ResultCallback<Boolean>() {
                    boolean isVerified = false;

                    @Override
                    public void onDataReceived(Boolean data) {
                        isVerified = data;
                    }

                    @Override
                    public void onCompletion(int errorCode) {
                        if (ErrorCode.hasError(errorCode)) {
                            onError(errorCode);
                            return;
                        }

                        if (isVerified) {
                            if (onLogInListener != null)
                                onLogInListener.onLogInSuccess();
                        }
                    }
                }).showDialog(getSupportFragmentManager());
    }

    /**
     * Callbacks for logInWithHandlerTo; they come from separate dialog callbacks, so either may
     * fire without the other.
     */
    @SuppressWarnings("all")
    protected interface OnLogInListener {
        void onNextMove();

        void onLogInSuccess();
    }

    /**
     * Hook that sessionExDialog calls before its dialog is shown; it does nothing here, so
     * subclass overrides decide what gets cleared.
     */
    protected void clearUserData() {
    }

    /**
     * Dismissible error dialog whose Login button starts the login flow with no follow-up screen.
     */
    public void logInDialog(final String msg) {
        new AlertDialog.Builder(this)
                .setTitle("Error!")
                .setMessage(msg)
                .setPositiveButton("Login", (dialog, which) -> {
                    logInWithNavigationTo(null);
                    dialog.dismiss();
                })
                .setNegativeButton("Dismiss", (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    public void sessionExDialog(final String msg) {
        // Runs before the message is shown, so user data is cleared whatever the user does next.
        clearUserData();
        AlertDialog.Builder sessionExDialog = new AlertDialog.Builder(this);
        sessionExDialog.setTitle("Error!")
                .setMessage(msg)
                .setPositiveButton("Login", (dialog, which) -> {
                    // Preferences are reset first, so LogInDialog gets the credential and
                    // verification flags as read after the reset.
                    Preference.resetPreferences(this);
                    logInWithNavigationTo(null);
                    dialog.dismiss();
                });

        // With cancelable off, back or an outside touch cannot dismiss it, leaving Login as the
        // only way out.
        sessionExDialog.setCancelable(false);

        sessionExDialog.show();
    }
}
