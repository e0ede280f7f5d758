/*
 * Shows packages in a RecyclerView, binding each row to its package, the touch listener and a
 * nested SServiceAdapter for that package's services. The list is an owned copy that setData
 * replaces wholesale, with null treated as empty.
 */
package com.shopping.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.shopping.model.SPackage
import com.mimefen.metamorphosis.databinding.ItemShPackageBinding

class SPackageAdapter(val touchListener: OnPackageTouchListener): RecyclerView.Adapter<SPackageAdapter.ViewHolder>() {
    interface OnPackageTouchListener{
        fun onBuy(sPackage: SPackage)
    }
    private var arrayList: ArrayList<SPackage> = ArrayList()
    
    fun setData(list: ArrayList<SPackage>?) {
        arrayList.clear()
        if (list != null) {
            arrayList.addAll(list)
        }
        notifyDataSetChanged()
    }
    
    inner class ViewHolder(private val binding: ItemShPackageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(sPackage: SPackage) {
            binding.sPackage = sPackage
            binding.presenter = touchListener
            // A fresh SServiceAdapter is built on each bind; a package with null services sets the
            // adapter to null, so a recycled row never keeps the previous package's services.
            binding.serviceAdapter = sPackage.services?.let {
                SServiceAdapter(sPackage.pUnlimitedSession, it)
            }
        }
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = ItemShPackageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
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
