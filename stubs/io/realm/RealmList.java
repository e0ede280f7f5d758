/*
 * Stand-in for Realm's RealmList (io.realm), part of the in-memory Realm replacement in stubs/:
 * the real library needs an Android-only native library and cannot run on the JVM.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/** A list field of a Realm object: here a plain list of its values or objects. */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}
