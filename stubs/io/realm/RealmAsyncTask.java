/*
 * Stand-in for Realm's RealmAsyncTask (io.realm), part of the in-memory Realm replacement in
 * stubs/: the real library needs an Android-only native library and cannot run on the JVM.
 */
package io.realm;

/** A transaction queued by executeTransactionAsync. */
public interface RealmAsyncTask {
    void cancel();

    boolean isCancelled();
}
