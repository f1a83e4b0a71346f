package lk.cic.businesses.agri.ui.actsnregulations

import androidx.recyclerview.widget.DiffUtil

/**
 * An act has no id, so its title identifies it; a row is redrawn when the title or file differs.
 */
class ActNRegulationsModelDiffCallback : DiffUtil.ItemCallback<ActNRegulationsModel>() {
    override fun areItemsTheSame(oldItem: ActNRegulationsModel, newItem: ActNRegulationsModel): Boolean {
        return oldItem.title == newItem.title
    }

    override fun areContentsTheSame(oldItem: ActNRegulationsModel, newItem: ActNRegulationsModel): Boolean {
        return oldItem == newItem
    }
}
