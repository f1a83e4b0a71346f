package lk.cic.businesses.agri.ui.home

import androidx.recyclerview.widget.DiffUtil

/**
 * Two rows are the same category when their ids match; a row is redrawn when any field differs.
 */
class HomeModelDiffCallback : DiffUtil.ItemCallback<HomeModel>() {
    override fun areItemsTheSame(oldItem: HomeModel, newItem: HomeModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: HomeModel, newItem: HomeModel): Boolean {
        return oldItem == newItem
    }
}
