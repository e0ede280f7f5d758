/*
 * Checks the Realm migration by first leaving a realm file at an old schema version and then
 * opening it through the app's own configuration. Each test then asserts the version reached and
 * the classes and fields that must exist after the upgrade. storeAt creates the file at version 1
 * and, for a higher target, reopens it once at that version with the given migration. Each
 * instance is closed right away, so only the file is left for the later open.
 */
package com.mimefen.metamorphosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mimefen.TRealm;
import io.realm.FieldAttribute;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Realms stored at older schema versions are stepped up when the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class MigrationRealmTest {

    /** A realm file as an older app version left it: opened at 1, then stepped to version by madeBy. */
    private static void storeAt(String name, long version, RealmMigration madeBy) {
        // Opening with no migration writes the file at version 1, and closing it releases the file
        // so a later open can upgrade it.
        Realm.getInstance(new RealmConfiguration.Builder().name(name).schemaVersion(1).build()).close();
        // A target of 1 needs no second open, while for 2 madeBy runs once to step from 1 to 2.
        if (version > 1) {
            Realm.getInstance(new RealmConfiguration.Builder().name(name).schemaVersion(version)
                    .migration(madeBy).build()).close();
        }
    }

    @Test
    public void version1GainsAddressOrderAndOrderDetailThenTheShippingFields() {
        // The default instance opened below reads this file name, so that open starts from version
        // 1 rather than from an empty file.
        storeAt("metamorphosis.realm", 1, null);

        try (Realm realm = Realm.getDefaultInstance()) {
            // Reaching SCHEMA_VERSION shows the upgrade ran every step from the stored version.
            assertEquals(Metamorphosis.SCHEMA_VERSION, realm.getVersion());
            RealmSchema schema = realm.getSchema();
            assertTrue(schema.get("Address").hasField("mobile"));
            assertTrue(schema.get("Address").hasField("pinCode"));
            assertNotNull(schema.get("OrderDetail"));
            assertTrue(schema.get("Order").hasField("servId"));
        }
    }

    @Test
    public void version2OrderGainsTheShippingFields() {
        // The step to 2 creates Order holding only its horId primary key, so the app's migration
        // must add each shipping field to it.
        storeAt("metamorphosis_temp.realm", 2, (realm, oldVersion, newVersion) ->
                realm.getSchema().create("Order").addField("horId", Integer.class, FieldAttribute.PRIMARY_KEY));

        try (Realm realm = TRealm.getTempRealm()) {
            assertEquals(Metamorphosis.SCHEMA_VERSION, realm.getVersion());
            RealmObjectSchema order = realm.getSchema().get("Order");
            assertTrue(order.hasField("servId"));
            assertTrue(order.hasField("shippingService"));
            assertTrue(order.hasField("shippingTrackingRef"));
        }
    }
}
