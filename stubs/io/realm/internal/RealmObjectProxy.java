/*
 * Stand-in for Realm's RealmObjectProxy (io.realm.internal), part of the in-memory Realm
 * replacement in stubs/: the real library needs an Android-only native library and cannot run on
 * the JVM. The stand-in stores plain model objects, so no object implements it.
 */
package io.realm.internal;

/** Implemented by generated managed proxies only. */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
