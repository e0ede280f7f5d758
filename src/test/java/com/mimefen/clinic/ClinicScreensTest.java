/*
 * Covers the clinic screens under Robolectric against the local backend server: browsing the
 * service catalogue by category and location down to one service's detail, listing a location's
 * public services from the account screen, and sending an enquiry about a service. Screens are
 * chained with CareScreens.next, which waits for the Intent the current activity started and
 * builds that activity, and CareScreens.tap, which clicks the nearest clickable ancestor of a text
 * and then lets the main looper run for 20 ms. Dialogs have their own windows, so their text is
 * read through dialogText rather than from a screen's views.
 */
package com.mimefen.clinic;

import static com.mimefen.clinic.CareScreens.next;
import static com.mimefen.clinic.CareScreens.tap;
import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.dialogText;
import static com.mimefen.login.ScreenTestSupport.loggedIn;
import static com.mimefen.login.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.appspot.wayumd.backend.BackendServer;
import com.appspot.wayumd.backend.BackendStore;
import com.google.android.material.textfield.TextInputLayout;
import com.mimefen.login.BackendTestSupport;
import com.mimefen.metamorphosis.AccountActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.utils.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ClinicScreensTest {

    /**
     * The window's decor view is the root of all the activity shows, so text lookups under it see
     * the whole screen rather than one layout.
     */
    private static View shown(android.app.Activity screen) {
        return screen.getWindow().getDecorView();
    }

    @Test
    public void theCatalogueShowsTheServicesOfACategoryAtTheChosenLocationAndOneService() throws Exception {
        // Called only for its side effect: starting the shared server once per JVM and checking
        // that the app's client points at it.
        BackendTestSupport.backend();
        ServiceCatActivity categories = Robolectric.buildActivity(ServiceCatActivity.class).setup().get();
        // Nothing is stored yet: 300 ms on, the screen fetches the catalogue.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        tap(shown(categories), "Therapy");

        ServiceListActivity services = next(categories, ServiceListActivity.class);
        await(() -> dialogText().contains("Hill Street"));
        // Clicking position 1 of the latest dialog's list picks a location; the test expects that
        // choice to store department id 12 in the preferences.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(1);
        assertEquals(12, Preference.departmentId(services));
        // The service list is fetched for the chosen department, so the test waits for one of its
        // services before checking the rest; Consultation must not be listed for this category and
        // location.
        await(() -> texts(shown(services)).contains("Nutrition counselling"));
        assertTrue(texts(shown(services)).contains("Physiotherapy"));
        assertTrue(!texts(shown(services)).contains("Consultation"));

        tap(shown(services), "Physiotherapy");
        ServiceDetailActivity detail = next(services, ServiceDetailActivity.class);
        await(() -> texts(shown(detail)).contains("A physiotherapy session."));
        // The second child of the video container is taken as the videos RecyclerView, and exactly
        // one video is expected for this service.
        RecyclerView videos = (RecyclerView) detail.<ViewGroup>findViewById(R.id.videoLinear).getChildAt(1);
        assertEquals(1, videos.getAdapter().getItemCount());
    }

    @Test
    public void aLocationListsItsPublicServicesAndOpensOne() throws Exception {
        // A logged-in account is set up first, since the account screen is started directly
        // without a login step.
        loggedIn(RuntimeEnvironment.getApplication(), "pass-31");
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        account.findViewById(R.id.clinicLocation).performClick();

        LocationActivity locations = next(account, LocationActivity.class);
        tap(shown(locations), "Hill Street");
        LocationServiceListActivity services = next(locations, LocationServiceListActivity.class);
        tap(shown(services), "Nutrition counselling");
        // The detail screen is not built here; only its Intent is checked, for the service id 33
        // that the row's tap puts in ser_id (a missing extra reads as 0 and fails).
        Intent detail = shadowOf(services).getNextStartedActivity();
        assertEquals(ServiceDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(33, detail.getIntExtra("ser_id", 0));
        // Checked on the same screen after the tap: the location's list still leaves out
        // Consultation.
        assertTrue(!texts(shown(services)).contains("Consultation"));
    }

    @Test
    public void anEnquiryNeedsAMessageAndReachesTheClinicWithTheServiceName() throws Exception {
        BackendServer backend = BackendTestSupport.backend();
        loggedIn(RuntimeEnvironment.getApplication(), "pass-32");
        // The detail screen is opened directly with the extras the service lists pass: service id,
        // department id and the service name, which later appears in the sent message.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceDetailActivity.class)
                .putExtra("ser_id", 34).putExtra("dept_id", 11).putExtra("service_name", "Acne treatment");
        ServiceDetailActivity detail = Robolectric.buildActivity(ServiceDetailActivity.class, intent).setup().get();
        detail.findViewById(R.id.enquireBtn).performClick();

        ContactClinicActivity contact = next(detail, ContactClinicActivity.class);
        // The count is taken before submitting so the check below holds however many messages
        // earlier tests in the same JVM left on the shared server.
        int before = BackendStore.messages(backend).size();
        // An empty message must not be sent: the submit sets the field_validation error on the
        // message layout, formatted with the field name Message.
        contact.findViewById(R.id.submitBtn).performClick();
        assertEquals(String.format(contact.getString(R.string.field_validation), "Message"),
                contact.<TextInputLayout>findViewById(R.id.messageTIL).getError().toString());

        contact.<EditText>findViewById(R.id.commentTIE).setText("Is it painful?");
        contact.findViewById(R.id.submitBtn).performClick();
        // The confirmation dialog shows only after the send, so waiting for it also orders the
        // count check after the request.
        await(() -> dialogText().contains(contact.getString(R.string.contact_confirmation_msg)));
        assertEquals(before + 1, BackendStore.messages(backend).size());
        // The new message sits at index before, the first past the old count; it ends with the
        // service name, a dash and the typed comment, and what precedes the colon is not checked.
        assertTrue(BackendStore.messages(backend).get(before).endsWith(": Acne treatment - Is it painful?"));
    }
}
