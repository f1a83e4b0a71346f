/*
 * Holds the views of one image button and fills its title and image from a HomeModel. mainLayout
 * is left public so the adapter can swap its selected or default background.
 */
package lk.cic.businesses.agri.ui.detailswithfilters

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.ui.home.HomeModel

class ImageButtonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val imageView: ImageView = itemView.findViewById(R.id.imageView)
    private val title: TextView = itemView.findViewById(R.id.title)
    val mainLayout: LinearLayout = itemView.findViewById(R.id.mainLayout)

    fun bind(item: HomeModel) {
        title.text = item.title
        // Glide loads imageUrl into the image view.
        Glide.with(itemView.context)
            .load(item.imageUrl)
            .into(imageView)
    }
}
