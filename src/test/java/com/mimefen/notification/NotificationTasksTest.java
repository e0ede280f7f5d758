/*
 * Checks against the test backend that a notification marked read stays read: after sign-up a
 * fetch stores an unread "Welcome" notification in the default realm, the read/unread task is run
 * with its id, and a second fetch must bring that notification back marked read.
 */
package com.mimefen.notification;

import static com.mimefen.login.BackendTestSupport.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.mimefen.login.BackendTestSupport;
import com.mimefen.model.Notification;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationTasksTest {

    @Test
    public void aNotificationMarkedReadComesBackReadOnTheNextFetch() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BackendTestSupport.signUp(activity, "secret-1");

        assertEquals(0, run(h -> new FetchNotificationTask(activity).withCompleteHandler(h)));
        int ntfId;
        try (Realm realm = Realm.getDefaultInstance()) {
            Notification welcome = realm.where(Notification.class).findFirst();
            assertEquals("Welcome", welcome.getTitle());
            assertFalse(welcome.isHasRead());
            // The id is copied out while the realm is open, since managed Realm objects become
            // invalid once their realm is closed.
            ntfId = welcome.getNtfId();
        }

        assertEquals(0, run(h -> new NotificationReadUnreadTask(activity, ntfId).withCompleteHandler(h)));
        // The flag is checked only after this refetch, so the result reflects what the backend
        // returns.
        assertEquals(0, run(h -> new FetchNotificationTask(activity).withCompleteHandler(h)));
        try (Realm realm = Realm.getDefaultInstance()) {
            assertTrue(realm.where(Notification.class).equalTo("ntfId", ntfId).findFirst().isHasRead());
        }
    }
}
