/*
 * Renders product categories as data-bound rows and reports taps on them. The fragment hands over
 * a full list through submitList, which replaces the adapter's own copy and redraws everything.
 * Each bind sets the row's item variable and attaches a click listener that forwards that row's
 * category to the OnItemClickListener.
 */
package lk.cic.businesses.agri.ui.productcategories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import lk.cic.businesses.agri.BR
import lk.cic.businesses.agri.databinding.LayoutProductCategoryItemListBinding

class ProductCategoryAdapter(private val itemClickListener: OnItemClickListener)
    : RecyclerView.Adapter<ProductCategoryAdapter.ProductListViewHolder>()
{
    private val items: MutableList<ProductCategory> = mutableListOf()

    inner class ProductListViewHolder(val binding: LayoutProductCategoryItemListBinding)
        : RecyclerView.ViewHolder(binding.root)
    {
        fun bind(obj: ProductCategory)
        {
            binding.setVariable(BR.item, obj)
            // Applies the binding now rather than on the next frame, so a recycled row never shows
            // its previous category.
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int
    {
        return items.size
    }

    fun submitList(newList: List<ProductCategory>)
    {
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ProductListViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)

        // Set on every bind, so a recycled row's listener reports its current category.
        holder.binding.root.setOnClickListener {
            itemClickListener.onItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            ProductListViewHolder
    {
        val binding : LayoutProductCategoryItemListBinding =
            LayoutProductCategoryItemListBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return ProductListViewHolder(binding)
    }

    interface OnItemClickListener
    {
        fun onItemClick(item: ProductCategory)
    }
}
