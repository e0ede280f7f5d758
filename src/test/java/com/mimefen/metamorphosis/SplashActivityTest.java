package com.mimefen.metamorphosis;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.dialogText;
import static com.mimefen.login.ScreenTestSupport.loggedIn;
import static com.mimefen.login.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.mimefen.login.BackendTestSupport;
import com.mimefen.model.Clinic;
import com.mimefen.model.Promotion;
import com.mimefen.model.Service;
import com.mimefen.utils.Preference;

import io.realm.Realm;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: SplashActivity from the launcher, the first run's set-up, then the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static SplashActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent gives the splash the same action and categories as a start from the
        // home screen.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    @Test
    public void aFirstStartLoadsTheClinicASecondWaitsThreeSecondsWithoutSetUp() throws Exception {
        BackendTestSupport.backend();
        SplashActivity first = launch();
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the intent it found, and await keeps polling
        // until the splash has started an activity.
        await(() -> (next[0] = shadowOf(first).getNextStartedActivity()) != null);
        assertEquals(DashboardActivity.class.getName(), next[0].getComponent().getClassName());
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals("Metamorphosis Clinic", realm.where(Clinic.class).equalTo("hcoId", 1619).findFirst().getOrgName());
            // Clinic 1619 must come with four services from the seed.
            assertEquals(4, realm.where(Service.class).equalTo("hcoId", 1619).count());
            // the seed's fourth promotion has ended and is not stored
            assertEquals(3, realm.where(Promotion.class).count());
        }
        // The dashboard is built from the very intent the splash started, so it receives whatever
        // extras were passed.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next[0]).setup().get();
        await(() -> texts(dashboard.findViewById(R.id.recyclerView)).contains("Back care month"));

        // logged in now; a service the set-up would bring back is gone here
        loggedIn(RuntimeEnvironment.getApplication(), "pass-10");
        try (Realm realm = Realm.getDefaultInstance()) {
            // Removing one service locally reveals whether the second start reloads clinic data,
            // because a new set-up would bring it back.
            realm.executeTransaction(r -> r.where(Service.class).equalTo("name", "Acne treatment").findAll().deleteAllFromRealm());
        }
        SplashActivity second = launch();
        // Idling 2900 ms leaves the three-second delay 100 ms short, so nothing may be started
        // yet, and the next 100 ms reach 3000 ms and must start the dashboard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(second).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent again = shadowOf(second).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), again.getComponent().getClassName());
        try (Realm realm = Realm.getDefaultInstance()) {
            // A count of 0 shows that the second start skipped set-up.
            assertEquals(0, realm.where(Service.class).equalTo("name", "Acne treatment").count());
        }

        // the logged-in dashboard shows "for you" services from the clinic's list
        DashboardActivity shown = Robolectric.buildActivity(DashboardActivity.class, again).setup().get();
        View forYou = shown.findViewById(R.id.forYouRecyclerView);
        await(() -> !texts(forYou).isEmpty());
        List<String> services = Arrays.asList("Consultation", "Physiotherapy", "Nutrition counselling");
        // containsAll on the allowed list lets the screen show any subset of the three services,
        // but nothing outside them.
        assertTrue(texts(forYou).toString(), services.containsAll(texts(forYou)));
    }

    @Test
    public void aSplashLeftBeforeTheThreeSecondsOpensNothing() {
        // With set-up marked done, the splash takes the delayed path instead of the network
        // set-up.
        Preference.setUpDone(RuntimeEnvironment.getApplication());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The activity is torn down before the looper idles, so the delayed start must be removed
        // when it goes away, and 4 s is already past the 3 s delay.
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void offlineTheFirstStartShowsTheNoInternetDialogAndStays() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes the app see no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashActivity splash = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(dialogText().contains(app.getString(R.string.no_internet_msg)));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // needSetup is still true, so the next start tries set-up again.
        assertTrue(Preference.needSetup(app));
    }
}
