/*
 * Shows a list of notification results in a RecyclerView, one row per item with its timestamp and
 * a title and body picked by the app's selected language. The hosting screen supplies the list and
 * a click listener. updateData swaps in a new list and redraws every row, and each bound row
 * passes its item back through the listener when tapped.
 */
package lk.cic.businesses.agri.ui.notifications

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.network.responses.NotificationsResult
import lk.cic.businesses.agri.utils.SharedPreferencesManager

class NotificationAdapter(private var list: List<NotificationsResult>, private val itemClickListener: OnItemClickListener) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {
    interface OnItemClickListener {
        fun onItemClick(notification: NotificationsResult)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newList: List<NotificationsResult>) {
        list = newList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.date.text = item.date_time
        val selectedLanguage = SharedPreferencesManager.getSelectedLanguage()
        // Only "en" and "si" are matched by value; any other value falls through to the ta text.
        val notification = when (selectedLanguage) {
            "en" -> item.en
            "si" -> item.si
            else -> item.ta
        }
        // A missing language entry leaves both text views blank, so a recycled row does not keep
        // the previous item's text.
        val title = notification?.title ?: ""
        val details = notification?.body ?: ""
        holder.title.text = title
        holder.details.text = details

        // The listener is set again on every bind, so a recycled row reports the item it now
        // shows, not the one it first showed.
        holder.itemView.setOnClickListener {
            itemClickListener.onItemClick(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.notification_item, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val date: TextView = itemView.findViewById(R.id.text_view_notification_item_date)
        val title: TextView = itemView.findViewById(R.id.text_view_notification_item_title)
        val details: TextView = itemView.findViewById(R.id.text_view_notification_item_details)
    }
}
