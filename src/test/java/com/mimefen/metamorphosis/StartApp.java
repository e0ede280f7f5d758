package com.mimefen.metamorphosis;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.appspot.wayumd.backend.BackendServer;
import com.mimefen.login.BackendTestSupport;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the backend stand-in, then the app from its launcher as
 * Android would (Metamorphosis, SplashActivity, DashboardActivity), prints what each screen shows
 * and saves the dashboard as target/dashboard.png (Robolectric's native graphics draw it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void startsFromTheLauncherOnTheDashboard() throws Exception {
        BackendServer backend = BackendTestSupport.backend();
        System.setProperty("blog.feedUrl", "http://127.0.0.1:" + backend.port() + "/blog/rss");
        // Confirms Robolectric created the app's own Application class, which the rest of the
        // start relies on.
        assertTrue(RuntimeEnvironment.getApplication() instanceof Metamorphosis);

        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        show(splash.get());
        Intent[] next = new Intent[1];
        // Polls until the splash starts its next activity, however long its set-up or delay takes.
        await(() -> (next[0] = shadowOf(splash.get()).getNextStartedActivity()) != null);
        assertEquals(DashboardActivity.class.getName(), next[0].getComponent().getClassName());

        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class, next[0]).setup().get();
        // One second of main-looper idling lets work the dashboard posted run before its texts are
        // polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // anyMatch with contains lets the promotion title sit inside a longer text.
        await(() -> texts(dashboard.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("Back care month")));
        show(dashboard);

        View screen = dashboard.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and ARGB_8888 keeps full colour and
        // alpha while NATIVE graphics mode makes draw produce real pixels.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, and FileOutputStream fails if target does
        // not exist there.
        File file = new File("target/dashboard.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on it.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String text : texts(activity.getWindow().getDecorView())) {
            // Newlines are replaced so that each text stays on a single printed line.
            System.out.println("   " + text.replace('\n', ' '));
        }
    }
}
