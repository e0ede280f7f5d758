/*
 * Stand-in for Realm's RealmObjectSchema (io.realm), part of the in-memory Realm replacement in
 * stubs/: the real library needs an Android-only native library and cannot run on the JVM.
 */
package io.realm;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** One class of a stored schema: its fields with their types, and its primary key. */
public class RealmObjectSchema {

    final String className;
    private final Map<String, Class<?>> fields = new LinkedHashMap<>();
    private String primaryKey;

    RealmObjectSchema(String className) {
        this.className = className;
    }

    /** A field name that is there already, or a second primary key, is an error, as in Realm. */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        if (fields.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        }
        boolean isPrimaryKey = Arrays.asList(attributes).contains(FieldAttribute.PRIMARY_KEY);
        if (isPrimaryKey && primaryKey != null) {
            throw new IllegalStateException(className + " already has a primary key: " + primaryKey);
        }
        fields.put(fieldName, fieldType);
        if (isPrimaryKey) {
            primaryKey = fieldName;
        }
        return this;
    }

    public boolean hasField(String fieldName) {
        return fields.containsKey(fieldName);
    }

    RealmObjectSchema copy() {
        RealmObjectSchema copy = new RealmObjectSchema(className);
        copy.fields.putAll(fields);
        copy.primaryKey = primaryKey;
        return copy;
    }
}
