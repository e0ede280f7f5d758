/*
 * Part of the in-memory stand-in for Realm (io.realm) in stubs/: the real library needs an
 * Android-only native library and cannot run on the JVM. Not a Realm class: the data of one realm
 * file, kept for the life of the process.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/** Objects per model class, the stored schema and version, and the one-writer lock. */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    static synchronized RealmStore forPath(String path) {
        // Each path gets one store, held in a static map for the life of the process, so the data
        // is gone when the JVM exits, unlike Realm, which keeps a realm's data in a file on disk.
        return STORES.computeIfAbsent(path, p -> new RealmStore());
    }

    /** -1 until the realm is first opened. */
    long schemaVersion = -1;
    RealmSchema schema = new RealmSchema();
    final ReentrantLock writeLock = new ReentrantLock();
    final List<Runnable> changeNotices = new CopyOnWriteArrayList<>();
    private Map<Class<?>, List<Object>> tables = new HashMap<>();

    synchronized List<Object> rows(Class<?> clazz) {
        List<Object> table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>(table);
    }

    synchronized boolean isStored(Object object) {
        List<Object> table = tables.get(object.getClass());
        if (table != null) {
            for (Object row : table) {
                if (row == object) return true;
            }
        }
        return false;
    }

    synchronized Object findByKey(Class<?> clazz, Field key, Object value) {
        for (Object row : rows(clazz)) {
            if (java.util.Objects.equals(get(key, row), value)) return row;
        }
        return null;
    }

    synchronized void add(Object object) {
        tables.computeIfAbsent(object.getClass(), c -> new ArrayList<>()).add(object);
    }

    synchronized void remove(Object object) {
        List<Object> table = tables.get(object.getClass());
        if (table != null) table.removeIf(row -> row == object);
    }

    synchronized void clear(Class<?> clazz) {
        tables.remove(clazz);
    }

    synchronized void clearAll() {
        tables.clear();
    }

    /** The rows and every field value, to put back when a transaction is cancelled. */
    synchronized Runnable snapshot() {
        Map<Class<?>, List<Object>> savedTables = new HashMap<>();
        Map<Object, Object> savedValues = new IdentityHashMap<>();
        for (Map.Entry<Class<?>, List<Object>> entry : tables.entrySet()) {
            savedTables.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            for (Object row : entry.getValue()) {
                savedValues.put(row, copy(row));
            }
        }
        return () -> {
            synchronized (this) {
                tables = savedTables;
                for (Map.Entry<Object, Object> saved : savedValues.entrySet()) {
                    copyInto(saved.getValue(), saved.getKey());
                }
            }
        };
    }

    // ---- reflection on the models' fields

    static synchronized List<Field> fields(Class<?> clazz) {
        List<Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) continue;
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    /** Unknown field names are an error, as in Realm. */
    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) return field;
        }
        throw new IllegalArgumentException("Field '" + name + "' not found in class '" + clazz.getSimpleName() + "'");
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) return field;
        }
        return null;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new object of the same class with copies of the values (lists and linked objects too). */
    @SuppressWarnings("unchecked")
    static <E> E copy(E object) {
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            copyInto(object, copy);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(object.getClass().getName() + " needs a no-argument constructor", e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void copyInto(Object from, Object to) {
        try {
            for (Field field : fields(from.getClass())) {
                Object value = field.get(from);
                if (value instanceof RealmList) {
                    RealmList list = new RealmList();
                    for (Object element : (RealmList) value) {
                        list.add(element instanceof RealmModel ? copy(element) : element);
                    }
                    value = list;
                } else if (value instanceof RealmModel) {
                    value = copy(value);
                }
                field.set(to, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
