/*
 * Checks the account screen for a logged-in user. Its header must show the primary member, each
 * menu row must start its own screen, and logging out must clear credentials and members while the
 * clinic record stays. The second test opens the about-clinic, about-app and legal screens from
 * the intents the rows start, and checks what they show. Both tests sign a new account up first,
 * so the screen has a primary member to read.
 */
package com.mimefen.metamorphosis;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.loggedIn;
import static com.mimefen.login.ScreenTestSupport.tapDialog;
import static com.mimefen.login.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.mimefen.clinic.ContactClinicActivity;
import com.mimefen.clinic.LocationActivity;
import com.mimefen.family.FamilyListActivity;
import com.mimefen.model.Clinic;
import com.mimefen.model.Member;
import com.mimefen.notification.NotificationListActivity;
import com.mimefen.utils.Preference;
import com.shopping.order.OrderListActivity;

import io.realm.Realm;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {

    private AccountActivity account;

    /**
     * Clicks a row and returns the intent it started, taken off the queue. It returns null when
     * the row started nothing, which makes the caller's getComponent throw and fail the test.
     */
    private Intent tap(int row) {
        account.findViewById(row).performClick();
        return shadowOf(account).getNextStartedActivity();
    }

    @Test
    public void showsThePrimaryMemberEachRowOpensItsScreenAndLogOutClearsTheAccount() throws Exception {
        String mobile = loggedIn(RuntimeEnvironment.getApplication(), "pass-5");
        account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        // The header fills in after setup, so the test waits for the mobile before reading the
        // other fields.
        await(() -> mobile.equals(account.<TextView>findViewById(R.id.mobileTv).getText().toString()));
        // trim tolerates padding around the name in the header.
        assertEquals("Asha Verma", account.<TextView>findViewById(R.id.userNameTv).getText().toString().trim());
        assertTrue(account.<TextView>findViewById(R.id.memIdTv).getText().toString().startsWith("Member ID : "));

        // LinkedHashMap keeps the rows in this order, so they are tapped top to bottom and a
        // failure names the first row that goes wrong.
        Map<Integer, Class<?>> rows = new LinkedHashMap<>();
        rows.put(R.id.family, FamilyListActivity.class);
        rows.put(R.id.orders, OrderListActivity.class);
        rows.put(R.id.packages, PackageActivity.class);
        rows.put(R.id.invoices, InvoiceActivity.class);
        rows.put(R.id.allMessage, NotificationListActivity.class);
        rows.put(R.id.technicalSupport, TechnicalSupportActivity.class);
        rows.put(R.id.contactClinic, ContactClinicActivity.class);
        rows.put(R.id.clinicLocation, LocationActivity.class);
        rows.put(R.id.aboutClinic, AboutClinic.class);
        rows.put(R.id.aboutApp, AboutUsActivity.class);
        // Both legal rows open WebLoaderActivity; the second test tells them apart by their title
        // and url extras.
        rows.put(R.id.privacyPolicy, WebLoaderActivity.class);
        rows.put(R.id.termsOfService, WebLoaderActivity.class);
        for (Map.Entry<Integer, Class<?>> row : rows.entrySet()) {
            // tap consumes each intent, so every row is checked only against the screen it
            // started.
            assertEquals(row.getValue().getName(), tap(row.getKey()).getComponent().getClassName());
        }

        account.findViewById(R.id.logoutBtn).performClick();
        // Confirms the logout dialog; without this tap nothing is cleared.
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(DashboardActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        assertFalse(Preference.hasValidCredentials(account));
        try (Realm realm = Realm.getDefaultInstance()) {
            // Every Member row goes on logout, the primary one included.
            assertEquals(0, realm.where(Member.class).count());
            // the clinic's own data stays for the next user
            assertNotNull(realm.where(Clinic.class).equalTo("hcoId", 1619).findFirst());
        }
    }

    @Test
    public void aboutTheClinicAboutTheAppAndTheLegalPages() throws Exception {
        loggedIn(RuntimeEnvironment.getApplication(), "pass-6");
        account = Robolectric.buildActivity(AccountActivity.class).setup().get();

        // The row's intent starts the activity, so the screen gets whatever extras the account
        // screen sent.
        Activity clinic = Robolectric.buildActivity(AboutClinic.class, tap(R.id.aboutClinic)).setup().get();
        await(() -> texts(clinic.getWindow().getDecorView()).contains("Metamorphosis Clinic"));
        List<String> shown = texts(clinic.getWindow().getDecorView());
        // Passing the list as the message prints every shown text when the check fails.
        assertTrue(shown.toString(), shown.contains("care@clinic.example") && shown.contains("https://clinic.example"));

        Activity about = Robolectric.buildActivity(AboutUsActivity.class, tap(R.id.aboutApp)).setup().get();
        // Index 1 is the second non-empty visible text in layout order, and it must begin with the
        // app's name.
        assertTrue(texts(about.getWindow().getDecorView()).get(1).startsWith(about.getString(R.string.app_name)));

        for (int row : new int[]{R.id.privacyPolicy, R.id.termsOfService}) {
            Intent intent = tap(row);
            WebLoaderActivity page = Robolectric.buildActivity(WebLoaderActivity.class, intent).setup().get();
            assertEquals(intent.getStringExtra("title"), page.getSupportActionBar().getTitle().toString());
            // The web view must load exactly the url that the row put in its intent.
            assertEquals(intent.getStringExtra("url"), shadowOf(page.<WebView>findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }
}
