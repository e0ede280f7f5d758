/*
 * Stand-in for Realm's RealmSchema (io.realm), part of the in-memory Realm replacement in stubs/:
 * the real library needs an Android-only native library and cannot run on the JVM.
 */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

/** The classes a stored realm knows, as its migrations have made them. */
public class RealmSchema {

    final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    /** Adds a class; one that exists already is an error, as in Realm. */
    public RealmObjectSchema create(String className) {
        if (classes.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema objectSchema = new RealmObjectSchema(className);
        classes.put(className, objectSchema);
        return objectSchema;
    }

    /** Null when the class is not in the schema. */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    RealmSchema copy() {
        RealmSchema copy = new RealmSchema();
        for (RealmObjectSchema objectSchema : classes.values()) {
            copy.classes.put(objectSchema.className, objectSchema.copy());
        }
        return copy;
    }
}
