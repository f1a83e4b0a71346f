/*
 * Renders each ActNRegulationsModel as one row showing its title and reports taps on a row to the
 * callback the owner passes in. Each ViewHolder remembers the item it last bound, so its one click
 * listener reports whatever item the row shows now, even after the row is recycled.
 */
package lk.cic.businesses.agri.ui.actsnregulations

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import lk.cic.businesses.agri.R

/**
 * submitList diffs the new list against the current one through ActNRegulationsModelDiffCallback.
 */
class ActsNRegulationsAdapter(private val onClick: (ActNRegulationsModel) -> Unit) :
    ListAdapter<ActNRegulationsModel,
            ActsNRegulationsAdapter.ViewHolder>(ActNRegulationsModelDiffCallback()) {

    class ViewHolder(view: View, val onClick: (ActNRegulationsModel) -> Unit) :
        RecyclerView.ViewHolder(view) {
        private val textView: TextView =
            view.findViewById(R.id.text_view_layout_services_list)
        /**
         * Null until the first bind, so a tap on a row that has not been bound yet is ignored by
         * the let below.
         */
        private var currentItem: ActNRegulationsModel? = null

        init {
            itemView.setOnClickListener {
                currentItem?.let {
                    onClick(it)
                }
            }
        }

        fun bind(actNRegulationsModel: ActNRegulationsModel) {
            currentItem = actNRegulationsModel
            textView.text = actNRegulationsModel.title
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.layout_actis_list, viewGroup, false)

        return ViewHolder(view,onClick)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val currentItem = getItem(position)
        viewHolder.bind(currentItem)
    }
}
