/*
 * Binds HomeModel entries as image buttons and keeps one position highlighted. On a tap it moves
 * the highlight and passes the tapped entry to the listener.
 */
package lk.cic.businesses.agri.ui.detailswithfilters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.ui.home.HomeModel

class ImageButtonAdapter(private val items: List<HomeModel>, private val listener: OnItemClickListener) : RecyclerView.Adapter<ImageButtonViewHolder>() {
    /**
     * Starts at 0, so the first button is highlighted before any tap.
     */
    private var selectedItemPosition = 0

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ImageButtonViewHolder, position: Int) {
        holder.bind(items[position])

        // Set initial background
        if (position == selectedItemPosition) {
            holder.mainLayout.setBackgroundResource(R.mipmap.selected_img)
        } else {
            holder.mainLayout.setBackgroundResource(R.mipmap.default_img_bg)
        }

        holder.itemView.setOnClickListener {
            // Update the selected position
            val previousItemPosition = selectedItemPosition
            // adapterPosition is read at tap time, because the bound position can be stale after
            // later changes.
            selectedItemPosition = holder.adapterPosition
            // Rebinding the old and new positions redraws just those two backgrounds; tapping 3
            // while 1 is selected rebinds 1 and 3.
            notifyItemChanged(previousItemPosition)
            notifyItemChanged(selectedItemPosition)

            // Notify the listener with the selected item
            listener.onItemClick(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageButtonViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.image_button_header_view_layout, parent, false)
        return ImageButtonViewHolder(view)
    }
}
