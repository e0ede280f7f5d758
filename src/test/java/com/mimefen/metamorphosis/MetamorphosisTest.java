/*
 * Checks that the app starts with the Application class named in the manifest, with Firebase
 * initialised and the default Realm configured. Also checks that storing a Clinic twice under one
 * primary key updates the row rather than adding a second.
 */
package com.mimefen.metamorphosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.FirebaseApp;
import com.mimefen.model.Clinic;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application as the manifest names it, and a model stored the way the app's tasks store it. */
@RunWith(RobolectricTestRunner.class)
public class MetamorphosisTest {

    @Test
    public void startInitialisesFirebaseAndTheAppsRealm() {
        // Robolectric creates the Application named in the manifest, so this checks that this
        // class is the one in use.
        assertTrue(RuntimeEnvironment.getApplication() instanceof Metamorphosis);
        assertFalse(FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty());

        RealmConfiguration config = Realm.getDefaultConfiguration();
        // The file name, schema version and migration must match what the app sets up at start.
        assertEquals("metamorphosis.realm", config.getRealmFileName());
        assertEquals(3, config.getSchemaVersion());
        assertTrue(config.getMigration() instanceof MigrationRealm);
    }

    @Test
    public void upsertByPrimaryKeyLeavesOneRowWithTheNewValues() throws Exception {
        try (Realm realm = Realm.getDefaultInstance()) {
            Clinic first = new Clinic(new JSONObject("{\"hco_id\": 1619, \"org_name\": \"Old name\"}"));
            // copyToRealmOrUpdate inserts the object, or overwrites the stored one with the same
            // primary key.
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(first));
            assertEquals("Old name", realm.where(Clinic.class).equalTo("hcoId", 1619).findFirst().getOrgName());

            Clinic again = new Clinic(new JSONObject("{\"hco_id\": 1619, \"org_name\": \"New name\"}"));
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(again));
            RealmResults<Clinic> rows = realm.where(Clinic.class).equalTo("hcoId", 1619).findAll();
            // The second write replaced the first, leaving one row for the key.
            assertEquals(1, rows.size());
            assertEquals("New name", rows.get(0).getOrgName());
        }
    }
}
