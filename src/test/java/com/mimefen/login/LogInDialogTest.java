/*
 * Drives the log-in dialog that the account screen opens, using accounts signed up through
 * ScreenTestSupport. The first test checks two things: a too-short number is refused on the form,
 * and a correct log-in stores credentials and the primary member. It then checks that an
 * unverified account is routed to mobile verification. The second test walks the
 * forgotten-password path from code request to reset, then logs in with the new password.
 * openLogIn rebuilds the activity on each call and reassigns the account field, so assertions read
 * whichever screen it built last.
 */
package com.mimefen.login;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.fill;
import static com.mimefen.login.ScreenTestSupport.logIn;
import static com.mimefen.login.ScreenTestSupport.logInDialog;
import static com.mimefen.login.ScreenTestSupport.signedUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;
import android.widget.EditText;

import com.appspot.wayumd.backend.BackendServer;
import com.google.android.material.textfield.TextInputLayout;
import com.mimefen.metamorphosis.AccountActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.Member;
import com.mimefen.utils.Preference;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LogInDialogTest {

    /**
     * Reassigned by every openLogIn call; intent and preference checks use the screen that was
     * built last.
     */
    private AccountActivity account;

    /** The log-in dialog as the account screen's log-in button opens it, its number filled in. */
    private LogInDialog.InnerDialog openLogIn(String mobile) throws Exception {
        // Clears the session that signedUp leaves behind, so the dialog starts logged out; without
        // it hasValidCredentials would already be true and the first false assertion would fail.
        Preference.resetPreferences(RuntimeEnvironment.getApplication());
        account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        account.findViewById(R.id.loginBtn).performClick();
        LogInDialog.InnerDialog dialog = logInDialog(account);
        fill(dialog, mobile);
        return dialog;
    }

    @Test
    public void aMalformedNumberSendsNothingThenTheLogInStoresTheAccountAndOpensTheScreen() throws Exception {
        String mobile = signedUp(RuntimeEnvironment.getApplication(), "pass-2", true);
        LogInDialog.InnerDialog dialog = openLogIn(mobile);
        // Replaces the filled number with five digits ("98100" against ten in a number such as
        // "9810000001"), which the form must reject before any log-in.
        dialog.requireView().<EditText>findViewById(R.id.mobileTIE).setText("98100");
        logIn(dialog, "pass-2");
        assertEquals(String.format(account.getString(R.string.field_validation), "Mobile#"),
                dialog.requireView().<TextInputLayout>findViewById(R.id.mobileTIL).getError().toString());
        // The refused attempt must store no credentials.
        assertFalse(Preference.hasValidCredentials(account));

        // fill types the country code and the ten digits again, over the short number.
        fill(dialog, mobile);
        logIn(dialog, "pass-2");
        // A one-slot array lets the lambda keep the intent: getNextStartedActivity takes it off
        // the queue, so it can be read only once.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(account).getNextStartedActivity()) != null);
        assertEquals(AccountActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(Preference.hasValidCredentials(account));
        try (Realm realm = Realm.getDefaultInstance()) {
            // The logged-in account becomes the primary Member in Realm.
            assertEquals(mobile, realm.where(Member.class).equalTo("isPrimaryUser", true).findFirst().getMobilePh());
        }

        // an account whose mobile is not verified yet is sent to verify it
        String unverified = signedUp(RuntimeEnvironment.getApplication(), "pass-2b", false);
        LogInDialog.InnerDialog second = openLogIn(unverified);
        logIn(second, "pass-2b");
        // account now points at the screen built by the second openLogIn, so this reads that
        // screen's next intent.
        await(() -> (next[0] = shadowOf(account).getNextStartedActivity()) != null);
        assertEquals(VerifyMobileActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void aResetCodeAndNewPasswordLetTheUserLogInWithIt() throws Exception {
        // Kept to read the reset code that the backend issued for the number.
        BackendServer backend = BackendTestSupport.backend();
        String mobile = signedUp(RuntimeEnvironment.getApplication(), "old-pass", true);
        LogInDialog.InnerDialog dialog = openLogIn(mobile);
        dialog.requireView().findViewById(R.id.forgetPasswordTv).performClick();
        // The forgot-password link swaps the form; waiting for sendOTPBtn makes sure the reset
        // form is in place before fill types into it.
        await(() -> dialog.requireView().findViewById(R.id.sendOTPBtn) != null);
        fill(dialog, mobile);
        dialog.requireView().findViewById(R.id.sendOTPBtn).performClick();
        // The success toast marks the code request as done, so a reset code exists for
        // resetCodeFor to return.
        await(() -> ShadowToast.showedToast("Success! \n" + account.getString(R.string.secure_code_send)));

        dialog.requireView().<EditText>findViewById(R.id.secureCodeTIE).setText(backend.resetCodeFor(mobile));
        dialog.requireView().<EditText>findViewById(R.id.passwordTIE).setText("new-pass");
        dialog.requireView().findViewById(R.id.resetBtn).performClick();
        await(() -> ShadowToast.showedToast("Success! \n" + account.getString(R.string.password_reset)));
        // back on the log-in form, which takes touches again
        await(() -> dialog.requireView().findViewById(R.id.loginBtn) != null);
        // FLAG_NOT_TOUCHABLE masked out of the window flags must give 0; a set bit would mean the
        // dialog still ignores taps.
        assertEquals(0, dialog.requireDialog().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        fill(dialog, mobile);
        logIn(dialog, "new-pass");
        await(() -> shadowOf(account).getNextStartedActivity() != null);
        assertTrue(Preference.hasValidCredentials(account));
    }
}
