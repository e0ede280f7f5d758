/*
 * Defines the product data contract: progress reporting from IProgressListener, product and
 * item-count LiveData, and a suspending fetch keyed by a category name and hprId.
 */
package com.shopping.ui

import androidx.lifecycle.LiveData
import com.shopping.model.Product
import com.shopping.util.IProgressListener

interface IPDataSource : IProgressListener {

    fun getProductData(): LiveData<ArrayList<Product>>
    fun getItemCount(): LiveData<Int>
    suspend fun fetchNewData(catName: String, hprId: Int)
    fun loadProductFor(): LiveData<ArrayList<Product>>
}
