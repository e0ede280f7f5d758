/*
 * Stand-in for Realm's RealmResults (io.realm), part of the in-memory Realm replacement in stubs/:
 * the real library needs an Android-only native library and cannot run on the JVM.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stored objects a query found, in its order. It is read-only; changes go through the realm.
 * Its listeners hear, on their own looper, of each later commit to the realm, with the query run
 * again.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final RealmQuery<E> query;
    private List<E> rows;
    private final Map<RealmChangeListener<RealmResults<E>>, Runnable> notices = new HashMap<>();

    RealmResults(Realm realm, RealmQuery<E> query, List<E> rows) {
        this.realm = realm;
        this.query = query;
        this.rows = rows;
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public E first() {
        if (rows.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return rows.get(0);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, query.clazz, new ArrayList<>(rows));
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    /** Removes these objects from the realm (inside a transaction); true when there were any. */
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        for (E row : rows) {
            realm.store.remove(row);
        }
        boolean deleted = !rows.isEmpty();
        rows = new ArrayList<>();
        return deleted;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        realm.checkOpen();
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Listeners can only be added on a thread with a Looper");
        }
        Handler handler = new Handler(looper);
        Runnable notice = () -> handler.post(() -> {
            if (!notices.containsKey(listener)) return;
            rows = query.findAll().rows;
            listener.onChange(this);
        });
        notices.put(listener, notice);
        realm.store.changeNotices.add(notice);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        Runnable notice = notices.remove(listener);
        realm.store.changeNotices.remove(notice);
    }
}
