/*
 * Stand-in for Realm's FieldAttribute (io.realm), part of the in-memory Realm replacement in
 * stubs/: the real library needs an Android-only native library and cannot run on the JVM.
 */
package io.realm;

public enum FieldAttribute {
    PRIMARY_KEY, REQUIRED
}
