/*
 * Opens a Realm on its own file, "metamorphosis_temp.realm", with Metamorphosis.SCHEMA_VERSION and
 * a MigrationRealm migration.
 */
package com.mimefen;

import com.mimefen.metamorphosis.Metamorphosis;
import com.mimefen.metamorphosis.MigrationRealm;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class TRealm {

    public static Realm getTempRealm() {
        // Each call returns a Realm instance that the caller must close.
        return Realm.getInstance(new RealmConfiguration.Builder()
                .name("metamorphosis_temp.realm")
                .schemaVersion(Metamorphosis.SCHEMA_VERSION)
                .migration(new MigrationRealm())
                .build()
        );
    }
}
