/*
 * Lists Dealer items in a RecyclerView, and DealerDiffCallback works out which rows changed
 * whenever a new list is submitted. onCreateViewHolder inflates a row binding, and
 * onBindViewHolder passes the item at that position to the holder. The holder's bind sets the
 * row's data and forwards row and phone-number taps to the injected listener.
 */
package lk.cic.businesses.agri.ui.ourdealers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import lk.cic.businesses.agri.BR
import lk.cic.businesses.agri.databinding.LayoutOurDealerListBinding
import lk.cic.businesses.agri.models.Dealer

class OurDealerListAdapter @Inject constructor(private val itemClickListener: OnItemClickListener)
    : ListAdapter<Dealer, OurDealerListAdapter.OurDealerListViewHolder>(DealerDiffCallback()) {

    override fun onBindViewHolder(holder: OurDealerListViewHolder, position: Int) {
        val currentData = getItem(position)
        holder.bind(currentData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OurDealerListViewHolder {
        return OurDealerListViewHolder(
            LayoutOurDealerListBinding
                .inflate(LayoutInflater.from(parent.context),
                    parent,
                    false)
        )
    }

    inner class OurDealerListViewHolder(val binding: LayoutOurDealerListBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(obj: Dealer) {
            binding.setVariable(BR.item, obj)
            // Applies the new item at once, so a recycled row doesn't briefly show the previous
            // dealer.
            binding.executePendingBindings()

            // Listeners are set again on each bind so they capture this row's current Dealer, not
            // an older one.
            binding.root.setOnClickListener {
                itemClickListener.onItemClick(obj)
            }
            binding.contactNoContent.setOnClickListener { itemClickListener.onCallClick(obj) }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: Dealer)
        fun onCallClick(item: Dealer)
    }
}
