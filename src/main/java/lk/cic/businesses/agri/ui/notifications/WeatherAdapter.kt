/*
 * Lists weather forecast entries from a Gson JsonArray. Each row shows the entry's date and time,
 * the city passed in, the weather type, a whole-number temperature and an icon loaded with Glide.
 * Rows read the JSON fields directly by name, so a missing field throws while binding.
 */
package lk.cic.businesses.agri.ui.notifications

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.JsonArray
import lk.cic.businesses.agri.R

class WeatherAdapter (private var list: JsonArray, private var city: String
) : RecyclerView.Adapter<WeatherAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newList: JsonArray) {
        list = newList
        notifyDataSetChanged()
    }

    /**
     * Taken from the parent in onCreateViewHolder, which RecyclerView calls before any holder is
     * bound, so onBindViewHolder can use it for strings and Glide.
     */
    private lateinit var context: Context

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list.get(position).asJsonObject

        val dateTime = item.get("dt_txt").asString
        // The date and time are split on a space and shown on two lines. A value without a space
        // makes index 1 throw.
        val dateTimeList = dateTime.split(" ")

        holder.textViewWeatherToday.text = dateTimeList[0] + "\n" + dateTimeList[1]
        holder.textViewWeatherCity.text = city + ",\n" + context.getString(R.string.sri_lanka)
        holder.textViewWeatherType.text = item.getAsJsonArray("weather").get(0).asJsonObject.get("main").asString
        val temp = item.getAsJsonObject("main").get("temp").asString
        // Everything from the first dot on is dropped, so the value is truncated rather than
        // rounded: "27.9" shows as "27°" and "30" stays "30°".
        holder.textViewWeatherTemp.text = temp.substringBefore(".") + "°"
        // toString gives the JSON text of the value with its quotes included, which is why the
        // quotes are stripped before the icon address is built.
        val icon = item.getAsJsonArray("weather").get(0).asJsonObject.get("icon").toString()

        Glide.with(context)
            .load("https://openweathermap.org/img/wn/" + icon.replace("\"", "") + "@2x.png")
            .into(holder.imageViewWeather)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.weather_item, parent, false)
        context = parent.context
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewWeatherToday: TextView = itemView.findViewById(R.id.text_view_weather_item_today)
        val textViewWeatherType: TextView = itemView.findViewById(R.id.text_view_weather_item_type)
        val textViewWeatherCity: TextView = itemView.findViewById(R.id.text_view_weather_item_city)
        val textViewWeatherTemp: TextView = itemView.findViewById(R.id.text_view_weather_item_temp)
        val imageViewWeather: ImageView = itemView.findViewById(R.id.image_view_weather_item)
    }
}
