/*
 * Shows products in a RecyclerView, with one data-bound row per item, and passes row taps to the
 * listener given at construction. submitList copies the new list into the adapter's own list and
 * redraws every row.
 */
package lk.cic.businesses.agri.ui.products

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import lk.cic.businesses.agri.BR
import lk.cic.businesses.agri.databinding.LayoutProductItemListBinding

class ProductItemAdapter(
    private val itemClickListener: OnItemClickListener
) : RecyclerView.Adapter<ProductItemAdapter.ProductListViewHolder>(){

    private val items: MutableList<ProductItem> = ArrayList()

    fun submitList(newList: List<ProductItem>) {
        items.clear()
        items.addAll(newList)
        // No per-item difference is computed, so every row is rebound; an empty list clears the
        // view.
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductListViewHolder {
        val rowLayoutBinding = LayoutProductItemListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProductListViewHolder(rowLayoutBinding)
    }

    override fun onBindViewHolder(holder: ProductListViewHolder, position: Int) {
        val currentItem = items[position]
        holder.bind(currentItem)

        // The listener is set again on each bind and captures that row's item, so a recycled row
        // reports the item it shows now.
        holder.binding.root.setOnClickListener {
            itemClickListener.onItemClick(currentItem)
        }
    }

    inner class ProductListViewHolder(val binding: LayoutProductItemListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(obj: ProductItem) {
            // executePendingBindings applies the item at once rather than on the next frame, so
            // the row has its data before it is drawn.
            binding.setVariable(BR.item, obj)
            binding.executePendingBindings()
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: ProductItem)
    }
}
