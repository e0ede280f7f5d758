/*
 * Stand-in for Realm's RealmChangeListener (io.realm), part of the in-memory Realm replacement in
 * stubs/: the real library needs an Android-only native library and cannot run on the JVM.
 */
package io.realm;

/** Told, on the thread that registered it, that a transaction has changed the realm. */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
