/*
 * Shows OurPartner items in a RecyclerView through data binding and passes row taps to the
 * supplied listener. submitList replaces the whole held list and redraws every row. Each bound row
 * receives its item through the layout's item variable.
 */
package lk.cic.businesses.agri.ui.ourpartners

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import lk.cic.businesses.agri.BR
import lk.cic.businesses.agri.databinding.LayoutOurPartnerItemListBinding

class OurPartnerItemAdapter(private val itemClickListener: OnItemClickListener) :
    RecyclerView.Adapter<OurPartnerItemAdapter.PartnersListViewHolder>() {

    private val items = mutableListOf<OurPartner>()

    interface OnItemClickListener {
        fun onItemClick(item: OurPartner)
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list only
     * show after another submitList; an empty list clears all rows.
     */
    fun submitList(newList: List<OurPartner>) {
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PartnersListViewHolder, position: Int) {
        val currentItem = items[position]
        holder.bind(currentItem)
        // Captures this position's item, so a tap reports the item bound most recently to the row.
        holder.binding.root.setOnClickListener {
            itemClickListener.onItemClick(currentItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartnersListViewHolder {
        val binding =
            LayoutOurPartnerItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PartnersListViewHolder(binding)
    }

    inner class PartnersListViewHolder(val binding: LayoutOurPartnerItemListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(obj: OurPartner) {
            // Applies the binding at once, so a recycled row does not briefly show its previous
            // item.
            binding.setVariable(BR.item, obj)
            binding.executePendingBindings()
        }
    }

}
