package com.mimefen.clinic;

import static com.mimefen.login.ScreenTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.appspot.wayumd.loginSnS.model.HealthTrendDataListContainer;
import com.mimefen.cloud.AppConstants;
import com.mimefen.utils.Preference;
import com.shopping.ShopTestSupport;

import org.json.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

/**
 * For the care screen tests: tapping what a screen shows, and going on to the screen it starts.
 */
public final class CareScreens {

    private CareScreens() {
    }

    /** Taps the shown text as a user would: the click goes to the nearest view that takes clicks. */
    public static void tap(View root, String text) throws InterruptedException {
        View[] found = new View[1];
        await(() -> (found[0] = ShopTestSupport.find(root, text)) != null);
        View view = found[0];
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    /** Runs what the main looper has due over the next 20 ms of its clock (frames included). */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The screen the activity started last, started (and shown) as Android would. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    /** Books a visit with the doctor for the logged-in account's member over the API, as the clinic does; returns its const_id. */
    public static int book(int memId, int hcpId, boolean online, String description) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String answer = AppConstants.getApiServiceHandle()
                .patRequestAppt(new HealthTrendDataListContainer().setHtList(Collections.emptyList()))
                .setEmail(Preference.userMobile(app)).setSessionKey(Preference.userToken(app)).setHcoId("1619")
                .setPatMemId(String.valueOf(memId)).setHcpId(String.valueOf(hcpId)).setDptId("11")
                .setApptDate("20 May 2031").setDescription(description).setServiceOptions("Online")
                .setRemoteSession(online).executeUnparsed().parseAsString();
        return new JSONObject(answer).getInt("const_id");
    }
}
