/*
 * Stand-in for Realm's RealmModel (io.realm), part of the in-memory Realm replacement in stubs/:
 * the real library needs an Android-only native library and cannot run on the JVM.
 */
package io.realm;

/** Marks a class whose objects a Realm stores. */
public interface RealmModel {
}
