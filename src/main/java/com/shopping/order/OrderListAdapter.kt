/*
 * Shows orders as data-bound rows in a RecyclerView from a private list that setData replaces
 * whole. Each row binds its order and this adapter's listener as the layout's presenter, so
 * touches go through that listener.
 */
package com.shopping.order

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mimefen.metamorphosis.databinding.ItemOrderListBinding
import com.mimefen.model.Order

class OrderListAdapter(val touchListener: OnItemTouchListener) :
    RecyclerView.Adapter<OrderListAdapter.ViewHolder>() {
    val tag = "OrderListAdapter"
    private var arrayList: ArrayList<Order> = ArrayList()


    /**
     * Replace the shown orders.
     *
     * @param list     Order list, may be null to clear.
     */
    fun setData(list: ArrayList<Order>?) {
        // Copies the elements into the adapter's own list, so later edits to the caller's list
        // stay hidden until setData runs again; null leaves it empty.
        arrayList.clear()
        if (list != null) {
            arrayList.addAll(list)
        }
        this.notifyDataSetChanged()
        // The logged size reads null when the list was null.
        Log.i(tag, "Order Updated from server ${list?.size}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemOrderListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = arrayList[position]
        holder.bind(order)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    inner class ViewHolder(private val binding: ItemOrderListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(order: Order) {
            binding.order = order
            binding.presenter = touchListener
        }
    }

    interface OnItemTouchListener {
        fun onItemTouch(order: Order)
    }
}
