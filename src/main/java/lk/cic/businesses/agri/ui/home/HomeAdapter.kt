/*
 * Shows a list of HomeModel items in a RecyclerView, each row with an image loaded by Glide and a
 * title; a tap hands that row's item to the callback given to the adapter.
 */
package lk.cic.businesses.agri.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import lk.cic.businesses.agri.R

class HomeAdapter(
    private val onClick: (HomeModel) -> Unit
): ListAdapter<HomeModel, HomeAdapter.ViewHolder>(HomeModelDiffCallback()) {

    class ViewHolder(view: View, val onClick: (HomeModel) -> Unit)
        : RecyclerView.ViewHolder(view) {
        /**
         * Holds the item last bound, so the click listener set once in init reports whichever item
         * the recycled view shows now.
         */
        private var mCurrentItem: HomeModel? = null
        private val imageView: ImageView = view.findViewById(R.id.image_view_layout_home_list)
        private val textView: TextView = view.findViewById(R.id.text_view_layout_home_list)

        init {
            view.setOnClickListener {
                // Taps before the first bind are ignored, since no item is set yet.
                onClick.invoke(mCurrentItem ?: return@setOnClickListener)
            }
        }

        fun bind(homeModel: HomeModel) {
            mCurrentItem = homeModel

            Glide
                .with(itemView.context)
                .load(homeModel.menuImageUrl)
                .into(imageView)

            textView.text = homeModel.title
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater
            .from(viewGroup.context)
            .inflate(R.layout.layout_home_list, viewGroup, false)
        // Every holder shares the adapter's one callback.
        return ViewHolder(itemView, onClick)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(getItem(position))
    }

}
