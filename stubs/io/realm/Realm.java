/*
 * Stand-in for Realm (io.realm): the real library loads an Android-only native library (it needs
 * liblog.so, libandroid.so and bionic's libc.so), so it cannot run on the JVM. This in-memory
 * replacement has only the members the app calls, and does their work: each realm (by its path in
 * the app's files folder) keeps its objects per class for the life of the process, together with
 * its schema version; @PrimaryKey rows are replaced on upsert; objects read from a realm are the
 * stored ones, so setter calls on them write through; copyFromRealm hands back detached copies.
 * A test waits for earlier executeTransactionAsync calls by queueing one more and awaiting it:
 * they run one at a time, in the order given.
 */
package io.realm;

import android.content.Context;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class Realm implements Closeable {

    private static final String TAG = "Realm";
    /** One worker for every async transaction, so they run in the order they were given. */
    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "realm-async");
        thread.setDaemon(true);
        return thread;
    });
    private static File folder;
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    final RealmStore store;
    private Runnable rollback;
    private boolean closed;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    /** Realms live in the context's files folder; the default configuration is "default.realm". */
    public static synchronized void init(Context context) {
        folder = context.getFilesDir();
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    static synchronized File folder() {
        if (folder == null) {
            throw new IllegalStateException("Call Realm.init(Context) before creating a RealmConfiguration");
        }
        return folder;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call Realm.init(Context) before calling this method.");
        }
        return getInstance(configuration);
    }

    /**
     * Opens the realm of this configuration. A stored realm at a lower schema version is first
     * stepped up by the configuration's migration, whose schema calls act on the stored schema;
     * if the migration throws, the schema and version stay as they were.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        RealmStore store = RealmStore.forPath(configuration.getPath());
        long version = configuration.getSchemaVersion();
        store.writeLock.lock();
        try {
            if (store.schemaVersion < 0) {
                store.schemaVersion = version;
            } else if (version < store.schemaVersion) {
                throw new IllegalArgumentException("Provided schema version " + version
                        + " is less than last set version " + store.schemaVersion + ".");
            } else if (version > store.schemaVersion) {
                if (configuration.getMigration() == null) {
                    throw new IllegalStateException("Migration is required from version "
                            + store.schemaVersion + " to " + version + " but none was provided");
                }
                RealmSchema migrated = store.schema.copy();
                configuration.getMigration().migrate(new DynamicRealm(migrated), store.schemaVersion, version);
                store.schema = migrated;
                store.schemaVersion = version;
            }
        } finally {
            store.writeLock.unlock();
        }
        return new Realm(configuration, store);
    }

    public RealmSchema getSchema() {
        checkOpen();
        return store.schema;
    }

    public long getVersion() {
        checkOpen();
        return store.schemaVersion;
    }

    // ---- transactions

    public void beginTransaction() {
        checkOpen();
        if (rollback != null) {
            throw new IllegalStateException("The Realm is already in a write transaction; nested transactions are not allowed");
        }
        store.writeLock.lock();
        rollback = store.snapshot();
    }

    public void commitTransaction() {
        checkInTransaction();
        rollback = null;
        store.writeLock.unlock();
        for (Runnable notice : store.changeNotices) {
            notice.run();
        }
    }

    public void cancelTransaction() {
        checkInTransaction();
        rollback.run();
        rollback = null;
        store.writeLock.unlock();
    }

    public boolean isInTransaction() {
        return rollback != null;
    }

    public boolean isClosed() {
        return closed;
    }

    /** Commits when the block returns; if it throws, its changes are undone and the error goes on. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            cancelTransaction();
            throw e;
        }
        commitTransaction();
    }

    /** Runs the block on the realm worker with its own instance of this realm, after those given earlier. */
    public RealmAsyncTask executeTransactionAsync(Transaction transaction) {
        checkOpen();
        RealmConfiguration asyncConfiguration = configuration;
        Future<?> future = ASYNC.submit(() -> {
            try (Realm realm = Realm.getInstance(asyncConfiguration)) {
                realm.executeTransaction(transaction);
            } catch (RuntimeException | Error e) {
                Log.e(TAG, "Async transaction failed and was rolled back", e);
            }
        });
        return new RealmAsyncTask() {
            @Override
            public void cancel() {
                future.cancel(false);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }
        };
    }

    // ---- reads

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz, null);
    }

    @SuppressWarnings("unchecked")
    <E> List<E> rows(Class<E> clazz) {
        return (List<E>) store.rows(clazz);
    }

    /** A detached copy: changes to it never reach the realm. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        checkManaged(object);
        return RealmStore.copy(object);
    }

    /** Detached copies in a new ArrayList. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyFromRealm(object));
        }
        return copies;
    }

    // ---- writes (inside a transaction only)

    /** Stores a copy; a row with the same primary key already stored is an error. */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkWritable(object);
        if (store.isStored(object)) return object;
        Field key = RealmStore.primaryKey(object.getClass());
        if (key != null && store.findByKey(object.getClass(), key, RealmStore.get(key, object)) != null) {
            throw new IllegalArgumentException("Primary key value already exists: "
                    + RealmStore.get(key, object) + " in " + object.getClass().getSimpleName());
        }
        E copy = RealmStore.copy(object);
        store.add(copy);
        return copy;
    }

    /** Stores a copy, or overwrites every field of the stored row with the same primary key. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkWritable(object);
        if (store.isStored(object)) return object;
        Field key = RealmStore.primaryKey(object.getClass());
        if (key == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        @SuppressWarnings("unchecked")
        E stored = (E) store.findByKey(object.getClass(), key, RealmStore.get(key, object));
        if (stored == null) {
            return copyToRealm(object);
        }
        RealmStore.copyInto(object, stored);
        return stored;
    }

    public void insert(RealmModel object) {
        copyToRealm(object);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        store.clear(clazz);
    }

    public void deleteAll() {
        checkInTransaction();
        store.clearAll();
    }

    @Override
    public void close() {
        if (closed) return;
        if (isInTransaction()) cancelTransaction();
        closed = true;
    }

    // ---- checks

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkInTransaction() {
        checkOpen();
        if (rollback == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private void checkWritable(RealmModel object) {
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkManaged(RealmModel object) {
        checkOpen();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!store.isStored(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }
}
