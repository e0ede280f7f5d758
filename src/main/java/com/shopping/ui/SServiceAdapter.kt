/*
 * Renders a list of services in a RecyclerView. Each row is bound through data binding to its item
 * plus one adapter-wide unlimited flag.
 */
package com.shopping.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.shopping.model.SService
import com.mimefen.metamorphosis.databinding.ItemShServiceBinding

class SServiceAdapter(
    var unlimited: Boolean = false,
    var arrayList: ArrayList<SService> = ArrayList()
) : RecyclerView.Adapter<SServiceAdapter.ViewHolder>() {
    /**
     * Appends to the existing list rather than replacing it, so repeated calls accumulate rows. An
     * empty list leaves the rows unchanged, but the flag is still updated.
     */
    fun update(unlimited: Boolean, arrayList: ArrayList<SService>) {
        this.unlimited = unlimited
        if (arrayList.isNotEmpty()) {
            this.arrayList.addAll(arrayList)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemShServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    inner class ViewHolder(private val binding: ItemShServiceBinding) :
        RecyclerView.ViewHolder(binding.root) {


        /**
         * unlimited is read from the outer adapter at bind time, so a changed flag shows only in
         * rows that are bound afterwards.
         */
        fun bind(sService: SService) {
            binding.sService = sService
            binding.unlimited = unlimited
        }
    }
}
