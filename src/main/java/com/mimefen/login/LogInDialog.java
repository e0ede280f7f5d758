/*
 * Runs a login dialog through a single shared builder. The chained setters store a result handler,
 * a navigation listener and two flags, and showDialog reads them. When credentials are already
 * flagged valid, showDialog skips the UI and only calls the listener. Otherwise it shows
 * InnerDialog, which swaps LogInFragment and ResetFragment in its container and turns their
 * callbacks into error messages, toasts, handler calls and navigation. Call the setters before
 * showDialog, because every call reads whatever values the shared instance currently holds.
 */
package com.mimefen.login;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mimefen.base.ResultHandler;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.DialogLoginBinding;
import com.mimefen.utils.ErrorCode;

public class LogInDialog {
    public static final String TAG = "LogInDialog";
    /**
     * Only one instance exists, so a handler, listener or flag set for one showDialog call stays
     * in effect for later calls unless it is set again.
     */
    private static final LogInDialog ourInstance = new LogInDialog();

    public static LogInDialog getInstance() {
        return ourInstance;
    }

    private ResultHandler<Boolean> resultHandler;

    private OnLogInCredentialsListener onLogInCredentialsListener;

    /**
     * Defaults to false, so showDialog shows the dialog unless the caller has called
     * checkCredentials(true).
     */
    private boolean hasValidCredentials = false;

    /**
     * Defaults to true, so valid credentials without an isVerified call lead to onNextActivity.
     */
    private boolean verified = true;

    public LogInDialog withCompleteHandler(ResultHandler<Boolean> handler) {
        this.resultHandler = handler;
        return this;
    }

    public LogInDialog onLogInCredentialsListener(OnLogInCredentialsListener listener) {
        this.onLogInCredentialsListener = listener;
        return this;
    }

    public LogInDialog checkCredentials(boolean valid) {
        this.hasValidCredentials = valid;
        return this;
    }

    public LogInDialog isVerified(boolean verified) {
        this.verified = verified;
        return this;
    }

    public void showDialog(FragmentManager fragmentManager) {

        // With valid credentials, verified picks onNextActivity and unverified picks
        // needVerification. With a null listener nothing happens at all, and no dialog is shown
        // either.
        if (hasValidCredentials) {
            if (onLogInCredentialsListener != null) {
                if (verified) {
                    onLogInCredentialsListener.onNextActivity();
                } else {
                    onLogInCredentialsListener.needVerification();
                }
            }
        } else {
            // A new InnerDialog is built on every call and takes the handler and listener held by
            // the shared instance at that moment.
            InnerDialog dialog = new InnerDialog();
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_Dialog);
            dialog.onLogInCredentialsListener(onLogInCredentialsListener)
                    .withCompleteHandler(resultHandler)
                    .show(fragmentManager, TAG);
        }
    }

    /**
     * Hosts the login and reset screens in one dialog and handles the callbacks from both
     * fragments.
     */
    public static class InnerDialog extends DialogFragment implements LogInFragment.OnLogInFragmentListener, ResetFragment.OnResetFragmentListener {

        private ResultHandler<Boolean> resultHandler;
        private OnLogInCredentialsListener onLogInCredentialsListener;

        private DialogLoginBinding dialogLoginBinding;

        /**
         * The framework recreates fragments through this constructor. In that case the handler and
         * listener from the chained setters are absent, and the null checks below allow for it.
         */
        public InnerDialog() {
        }

        InnerDialog withCompleteHandler(ResultHandler<Boolean> handler) {
            this.resultHandler = handler;
            return this;
        }

        InnerDialog onLogInCredentialsListener(OnLogInCredentialsListener listener) {
            this.onLogInCredentialsListener = listener;
            return this;
        }

        @Override
        public void onAttach(@NonNull Activity activity) {
            super.onAttach(activity);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            getDialog().setTitle(getString(R.string.app_name));
            dialogLoginBinding = DialogLoginBinding.inflate(inflater, container, false);
            // The back button always returns to a fresh login fragment, which is how the reset
            // screen is left.
            dialogLoginBinding.backFab.setOnClickListener(view -> attachLogInFragment());
            return dialogLoginBinding.getRoot();
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // The first login fragment is attached only after the view exists, so the container it
            // replaces into is already inflated.
            attachLogInFragment();
        }

        @Override
        public void show(FragmentManager fragmentManager, String tag) {
            Log.i(TAG, "show");
            try {
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.add(this, tag);
                fragmentTransaction.commitAllowingStateLoss();
            } catch (IllegalStateException ex) {
                Log.d(TAG, "Exception", ex);
            }
        }

        /**
         * replace drops whatever fragment is in the container. The new fragment reports back to
         * this dialog. The login screen enters from the left and the reset screen from the right.
         */
        private void attachLogInFragment() {
            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            LogInFragment logInFragment = new LogInFragment();
            logInFragment.setOnLogInFragmentListener(this);

            fragmentTransaction.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left);
            fragmentTransaction.replace(R.id.container, logInFragment);
            fragmentTransaction.commit();
        }

        private void attachResetFragment() {
            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            ResetFragment resetFragment = new ResetFragment();
            resetFragment.setOnResetFragmentListener(this);

            fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_right);
            fragmentTransaction.replace(R.id.container, resetFragment);
            fragmentTransaction.commit();
        }

        @Override
        public void makeEnable(boolean isTouchable) {
            if (isTouchable) {
                getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            } else {
                getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
        }

        @Override
        public void onLogInDataReceived(boolean isVerified) {
            if (resultHandler != null) {
                resultHandler.onDataReceived(isVerified);
            }
        }

        @Override
        public void onLogInCompletion(int code, boolean isVerified) {
            if (ErrorCode.hasError(code)) {
                dialogLoginBinding.setErrorMsg(ErrorCode.errorMessageFor(dialogLoginBinding.getRoot().getContext(), code));
            } else {
                if (resultHandler != null) {
                    resultHandler.onCompletion(code);
                }
                if (onLogInCredentialsListener != null) {
                    if (!isVerified)
                        onLogInCredentialsListener.needVerification();
                    else
                        onLogInCredentialsListener.onNextActivity();
                }
                dismiss();
            }
        }

        @Override
        public void resetErrorMsg() {
            // Setting an empty message clears the error shown in the dialog.
            dialogLoginBinding.setErrorMsg("");
        }

        @Override
        public void onResetTouch() {
            attachResetFragment();
        }

        @Override
        public void backButton(boolean show) {
            dialogLoginBinding.setShowBack(show);
        }

        @Override
        public void onResetCompletion(int code) {
            if (ErrorCode.hasError(code)) {
                dialogLoginBinding.setErrorMsg(ErrorCode.errorMessageFor(dialogLoginBinding.getRoot().getContext(), code));
            } else {
                Toast.makeText(dialogLoginBinding.getRoot().getContext(),
                        "Success! \n" + dialogLoginBinding.getRoot().getContext().getString(R.string.password_reset), Toast.LENGTH_LONG).show();
                attachLogInFragment();
            }
        }

        @Override
        public void onOTPCompletion(int code) {
            if (ErrorCode.hasError(code)) {
                dialogLoginBinding.setErrorMsg(ErrorCode.errorMessageFor(dialogLoginBinding.getRoot().getContext(), code));
            } else {
                Toast.makeText(dialogLoginBinding.getRoot().getContext(),
                        "Success! \n" + dialogLoginBinding.getRoot().getContext().getString(R.string.secure_code_send), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Decides where the caller goes after a successful login, depending on whether the account is
     * verified.
     */
    public interface OnLogInCredentialsListener {
        void needVerification();

        void onNextActivity();
    }


}
