package com.shopping.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.Dispatchers

/**
 * Makes the product list's ProductViewModel, whose data source loads on the IO dispatcher.
 */
object ProductVMFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ProductViewModel(ProductDataSource(Dispatchers.IO)) as T
}
