/*
 * Exposes a data source's loading flag, product list and item count as LiveData, and starts
 * fetches for a given name and id; the network flag is a public MutableLiveData written from
 * outside.
 */
package com.shopping.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.shopping.model.Product
import kotlinx.coroutines.launch

class ProductViewModel(private val dataSource: IPDataSource) : ViewModel() {

    val isNetworkAvailable = MutableLiveData<Boolean>()

    val loading: LiveData<Boolean> = dataSource.isInProgress()

    val allProduct: LiveData<ArrayList<Product>> = dataSource.getProductData()
    val itemCount: LiveData<Int> =  dataSource.getItemCount()


    fun loadDataFor(scName: String,hprId: Int) {
        // The fetch runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
        viewModelScope.launch { dataSource.fetchNewData(scName,hprId) }
    }

    override fun onCleared() {
        super.onCleared()
    }

}
