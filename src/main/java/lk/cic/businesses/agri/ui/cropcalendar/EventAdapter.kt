/*
 * Binds a list of events to RecyclerView rows, showing each description with the day and the
 * English short month name, both taken from the event's date text. Callers replace the list
 * through updateData. The isCrop flag decides whether rows show a delete button. A tap on that
 * button passes the event's id to onDeleteClick, which the host sets.
 */
package lk.cic.businesses.agri.ui.cropcalendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.models.Event

class EventAdapter(private var eventList: List<Event>, private var isCrop: Boolean = false) :
    RecyclerView.Adapter<EventAdapter.ViewHolder>() {

    /**
     * Set by the host; while it is null, taps on delete do nothing.
     */
    var onDeleteClick: ((Int) -> Unit)? = null

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val eventTitle: TextView = itemView.findViewById(R.id.eventTitle)
        val dateString: TextView = itemView.findViewById(R.id.dateString)
        val monthString: TextView = itemView.findViewById(R.id.monthString)
        val cardViewDelete: CardView = itemView.findViewById(R.id.card_view_event_item_delete)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.event_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val event = eventList[position]

        holder.eventTitle.text = event.description
        // Day part of the date
        holder.dateString.text = event.date.substring(event.date.lastIndexOf("-") + 1)
        holder.monthString.text = getMonthName(event.date)

        if (isCrop) {
            holder.cardViewDelete.visibility = View.VISIBLE
        } else {
            holder.cardViewDelete.visibility = View.GONE
        }

        // The listener is set again on every bind because holders are recycled, so it always
        // captures this row's event and not one bound earlier.
        holder.cardViewDelete.setOnClickListener {
            onDeleteClick?.invoke(event.id)
        }
    }

    override fun getItemCount() = eventList.size

    /**
     * Parses the date with yyyy-MM-dd and formats it as MMM in English, so a date with month 03
     * gives "Mar". Text that fails to parse yields an empty month label instead of crashing the
     * bind.
     */
    fun getMonthName(dateString: String): String {
        return try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

            val date = inputFormat.parse(dateString)

            val outputFormat = SimpleDateFormat("MMM", Locale.ENGLISH)

            outputFormat.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }
    }

    fun updateData(newEventList: List<Event>) {
        // The whole list is swapped, so notifyDataSetChanged redraws every row rather than
        // animating single changes.
        eventList = newEventList
        notifyDataSetChanged()
    }
}
