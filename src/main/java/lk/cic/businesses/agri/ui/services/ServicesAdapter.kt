/*
 * Lists services as rows of an icon and a localized title. ListAdapter diffs each submitted list
 * with ServiceModelDiffCallback. Each ViewHolder gets the click callback once when it is created
 * and remembers the model last bound to it, so a tap reports whichever item that recycled row
 * shows at that moment.
 */
package lk.cic.businesses.agri.ui.services

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.utils.SharedPreferencesManager

class ServicesAdapter(private val onClick: (ServicesModel) -> Unit) :
    ListAdapter<ServicesModel, ServicesAdapter.ViewHolder>(ServiceModelDiffCallback()) {
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.layout_services_list, viewGroup, false)
        return ViewHolder(view, onClick)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = getItem(position)
        viewHolder.bind(item)
    }

    class ViewHolder(view: View, val onClick: (ServicesModel) -> Unit) :
        RecyclerView.ViewHolder(view) {
        private val imageView: ImageView = view.findViewById(R.id.image_view_layout_services_list)
        private val textView: TextView = view.findViewById(R.id.text_view_layout_services_list)

        /**
         * This is null until the first bind, and the click listener ignores taps while it is null.
         */
        private var currentItem: ServicesModel? = null

        init {
            // The listener is set once here rather than in bind. It reads currentItem when the
            // click happens, so a recycled row reports its current model.
            itemView.setOnClickListener {
                currentItem?.let {
                    onClick(it)
                }
            }
        }

        fun bind(servicesModel: ServicesModel) {
            currentItem = servicesModel
            val context = itemView.context
            Glide.with(context).load(servicesModel.getIconUrl()).into(imageView)
            // This uses the same mapping as the detail screen: "en" gives English, "ta" gives
            // Tamil and any other value gives Sinhala.
            textView.text = when (SharedPreferencesManager.getSelectedLanguage()) {
                "en" -> servicesModel.englishTitle
                "ta" -> servicesModel.tamilTitle
                else -> servicesModel.sinhalaTitle
            }
        }
    }
}
