/*
 * Sets up the application when its process starts. It stores the application context in a static
 * field, initializes Firebase, and makes the default Realm the file metamorphosis.realm at
 * SCHEMA_VERSION, upgraded by MigrationRealm.
 */
package com.mimefen.metamorphosis;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.firebase.FirebaseApp;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class Metamorphosis extends Application {

    public static final String APP_NAME = "Metamorphosis";
    /**
     * Read once in onCreate. Raising it needs a matching step in MigrationRealm, which only
     * upgrades from versions 1 and 2.
     */
    public static int SCHEMA_VERSION = 3;

    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("Application", "onCreate");
        mContext = getApplicationContext();

        FirebaseApp.initializeApp(this);

        Realm.init(this);

        Realm.setDefaultConfiguration(
                new RealmConfiguration
                        .Builder()
                        .name("metamorphosis.realm")
                        .schemaVersion(SCHEMA_VERSION)
                        .migration(new MigrationRealm())
                        .build()
        );
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getAppContext() {
        return mContext;
    }
}
