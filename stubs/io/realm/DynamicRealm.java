/*
 * Stand-in for Realm's DynamicRealm (io.realm), part of the in-memory Realm replacement in
 * stubs/: the real library needs an Android-only native library and cannot run on the JVM.
 */
package io.realm;

/** The view of a stored realm that a migration gets: its schema. */
public class DynamicRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmSchema schema) {
        this.schema = schema;
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
