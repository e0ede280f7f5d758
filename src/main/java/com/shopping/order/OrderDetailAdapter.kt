package com.shopping.order

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mimefen.metamorphosis.databinding.ItemOrderDetailBinding
import com.mimefen.model.OrderDetail
import java.util.ArrayList

/**Adapter for binding OrderDetail item views
 *
 *@property arrayList  : OrderDetails array
 *
 */
class OrderDetailAdapter : RecyclerView.Adapter<OrderDetailAdapter.ViewHolder>() {

    /**
     * The adapter owns this list; setData only ever copies into it, so outside lists are never
     * held.
     */
    private var arrayList: ArrayList<OrderDetail> = ArrayList()

    /**
     * Update the data set and refresh the adapter
     * @param data of {@link com.mimefen.model.OrderDetail}
     */
    fun setData(data: ArrayList<OrderDetail>?) {
        // Null data leaves the list empty rather than keeping the old rows.
        arrayList.clear()
        data?.let {
            arrayList.addAll(it)
        }
        // Every row is rebound because no per-item change information is kept.
        notifyDataSetChanged()
    }


    inner class ViewHolder constructor(private val binding: ItemOrderDetailBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {

        /**
         * bind the {@link OrderDetail} variables with binding objects
         */
        fun bind(orderDetail: OrderDetail) {
            binding.orderDetail = orderDetail

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailAdapter.ViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        val itemOrderBinding: ItemOrderDetailBinding =
            ItemOrderDetailBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(itemOrderBinding)
    }

    /*
    *
    * @data_source
    * ==> OrderDetailViewModel Object Live data  {@link List[com.mimefen.model.OrderDetail]}
    *
    */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is always below getItemCount, so get cannot go out of range.
        val order: OrderDetail = arrayList.get(position)
        holder.bind(order)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }
}
