/*
 * Stand-in for Realm's RealmObject (io.realm), part of the in-memory Realm replacement in stubs/:
 * the real library needs an Android-only native library and cannot run on the JVM.
 */
package io.realm;

/** Base class of the app's stored models; the stand-in keeps their plain fields. */
public abstract class RealmObject implements RealmModel {

    public RealmObject() {
    }
}
