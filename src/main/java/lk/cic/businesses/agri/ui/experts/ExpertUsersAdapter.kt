/*
 * Shows a fixed list of ExpertUser records in a RecyclerView, one row per item. onCreateViewHolder
 * inflates the data-bound row layout, and onBindViewHolder passes the item at that position to
 * ExpertViewHolder.bind. bind hands the item to the layout and sends call-button taps to the
 * OnItemClickListener supplied by the caller. The adapter has no method to replace or change its
 * list.
 */
package lk.cic.businesses.agri.ui.experts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import lk.cic.businesses.agri.databinding.LayoutExpertUserListBinding

class ExpertUsersAdapter @Inject constructor(
    private val experts: List<ExpertUser>,
    private val itemClickListener: OnItemClickListener
) : RecyclerView.Adapter<ExpertUsersAdapter.ExpertViewHolder>() {

    override fun getItemCount(): Int {
        return experts.size
    }

    override fun onBindViewHolder(holder: ExpertViewHolder, position: Int) {
        val currentItem = experts[position]
        holder.bind(currentItem)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpertViewHolder {
        return ExpertViewHolder(
            LayoutExpertUserListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    }

    /**
     * Inner, so the click lambda can reach the adapter's itemClickListener.
     */
    inner class ExpertViewHolder(private val binding: LayoutExpertUserListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ExpertUser) {
            binding.item = item
            // Applies the item at once, so a recycled row does not briefly show the previous
            // item's values.
            binding.executePendingBindings()

            // Set the click listener for the call button
            binding.callBtn.setOnClickListener { itemClickListener.onCallClickListener(item) }
        }

    }

    // Define the interface
    interface OnItemClickListener {
        fun onCallClickListener(item: ExpertUser)
    }

}
