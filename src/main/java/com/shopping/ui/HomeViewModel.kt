/*
 * Exposes the home screen's promotion, category and loading LiveData from an IHDataSource, and
 * refreshes them in viewModelScope. One Realm instance opens when allPromotion is initialized, is
 * shared by the loading and refresh calls, and is closed in onCleared.
 */
package com.shopping.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.shopping.model.Category
import com.mimefen.model.Promotion
import io.realm.Realm
import kotlinx.coroutines.launch

class HomeViewModel(
    private val dataSource: IHDataSource
) : ViewModel() {

    private val realm by lazy { Realm.getDefaultInstance() }
    val loading: LiveData<Boolean> = dataSource.isInProgress()

    val allPromotion: LiveData<ArrayList<Promotion>> = dataSource.loadPromotion(realm)
    val allCategory: LiveData<ArrayList<Category>> = dataSource.getCategoryData()

    fun onRefresh() {
        viewModelScope.launch {
            dataSource.fetchNewData(realm)
        }
    }

    override fun onCleared() {
        realm.close()
        super.onCleared()
    }
}
