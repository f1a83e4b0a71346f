package lk.cic.businesses.agri.ui.ourdealers

import androidx.recyclerview.widget.DiffUtil
import lk.cic.businesses.agri.models.Dealer

/**
 * Two rows are the same dealer when their ids match; a row is redrawn when any field differs.
 */
class DealerDiffCallback : DiffUtil.ItemCallback<Dealer>() {
    override fun areItemsTheSame(oldItem: Dealer, newItem: Dealer): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: Dealer, newItem: Dealer): Boolean {
        return oldItem == newItem
    }
}
