package com.shopping.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.Dispatchers

/**
 * Makes the shop home's HomeViewModel, whose data source loads on the IO dispatcher.
 */
object HomeVMFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        HomeViewModel(HomeDataSource(Dispatchers.IO)) as T
}
