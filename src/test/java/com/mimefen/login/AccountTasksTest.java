/*
 * Walks one account through the login tasks on the shared backend server: sign-up, an SMS code
 * request and verification, a wrong and a right login, and then a call still carrying the replaced
 * sign-up session. Each task runs through BackendTestSupport.run, which returns the code its
 * completion handler gets; the test expects 0 for success, 4 for the wrong password and 7 for the
 * replaced session. Preferences and Realm records are checked after the login for what it stored.
 */
package com.mimefen.login;

import static com.mimefen.login.BackendTestSupport.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.appspot.wayumd.backend.BackendServer;
import com.mimefen.model.Member;
import com.mimefen.model.User;
import com.mimefen.utils.Preference;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTasksTest {

    @Test
    public void signUpVerifyTheMobileByTheSmsCodeAndLogIn() throws Exception {
        BackendServer backend = BackendTestSupport.backend();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String mobile = BackendTestSupport.signUp(activity, "secret-1");
        // The sign-up session is kept so later steps can tell whether a login replaced it.
        String signUpSession = Preference.userToken(activity);
        assertNotEquals("", signUpSession);

        assertEquals(0, run(h -> new SMSSecureCodeTask(activity, mobile).withCompleteHandler(h)));
        // The server keeps the code it would send by SMS, so the test reads it from there.
        String code = backend.smsCodeFor(mobile);
        assertNotNull(code);
        assertEquals(0, run(h -> new VerifyTask(activity, mobile, code).withCompleteHandler(h)));
        assertTrue(Preference.verifiedInfo(activity));

        Bundle wrong = new Bundle();
        wrong.putString("mobile", mobile);
        wrong.putString("password", "secret-2");
        assertEquals(4, run(h -> new LogInTask(activity, wrong).withCompleteHandler(h)));
        // A failed login leaves the stored session token unchanged.
        assertEquals(signUpSession, Preference.userToken(activity));

        Bundle right = new Bundle();
        right.putString("mobile", mobile);
        right.putString("password", "secret-1");
        assertEquals(0, run(h -> new LogInTask(activity, right).withCompleteHandler(h)));
        // A successful login stores a new session token and the account's mobile in the
        // preferences.
        assertNotEquals(signUpSession, Preference.userToken(activity));
        assertEquals(mobile, Preference.userMobile(activity));
        try (Realm realm = Realm.getDefaultInstance()) {
            User user = realm.where(User.class).findFirst();
            assertEquals(mobile, user.getMobile());
            assertEquals("verified", user.getVerified());
            Member member = realm.where(Member.class).equalTo("isPrimaryUser", true).findFirst();
            assertEquals(mobile, member.getMobilePh());
            // The primary member is linked to the user through the same user id.
            assertEquals(user.getUserId(), member.getUserId());
        }

        // the login replaced the sign-up session: a call still carrying it is told it expired
        Preference.saveToPreferences(activity, Preference.userEmail(activity), mobile, signUpSession);
        assertEquals(7, run(h -> new SMSSecureCodeTask(activity, mobile).withCompleteHandler(h)));
    }
}
