/*
 * Shows a list of HomeModel entries in a RecyclerView, each row inflated from layout_item_list
 * with its image loaded by Glide and its title as text. The adapter hands the same onClick
 * function to every ViewHolder it creates. Each holder remembers the item last bound to it and
 * passes that item to onClick when its row is tapped, so recycled holders report the item
 * currently shown.
 */
package lk.cic.businesses.agri.ui.menulist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.ui.home.HomeModel

class MenuAdapter(
    private val homeModelList: List<HomeModel>?,
    private val onClick: (HomeModel) -> Unit
) :
    RecyclerView.Adapter<MenuAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val layoutResId = R.layout.layout_item_list

        val view = LayoutInflater.from(viewGroup.context)
            .inflate(layoutResId, viewGroup, false)
        return ViewHolder(view, onClick)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // A null list or a null element leaves the holder unbound, so it keeps whatever it showed
        // before.
        val homeModel = homeModelList?.get(position)
        if (homeModel != null) {
            viewHolder.bind(homeModel)
        }
    }

    override fun getItemCount(): Int {
        return homeModelList!!.size
    }

    class ViewHolder(view: View, val onClick: (HomeModel) -> Unit) :
        RecyclerView.ViewHolder(view) {

        private val imageView: ImageView = view.findViewById(R.id.image_view_layout_item_list)
        private val textView: TextView = view.findViewById(R.id.text_view_layout_item_list)
        /**
         * Null until the first bind, so a tap before binding does nothing.
         */
        private var currentItem: HomeModel? = null

        init {
            itemView.setOnClickListener {
                currentItem?.let {
                    onClick(it)
                }
            }
        }

        fun bind(homeModel: HomeModel) {
            currentItem = homeModel
            Glide.with(itemView.context)
                .load(homeModel.menuImageUrl)
                .into(imageView)
            textView.text = homeModel.title

        }
    }
}
