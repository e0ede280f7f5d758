/*
 * Backs a RecyclerView of products. setData replaces the adapter's own list and redraws every row,
 * and each row binding receives its Product and the touch listener as presenter.
 */
package com.shopping.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.shopping.model.Product
import com.mimefen.metamorphosis.databinding.ItemShProductBinding

class ProductAdapter(
    val touchListener: OnProductTouchListener
) : RecyclerView.Adapter<ProductAdapter.ViewHolder>() {

    private var arrayList: ArrayList<Product> = arrayListOf()

    /**
     * Copies into its own list, so later changes to the caller's list do not alter the rows. A
     * null argument leaves the adapter empty, and notifyDataSetChanged rebinds all rows.
     */
    fun setData(list: ArrayList<Product>?) {
        arrayList.clear()
        list?.let {
            arrayList.addAll(it)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemShProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(arrayList[position])
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    interface OnProductTouchListener {
        fun onTouch(product: Product)
    }

    inner class ViewHolder(private val binding: ItemShProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(product: Product) {
            binding.product = product
            binding.presenter = touchListener
        }
    }
}
