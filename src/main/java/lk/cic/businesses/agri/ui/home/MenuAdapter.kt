/*
 * Displays a fixed list of HomeModel entries as rows, each with an image and a title. Each image
 * is loaded through Glide from the entry's menuImageUrl. A tap on a row passes that row's entry to
 * the click callback given to the adapter.
 */
package lk.cic.businesses.agri.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import lk.cic.businesses.agri.R

class MenuAdapter(
        private val homeModelList: List<HomeModel>,
        private val onClick: (HomeModel) -> Unit
) : RecyclerView.Adapter<MenuAdapter.ViewHolder>() {

    /**
     * The click listener is attached once per holder and reads currentItem when tapped. A recycled
     * holder therefore reports the entry it was bound to most recently, and a tap before the first
     * bind does nothing.
     */
    class ViewHolder(view: View, val onClick: (HomeModel) -> Unit) : RecyclerView.ViewHolder(view) {
        private val imageView: ImageView = view.findViewById(R.id.image_view_layout_home_list)
        private val textView: TextView = view.findViewById(R.id.text_view_layout_home_list)
        private var currentItem: HomeModel? = null

        init {
            itemView.setOnClickListener { currentItem?.let { onClick(it) } }
        }

        fun bind(homeModel: HomeModel) {
            currentItem = homeModel
            Glide.with(itemView.context)
                    .load(homeModel.menuImageUrl)
                    .into(imageView)
            textView.text = homeModel.title
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.layout_home_list, viewGroup, false)
        return ViewHolder(view, onClick)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // The position indexes the constructor list directly, and that list never changes inside
        // the adapter.
        viewHolder.bind(homeModelList[position])
    }

    override fun getItemCount(): Int = homeModelList.size
}
