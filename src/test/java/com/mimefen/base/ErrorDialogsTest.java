/*
 * Checks how BaseActivity.onError turns server error codes into dialogs, using
 * TechnicalSupportActivity as the host screen. Most of the listed codes just show the message
 * ErrorCode.errorMessageFor gives. Code 5's positive button starts RegisterActivity, and code 4's
 * shows the LogInDialog fragment. The second test makes the server drop the session by logging the
 * same account in again through the API. Submitting the support form then gets code 7, whose
 * dialog clears the stored credentials and offers the login dialog.
 */
package com.mimefen.base;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.dialogText;
import static com.mimefen.login.ScreenTestSupport.loggedIn;
import static com.mimefen.login.ScreenTestSupport.tapDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.EditText;

import com.mimefen.cloud.AppConstants;
import com.mimefen.login.LogInDialog;
import com.mimefen.login.RegisterActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.TechnicalSupportActivity;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogsTest {

    @Test
    public void eachCodeShowsItsMessageCode5OffersSignUpAndCode4LogIn() throws Exception {
        BaseActivity screen = Robolectric.buildActivity(TechnicalSupportActivity.class).setup().get();
        // Each code's dialog is awaited before the next onError call, so a message left over from
        // an earlier code cannot satisfy the check.
        for (int code : new int[]{1, 2, 3, 6, 8, 9, 10, 13, 20, 21, 27}) {
            screen.onError(code);
            await(() -> dialogText().contains(ErrorCode.errorMessageFor(screen, code)));
        }
        screen.onError(5);
        await(() -> dialogText().contains(screen.getString(R.string.error_code_5)));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(RegisterActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.onError(4);
        await(() -> dialogText().contains(screen.getString(R.string.error_code_4)));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag(LogInDialog.TAG));
    }

    @Test
    public void anExpiredSessionIsClearedAndLogInOffered() throws Exception {
        String mobile = loggedIn(RuntimeEnvironment.getApplication(), "pass-7");
        // the same account logs in on another phone, so the server drops this phone's session
        AppConstants.getApiServiceHandle().patLogin().setMobile(mobile).setPassword("pass-7")
                .setHcoId("1619").setDeviceType("android").executeUnparsed();

        // The screen is built only after the second login, so its submit request goes out with the
        // session the server has already dropped.
        TechnicalSupportActivity screen = Robolectric.buildActivity(TechnicalSupportActivity.class).setup().get();
        screen.<EditText>findViewById(R.id.commentTIE).setText("Where is my invoice?");
        screen.findViewById(R.id.submitBtn).performClick();
        await(() -> dialogText().contains(screen.getString(R.string.error_code_7)));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        // Confirming the code 7 dialog must clear the stored credentials as well as show the login
        // dialog.
        assertFalse(Preference.hasValidCredentials(screen));
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag(LogInDialog.TAG));
    }
}
