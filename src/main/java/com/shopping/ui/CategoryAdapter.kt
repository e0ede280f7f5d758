/*
 * Shows categories as data-bound rows in a RecyclerView from a private list that setData replaces
 * whole, redrawing every row. Each row binds its category and the single OnCategoryTouchListener
 * as presenter, so the layout reports a touched category through onTouch.
 */
package com.shopping.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.shopping.model.Category
import com.mimefen.metamorphosis.databinding.ItemShCategoryBinding

class CategoryAdapter(val touchListener: OnCategoryTouchListener) :
    RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {
    private var arrayList: ArrayList<Category> = ArrayList()


    /**
     * Replace the shown categories.
     *
     * @param list     Category list, may be null to clear.
     */
    fun setData(list: ArrayList<Category>?) {
        // Copies the elements rather than keeping the caller's list, so outside edits show only
        // after another setData; null leaves no rows.
        arrayList.clear()
        if (list != null) {
            arrayList.addAll(list)
        }
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemShCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position comes from RecyclerView and stays below getItemCount, the list's size.
        val category = arrayList[position]
        holder.bind(category)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    inner class ViewHolder(private val binding: ItemShCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(category: Category) {
            binding.category = category
            binding.presenter = touchListener
        }
    }

    interface OnCategoryTouchListener {
        fun onTouch(category: Category)
    }
}
