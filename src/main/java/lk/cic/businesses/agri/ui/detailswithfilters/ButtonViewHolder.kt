/*
 * Holds one button row and shows only the item's title; the adapter sets the row's background and
 * click handling.
 */
package lk.cic.businesses.agri.ui.detailswithfilters

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.ui.home.HomeModel

class ButtonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val textView: TextView = itemView.findViewById(R.id.textView)

    fun bind(item: HomeModel) {
        textView.text = item.title
    }
}
