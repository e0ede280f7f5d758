/*
 * Shows cart items as data-bound rows in a RecyclerView from a private list that setData replaces
 * whole and then redraws. Each row's layout gets the item and the listener as presenter, which it
 * calls to remove or edit that item.
 */
package com.shopping.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.shopping.model.CartItem
import com.mimefen.metamorphosis.databinding.ItemCartBinding

class CartAdapter(val touchListener: OnItemTouchListener) :
    RecyclerView.Adapter<CartAdapter.ViewHolder>() {
    private var arrayList: ArrayList<CartItem> = ArrayList()


    /**
     * Replace the shown cart items.
     *
     * @param list     Cart item list, may be null to clear.
     */
    fun setData(list: ArrayList<CartItem>?) {
        // Copies elements into the adapter's own list, so the caller's later edits stay hidden
        // until the next setData; null gives an empty cart.
        arrayList.clear()
        if (list != null) {
            arrayList.addAll(list)
        }
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCartBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val cartItem = arrayList[position]
        holder.bind(cartItem)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    inner class ViewHolder(private val binding: ItemCartBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(cartItem: CartItem) {
            // The presenter is the adapter's one listener, shared by every row.
            binding.presenter = touchListener
            binding.cartItem = cartItem
        }
    }

    interface OnItemTouchListener {
        fun onRemoveItem(cartItem: CartItem)
        fun onEditItem(cartItem: CartItem)
    }
}
