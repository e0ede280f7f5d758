/*
 * Stand-in for Realm's RealmConfiguration (io.realm), part of the in-memory Realm replacement in
 * stubs/: the real library needs an Android-only native library and cannot run on the JVM.
 */
package io.realm;

import java.io.File;

/** Which realm to open (its file name in the app's files folder), at which schema version. */
public class RealmConfiguration {

    private final String fileName;
    private final String path;
    private final long schemaVersion;
    private final RealmMigration migration;

    private RealmConfiguration(Builder builder) {
        this.fileName = builder.fileName;
        this.path = new File(builder.folder, builder.fileName).getAbsolutePath();
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
    }

    public String getRealmFileName() {
        return fileName;
    }

    public String getPath() {
        return path;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public static class Builder {
        private final File folder;
        private String fileName = "default.realm";
        private long schemaVersion = 0;
        private RealmMigration migration;

        /** Realm.init must have run: the realm lives in the files folder it was given. */
        public Builder() {
            folder = Realm.folder();
        }

        public Builder name(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
