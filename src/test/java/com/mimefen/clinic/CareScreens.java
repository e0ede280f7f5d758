package com.mimefen.clinic;

import static com.mimefen.login.ScreenTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.shopping.ShopTestSupport;

import org.robolectric.Robolectric;

import java.time.Duration;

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
}
