package lk.cic.businesses.agri.ui.services

import androidx.recyclerview.widget.DiffUtil

/**
 * A service has no id, so its English title identifies it (as ServicesFragment's dispatch does);
 * a row is redrawn when any field differs.
 */
class ServiceModelDiffCallback : DiffUtil.ItemCallback<ServicesModel>() {
    override fun areItemsTheSame(oldItem: ServicesModel, newItem: ServicesModel): Boolean {
        return oldItem.englishTitle == newItem.englishTitle
    }

    override fun areContentsTheSame(oldItem: ServicesModel, newItem: ServicesModel): Boolean {
        return oldItem == newItem
    }
}
