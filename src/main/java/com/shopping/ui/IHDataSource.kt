/*
 * Defines the home data contract: progress reporting inherited from IProgressListener, promotion
 * and category LiveData, and a suspending refresh that uses a Realm supplied by the caller.
 */
package com.shopping.ui

import androidx.lifecycle.LiveData
import com.shopping.model.Category
import com.shopping.util.IProgressListener
import com.mimefen.model.Promotion
import io.realm.Realm

interface IHDataSource : IProgressListener {

    fun loadPromotion(realm: Realm): LiveData<ArrayList<Promotion>>
    fun getCategoryData(): LiveData<ArrayList<Category>>
    fun loadCategory(realm: Realm)
    suspend fun fetchNewData(realm: Realm)
}
