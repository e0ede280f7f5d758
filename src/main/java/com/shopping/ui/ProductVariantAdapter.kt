/*
 * Shows a list of product variants in a RecyclerView, with at most one row marked as checked.
 * setData replaces the whole list and redraws every row. updateCheckedPosition moves the mark and
 * redraws only the old and new rows. Each row's binding gets the variant, the listener, its
 * position and its checked flag, so the layout can report touches through
 * OnVariantSelectedListener.
 */
package com.shopping.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.shopping.model.ProductVariant
import com.mimefen.metamorphosis.databinding.ItemVariantBinding

class ProductVariantAdapter(val variantSelectedListener: OnVariantSelectedListener) : RecyclerView.Adapter<ProductVariantAdapter.ViewHolder>() {

    /**
     * NO_POSITION means that no row is checked. setData does not reset this index, so the same
     * index stays checked in a new list.
     */
    private var checkedPosition = RecyclerView.NO_POSITION

    /**
     * Moving from row 2 to row 5 rebinds rows 2 and 5. Each bind then compares its position with
     * checkedPosition.
     */
    fun updateCheckedPosition(position: Int) {
        val oldPosition = checkedPosition
        // Avoid action for same value
        if (oldPosition == position) return
        checkedPosition = position
        // Note: Following notifyItemChanged() calls will clear the old selection & mark new selection
        if (oldPosition != RecyclerView.NO_POSITION) notifyItemChanged(oldPosition)
        notifyItemChanged(checkedPosition)
    }

    /**
     * The adapter holds its own copy, so later changes to the caller's list stay hidden until
     * setData is called again.
     */
    private var arrayList: ArrayList<ProductVariant> = ArrayList()

    fun setData(list: ArrayList<ProductVariant>?) {
        arrayList.clear()
        // A null list leaves the adapter empty.
        list?.also {
            arrayList.addAll(it)
        }
        notifyDataSetChanged() //Note: Ensures to update entire list incase there is a change of
    }                          // attribute value, not simply add or remove of attribute.

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVariantBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(arrayList[position])
    }

    override fun getItemCount(): Int = arrayList.size

    inner class ViewHolder(private val binding: ItemVariantBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(variant: ProductVariant) {
            binding.variant = variant
            binding.presenter = variantSelectedListener
            // The position is read at bind time and is what the layout passes back through
            // onTouch.
            binding.position = absoluteAdapterPosition
            binding.isSelected = checkedPosition == absoluteAdapterPosition
        }
    }

    interface OnVariantSelectedListener {
        fun onTouch(variant: ProductVariant, position: Int)
    }
}
