/*
 * Bridges RealmResults to LiveData. A Realm change listener is attached only while the LiveData
 * has active observers, and it pushes each updated result set as the new value. No value is set
 * until Realm reports a first change.
 */
package com.shopping.util

import androidx.lifecycle.LiveData
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmResults

class RealmLiveData<T : RealmModel>(val realmResults: RealmResults<T>) : LiveData<RealmResults<T>>() {

    private val listener =
            RealmChangeListener<RealmResults<T>> { results ->
                // update the value and trigger it to all observers
                value = results
            }

    override fun onActive() {
        realmResults.addChangeListener(listener)
    }

    override fun onInactive() {
        realmResults.removeChangeListener(listener)
    }
}
