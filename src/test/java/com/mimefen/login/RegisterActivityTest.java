/*
 * Walks sign-up from the registration form through SMS verification to the dashboard. A malformed
 * email must show a field error and no dialog. A valid form shows a confirmation dialog whose
 * positive button leads to VerifyMobileActivity. That screen is then built from the same intent,
 * asked for an SMS code, and given the code the backend issued. It is expected to open the
 * dashboard with verified, valid credentials stored.
 */
package com.mimefen.login;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.dialogText;
import static com.mimefen.login.ScreenTestSupport.newMobile;
import static com.mimefen.login.ScreenTestSupport.tapDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.appspot.wayumd.backend.BackendServer;
import com.facebook.internal.FacebookInitProvider;
import com.google.android.material.textfield.TextInputLayout;
import com.mimefen.metamorphosis.DashboardActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.utils.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @Test
    public void aBadEmailIsRefusedThenTheSignUpAndTheSmsCodeEndOnTheDashboard() throws Exception {
        // Kept to read the SMS code issued for the new number later in the test.
        BackendServer backend = BackendTestSupport.backend();
        // Android starts the Facebook SDK through its provider in the merged manifest; Robolectric starts no providers
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        String mobile = newMobile();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Waits until the screen has filled in its own country code, so the code typed below is
        // the one that stays.
        await(() -> register.<EditText>findViewById(R.id.codeTIE).length() > 0);
        register.<EditText>findViewById(R.id.fullNameTIE).setText("Ravi Kumar");
        // An address with nothing after the @, which the form must refuse.
        register.<EditText>findViewById(R.id.emailTIE).setText("ravi.kumar@");
        register.<EditText>findViewById(R.id.codeTIE).setText("91");
        // Drops the "+91" prefix: from "+919810000001" this types "9810000001", with "91" in the
        // code field.
        register.<EditText>findViewById(R.id.mobileTIE).setText(mobile.substring(3));
        register.<EditText>findViewById(R.id.passwordTIE).setText("pass-4");
        register.<EditText>findViewById(R.id.resourceATV).setText("Friend");
        register.<CheckBox>findViewById(R.id.policyChecked).setChecked(true);
        register.findViewById(R.id.registerBtn).performClick();
        assertEquals(String.format(register.getString(R.string.field_validation), "Email"),
                register.<TextInputLayout>findViewById(R.id.emailTIL).getError().toString());
        // dialogText returns "" when no dialog is showing, so this shows that the refused form
        // asked for no confirmation.
        assertEquals("", dialogText());

        register.<EditText>findViewById(R.id.emailTIE).setText("ravi.kumar@mail.example");
        register.findViewById(R.id.registerBtn).performClick();
        assertTrue(dialogText().contains(register.getString(R.string.signup_cnf_msg)));
        // Accepting the confirmation is what lets the sign-up go on to verification.
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(register).getNextStartedActivity()) != null);
        assertEquals(VerifyMobileActivity.class.getName(), next[0].getComponent().getClassName());

        // Built from the captured intent, so the verify screen gets the extras that the register
        // screen sent.
        VerifyMobileActivity verify = Robolectric.buildActivity(VerifyMobileActivity.class, next[0]).setup().get();
        await(() -> verify.<EditText>findViewById(R.id.mobileTIE).length() > 0);
        verify.findViewById(R.id.smsBtn).performClick();
        await(() -> dialogText().contains(verify.getString(R.string.secure_code_send_mobile)));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        // Types the code the backend holds for this number, so verification is expected to
        // succeed.
        verify.<EditText>findViewById(R.id.secureCodeTIE).setText(backend.smsCodeFor(mobile));
        verify.findViewById(R.id.verifyBtn).performClick();
        await(() -> (next[0] = shadowOf(verify).getNextStartedActivity()) != null);
        assertEquals(DashboardActivity.class.getName(), next[0].getComponent().getClassName());
        // Both flags must be set once the code is accepted.
        assertTrue(Preference.verifiedInfo(verify) && Preference.hasValidCredentials(verify));
    }
}
