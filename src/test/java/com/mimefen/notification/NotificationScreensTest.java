/*
 * Tests the notification screens and the push service. The list test waits for the welcome
 * notification, adds two more in the backend and refreshes by calling the swipe layout's listener.
 * It then deletes two notifications through multi-select and opens the remaining one, whose detail
 * screen must mark it read both in the backend and in Realm. The detail test stores a notification
 * in Realm and opens the screen by ntf_id, also for an id that is not stored. The service test
 * hands a data message to MFirebaseMessagingService and inspects the system notification it posts.
 */
package com.mimefen.notification;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.loggedIn;
import static com.mimefen.login.ScreenTestSupport.tapText;
import static com.mimefen.login.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.appspot.wayumd.backend.BackendServer;
import com.appspot.wayumd.backend.BackendStore;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.mimefen.login.BackendTestSupport;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.SplashActivity;
import com.mimefen.model.Notification;

import io.realm.Realm;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationScreensTest {

    /**
     * Returns the list's direct child whose texts include the given text, so rows are found by
     * title, or null when no shown row has it.
     */
    private static View row(View rows, String text) {
        for (int i = 0; i < ((ViewGroup) rows).getChildCount(); i++) {
            if (texts(((ViewGroup) rows).getChildAt(i)).toString().contains(text)) return ((ViewGroup) rows).getChildAt(i);
        }
        return null;
    }

    /**
     * Pull to refresh: the layout's spinner animation ends in its refresh listener, and as
     * Robolectric runs no view animation, the test calls that listener.
     */
    private static void pullToRefresh(SwipeRefreshLayout swipe) throws Exception {
        // mListener is the private field that holds the listener the activity set, and it is
        // reached by reflection, so a library without that field throws NoSuchFieldException here.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Refreshing is switched on first, putting the layout in the state a real pull would leave
        // it in before the listener runs.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    @Test
    public void theListPullsRefreshesDeletesTheChosenAndTheDetailMarksRead() throws Exception {
        BackendServer backend = BackendTestSupport.backend();
        // The returned mobile is the key under which the backend store adds and reads this user's
        // notifications.
        String mobile = loggedIn(RuntimeEnvironment.getApplication(), "pass-11");
        NotificationListActivity list = Robolectric.buildActivity(NotificationListActivity.class).setup().get();
        View rows = list.findViewById(R.id.recyclerView);
        // The welcome row is awaited so that the list is known to be loaded before any
        // notifications are added.
        await(() -> row(rows, "Welcome") != null);

        // These two exist only in the backend, so they can appear only after a refresh fetches
        // them.
        BackendStore.notify(backend, mobile, "Closed on Friday", "The clinic is closed on Friday.");
        BackendStore.notify(backend, mobile, "New physiotherapist", "Dr. Kapoor now sees patients on Mondays.");
        pullToRefresh(list.findViewById(R.id.swipeRefreshLayout));
        await(() -> row(rows, "Closed on Friday") != null && row(rows, "New physiotherapist") != null);

        // a long press starts choosing, a tap adds one more, the action mode's delete removes both
        row(rows, "Welcome").performLongClick();
        // Once the long press has started choosing, a plain click adds the row to the chosen rows
        // instead of opening it.
        row(rows, "New physiotherapist").performClick();
        // action_delete sits in the action mode's menu, and the await below waits for both chosen
        // rows to leave the list.
        list.findViewById(R.id.action_delete).performClick();
        await(() -> row(rows, "New physiotherapist") == null && row(rows, "Welcome") == null);
        List<JsonObject> left = BackendStore.notifications(backend, mobile);
        // One notification is left in the backend, which is 3 minus the 2 deleted.
        assertEquals(1, left.size());

        assertTrue(tapText(rows, "Closed on Friday"));
        // Tapping the row starts the detail activity, which is built from that intent so it
        // carries the row's extras.
        Intent detailIntent = shadowOf(list).getNextStartedActivity();
        NotificationDetailActivity detail = Robolectric.buildActivity(NotificationDetailActivity.class, detailIntent).setup().get();
        assertEquals("The clinic is closed on Friday.", detail.<TextView>findViewById(R.id.descTv).getText().toString());
        // Index 0 is the only notification left, and opening its detail must set user_read on it
        // in the backend.
        await(() -> BackendStore.notifications(backend, mobile).get(0).get("user_read").getAsBoolean());
        // ntf_id is taken from the backend's JSON, so the Realm check looks up the same
        // notification.
        int ntfId = left.get(0).get("ntf_id").getAsInt();
        await(() -> {
            // Each poll opens and closes its own Realm instance, so it sees the latest committed
            // state.
            try (Realm realm = Realm.getDefaultInstance()) {
                return realm.where(Notification.class).equalTo("ntfId", ntfId).findFirst().isHasRead();
            }
        });
    }

    @Test
    public void theDetailShowsTheStoredDayAndOpensEmptyForANotificationNotStored() {
        Notification late = new Notification();
        late.setNtfId(77);
        late.setType("private");
        late.setMessage("Late reply");
        // A time a little before midnight with fractional seconds tests that the screen shows the
        // stored day, in dd MMM yyyy form.
        late.setCreatedAt("2024-03-01 23:59:30.999");
        late.setHasRead(true);
        try (Realm realm = Realm.getDefaultInstance()) {
            // copyToRealm writes the unmanaged object inside the transaction, under the ntfId 77
            // that the intent names below.
            realm.executeTransaction(r -> r.copyToRealm(late));
        }
        // One base intent names the activity, and each launch copies it and adds its own ntf_id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationDetailActivity.class);
        NotificationDetailActivity detail = Robolectric.buildActivity(NotificationDetailActivity.class,
                new Intent(intent).putExtra("ntf_id", 77)).setup().get();
        assertEquals("01 Mar 2024", detail.<TextView>findViewById(R.id.postOnTv).getText().toString());

        // a push may name a notification that this device has not pulled yet
        NotificationDetailActivity missing = Robolectric.buildActivity(NotificationDetailActivity.class,
                new Intent(intent).putExtra("ntf_id", 987654)).setup().get();
        // For an id that is not in Realm, the screen still opens and leaves the description empty.
        assertEquals("", missing.<TextView>findViewById(R.id.descTv).getText().toString());
    }

    @Test
    public void aDataMessagePostsASystemNotificationThatOpensTheApp() {
        // setupService creates the service and runs onCreate, as the system would before
        // delivering a message.
        MFirebaseMessagingService service = Robolectric.setupService(MFirebaseMessagingService.class);
        // A data-only message carries no notification payload, so the service itself must build
        // and post the system notification.
        service.onMessageReceived(new RemoteMessage.Builder("1619@fcm.googleapis.com")
                .addData("message", "Your appointment is confirmed.")
                .addData("type", "appointment")
                .addData("const_id", "42")
                .build());
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // get(0) is the only notification posted in this test.
        android.app.Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Your appointment is confirmed.", posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
        // A channel must exist for the posted channel id, which Android 8 and later require before
        // showing a notification.
        assertNotNull(manager.getNotificationChannel(posted.getChannelId()));
        // Android 12 and later refuse a PendingIntent that is neither mutable nor immutable
        assertTrue((shadowOf(posted.contentIntent).getFlags() & PendingIntent.FLAG_IMMUTABLE) != 0);
        // getSavedIntent returns the intent the PendingIntent wraps, which must open
        // SplashActivity and pass const_id on.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        // 0 is the default, so 42 shows that the message's const_id string was carried over as an
        // int.
        assertEquals(42, opens.getIntExtra("const_id", 0));
    }
}
