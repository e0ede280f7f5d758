/*
 * Stand-in for Realm's @PrimaryKey (io.realm.annotations), part of the in-memory Realm replacement
 * in stubs/: the real library needs an Android-only native library and cannot run on the JVM.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The field that keys a model's rows; read at run time by the stand-in. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
