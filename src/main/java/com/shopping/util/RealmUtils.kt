/*
 * Extension that wraps any RealmResults in a RealmLiveData for lifecycle-aware observation.
 */
@file:JvmName("RealmUtils")

package com.shopping.util

import io.realm.RealmModel
import io.realm.RealmResults

fun <T : RealmModel> RealmResults<T>.asLiveData(): RealmLiveData<T> = RealmLiveData(this) //extension function
