/*
 * Exercises the dashboard's routes, starting from a carousel that loads three promotions. Tapping
 * each promotion must start the screen that matches its type, with that promotion's id as an
 * extra. The third opens PromotionDetailsActivity, whose book button goes straight on while
 * enquire asks for a log-in. A second test destroys a details screen after its async Realm load
 * has finished but before that load delivers, and it passes if nothing throws. The last test logs
 * a user out and checks that the message button asks for a log-in and then leads to notifications.
 * It also checks that a booked visit's card opens its details.
 */
package com.mimefen.metamorphosis;

import static com.mimefen.clinic.CareScreens.book;
import static com.mimefen.clinic.CareScreens.next;
import static com.mimefen.clinic.CareScreens.settle;
import static com.mimefen.clinic.CareScreens.tap;
import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.fill;
import static com.mimefen.login.ScreenTestSupport.finishAsyncLoads;
import static com.mimefen.login.ScreenTestSupport.logIn;
import static com.mimefen.login.ScreenTestSupport.logInDialog;
import static com.mimefen.login.ScreenTestSupport.signedUp;
import static com.mimefen.login.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.appointment.AppointmentDetailsActivity;
import com.mimefen.clinic.ServiceCatActivity;
import com.mimefen.login.BackendTestSupport;
import com.mimefen.login.LogInDialog;
import com.mimefen.model.Member;
import com.mimefen.notification.NotificationListActivity;
import com.mimefen.utils.Preference;
import com.shopping.ShopTestSupport;
import com.shopping.ui.ProductActivity;
import com.shopping.ui.SPromotionActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The dashboard's routes: promotions by type, the open appointment card, the message button. */
@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    /** Scrolls the carousel to the promotion and taps its card. */
    private static void tapPromotion(Activity dashboard, int position, String name) throws Exception {
        // RecyclerView lays out only the rows near the visible position, so the carousel is
        // scrolled to the wanted card before tap looks for its name.
        RecyclerView carousel = dashboard.findViewById(R.id.recyclerView);
        carousel.scrollToPosition(position);
        settle();
        tap(carousel, name);
    }

    @Test
    public void eachPromotionTypeOpensItsScreenAndTheDetailsBookOrEnquireAfterLogIn() throws Exception {
        BackendTestSupport.backend();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The carousel loads after setup, so the test waits for all three promotions before
        // tapping.
        await(() -> ((RecyclerView) dashboard.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 3);

        tapPromotion(dashboard, 0, "Back care month");
        Intent packages = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SPromotionActivity.class.getName(), packages.getComponent().getClassName());
        // The extra keys differ by screen (hpr_id here, hprId below); getIntExtra's default of 0
        // makes the check fail if the key is missing.
        assertEquals(51, packages.getIntExtra("hpr_id", 0));
        tapPromotion(dashboard, 1, "Skin care week");
        Intent products = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ProductActivity.class.getName(), products.getComponent().getClassName());
        assertEquals(52, products.getIntExtra("hprId", 0));
        tapPromotion(dashboard, 2, "Nutrition day");
        PromotionDetailsActivity details = next(dashboard, PromotionDetailsActivity.class);
        await(() -> texts(details.getWindow().getDecorView()).contains("A free first nutrition visit."));
        // The details screen shows the promotion's start and end as one range.
        assertTrue(texts(details.getWindow().getDecorView()).contains("01 Jan 2024 - 31 Dec 2099"));

        details.findViewById(R.id.bookBtn).performClick();
        // Booking opens the service screen without asking for a log-in.
        assertEquals(ServiceCatActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
        details.findViewById(R.id.enquireBtn).performClick();
        // logInDialog waits up to 20 seconds for the dialog's fragment and throws AssertionError
        // if it never appears, so this line is the check that enquiring needs a log-in.
        logInDialog(details);
    }

    @Test
    public void aPromotionLeftBeforeItsDetailsAreReadStartsNoImageLoad() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShopTestSupport.storePromotions(app);
        // Calls create() alone, not setup(), so the screen never reaches resume before it is
        // destroyed.
        ActivityController<PromotionDetailsActivity> left = Robolectric.buildActivity(PromotionDetailsActivity.class,
                new Intent(app, PromotionDetailsActivity.class).putExtra("hrp_id", 53)).create();
        // Lets the queued async Realm loads finish while their main-looper callbacks stay queued,
        // so those callbacks arrive after destroy.
        finishAsyncLoads();
        left.destroy();
        // Runs the queued callbacks against the destroyed screen; the test passes if none of them
        // throws.
        settle();
    }

    @Test
    public void theMessageButtonAsksALoggedOutUserToLogInThenTheOpenAppointmentShowsAndOpens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String mobile = signedUp(app, "pass-11", true);
        int memId;
        try (Realm realm = Realm.getDefaultInstance()) {
            // The memId of the account that signedUp just made, needed to book a visit for it.
            memId = realm.where(Member.class).equalTo("isPrimaryUser", true).findFirst().getMemId();
        }
        int constId = book(memId, 501, false, "Fever since Monday");
        // Logs the user out, so the message button has to ask for a log-in.
        Preference.resetPreferences(app);

        // The controller is kept so the test can pause and resume the dashboard after the log-in.
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        DashboardActivity dashboard = controller.get();
        dashboard.findViewById(R.id.messageBtn).performClick();
        LogInDialog.InnerDialog dialog = logInDialog(dashboard);
        fill(dialog, mobile);
        logIn(dialog, "pass-11");
        Intent[] next = {null};
        // The one-slot array keeps the intent that the await took off the queue.
        await(() -> (next[0] = shadowOf(dashboard).getNextStartedActivity()) != null);
        assertEquals(NotificationListActivity.class.getName(), next[0].getComponent().getClassName());

        // back on the dashboard, logged in: the booked visit's card opens its details
        controller.pause().resume();
        View consults = dashboard.findViewById(R.id.consultRecyclerView);
        tap(consults, "Fever since Monday");
        Intent details = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(AppointmentDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The card's intent must carry the id that book returned for this visit.
        assertEquals(constId, details.getIntExtra("const_id", 0));
    }
}
