/*
 * Checks that a doctor's profile shows the consultation fee in the currency matching the signed-up
 * phone number: an Indian number gets the INR string with 400, a US number the USD string with 8,
 * and a doctor without an online fee gets the no-fee text.
 */
package com.mimefen.drprofile;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.signedUp;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.mimefen.metamorphosis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DocAboutActivityTest {

    /** The fee the profile of this doctor shows, as the doctor list opens it. */
    private static String fee(int hcpId) throws Exception {
        // Opened as the doctor list opens it, with hcp_id as the only extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DocAboutActivity.class).putExtra("hcp_id", hcpId);
        DocAboutActivity profile = Robolectric.buildActivity(DocAboutActivity.class, intent).setup().get();
        TextView name = profile.findViewById(R.id.docNameTv);
        // The name is filled when the profile fetch returns, and that is taken as the sign that
        // the fee text is set too.
        await(() -> name.length() > 0);
        return profile.<TextView>findViewById(R.id.feeTv).getText().toString();
    }

    @Test
    public void theFeeIsInThePhonesCurrency() throws Exception {
        signedUp(RuntimeEnvironment.getApplication(), "pass-12", true, "+919820012012");
        String inr = RuntimeEnvironment.getApplication().getString(R.string.inr_fee);
        assertEquals(String.format(inr, "400"), fee(501));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_online_consult_fee), fee(502));

        // Signing up again with a US number replaces the account in use, so the same doctor 501
        // now shows the USD fee.
        signedUp(RuntimeEnvironment.getApplication(), "pass-12", true, "+16502530012");
        assertEquals(String.format(RuntimeEnvironment.getApplication().getString(R.string.usd_fee), "8"), fee(501));
    }
}
