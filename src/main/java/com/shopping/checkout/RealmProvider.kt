/*
 * By default this returns the default Realm, and because it is a var the source can be swapped.
 */
package com.shopping.checkout

import io.realm.Realm

internal var realmProvider: () -> Realm = { Realm.getDefaultInstance() }
