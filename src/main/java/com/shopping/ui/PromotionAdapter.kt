/*
 * Shows a list of promotions in a RecyclerView, binding each row through data binding to its
 * promotion and to the listener given at construction. The adapter keeps its own copy of the list,
 * which setData replaces wholesale.
 */
package com.shopping.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mimefen.metamorphosis.databinding.ItemShOfferBinding
import com.mimefen.model.Promotion

class PromotionAdapter(val onOfferTouchListener: OnOfferTouchListener) :
    RecyclerView.Adapter<PromotionAdapter.ViewHolder>() {
    interface OnOfferTouchListener{
        fun onTouch(promotion: Promotion)
    }
    private var arrayList: ArrayList<Promotion> = ArrayList()

    /**
     * Copies the items into the owned list, so later changes to the caller's list don't reach the
     * adapter; null leaves it empty, and the full refresh redraws every row.
     */
    fun setData(list: ArrayList<Promotion>?) {
        arrayList.clear()
        if (list != null) {
            arrayList.addAll(list)
        }
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemShOfferBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(promotion: Promotion) {
            binding.promotion = promotion
            binding.presenter = onOfferTouchListener
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = ItemShOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrayList[position]
        holder.bind(item)
    }

}
