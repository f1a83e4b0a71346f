/*
 * Shows one text button per HomeModel item and keeps exactly one of them highlighted.
 * onBindViewHolder picks the background by comparing the row with selectedItemPosition. A click
 * moves that position, rebinds the old and new rows so their backgrounds swap, and then passes the
 * clicked item to the listener.
 */
package lk.cic.businesses.agri.ui.detailswithfilters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.ui.home.HomeModel

class ButtonAdapter(private val items: List<HomeModel>, private val listener: OnItemClickListener) :
    RecyclerView.Adapter<ButtonViewHolder>() {

    /**
     * Starts at 0, so the first item is drawn as selected before any click. This matches the
     * activity, which treats the first button as already chosen.
     */
    private var selectedItemPosition = 0

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ButtonViewHolder, position: Int) {
        holder.bind(items[position])

        // Re-apply the styling for both selected and non-selected items
        if (position == selectedItemPosition) {
            holder.itemView.setBackgroundResource(R.drawable.nutrient_select_button_bg) // This will apply again to the selected
        } else {
            holder.itemView.setBackgroundResource(R.drawable.nutrient_default_button_bg) // Default background
        }

        holder.itemView.setOnClickListener {
            // The old position is kept so that both rows rebind. For example, clicking row 2 while
            // row 0 is selected rebinds 0 with the default background and 2 with the selected one.
            val previousSelectedPosition = selectedItemPosition
            selectedItemPosition = holder.adapterPosition
            notifyItemChanged(previousSelectedPosition)
            notifyItemChanged(selectedItemPosition)
            listener.onItemClick(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ButtonViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.button_header_view_layout, parent, false)
        return ButtonViewHolder(view)
    }
}
