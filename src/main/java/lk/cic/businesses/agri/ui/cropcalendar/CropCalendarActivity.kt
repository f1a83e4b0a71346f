/*
 * Shows a calendar with the user's events listed below it, and lets the user pick a date for a new
 * event or delete existing ones. onResume calls getEvents, which fetches all events with the
 * stored access token and swaps them into EventAdapter. Because of this the list refreshes when
 * the screen first appears and again each time the user returns from AddEventActivity. The
 * calendar listener keeps selectedDate current, and openAddEvent passes it on as the EVENT_DATE
 * extra. Delete buttons in the list go through a confirmation dialog to deleteEvent, which reloads
 * the list after a successful delete.
 */
package lk.cic.businesses.agri.ui.cropcalendar

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CalendarView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.network.ApiClient
import lk.cic.businesses.agri.network.responses.EventsResponse
import lk.cic.businesses.agri.network.responses.SuccessResponse
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.LanguageManager
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import valvolin.gtp01.droidai.interfaces.ConfirmDialogButtonClickListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CropCalendarActivity : AppCompatActivity() {

    private lateinit var eventRecyclerView: RecyclerView
    private lateinit var eventAdapter: EventAdapter
    /**
     * Date handed to AddEventActivity. It is set to today in onCreate and replaced on each
     * calendar selection, always as year-month-day with an unpadded month.
     */
    private var selectedDate: String = ""
    /**
     * Progress dialog of the latest request; each request overwrites it, and its callbacks dismiss
     * whatever it holds at that moment.
     */
    private var dialog: DialogFragment? = null

    /**
     * Public so that the confirmation listener set up in onCreate can call it; the id is sent to
     * the server as a string.
     */
    fun deleteEvent(id: Int) {
        val token = SharedPreferencesManager.getPreference(PreferenceKeys.ACCESS_TOKEN.value)

        token?.let {
            dialog = DialogUtils.showProgressDialog(
                this,
                getString(R.string.progressing)
            )

            ApiClient.apiService.deleteEvent("Bearer $it", id.toString()).enqueue(
                object : Callback<SuccessResponse> {
                    override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                        dialog?.dismiss()

                        if (response.isSuccessful) {
                            // Reloads the whole list from the server instead of removing the row
                            // locally, so the shown events match what the server kept.
                            getEvents()
                        } else {
                            Toast.makeText(
                                this@CropCalendarActivity,
                                getString(R.string.failed_to_delete_an_event),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }

                    override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                        dialog?.dismiss()

                        Toast.makeText(
                            this@CropCalendarActivity,
                            getString(R.string.failed_to_delete_an_event),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            )
        }
    }

    private fun getEvents() {
        val token = SharedPreferencesManager.getPreference(PreferenceKeys.ACCESS_TOKEN.value)

        token?.let {
            dialog = DialogUtils.showProgressDialog(
                this,
                getString(R.string.progressing)
            )

            ApiClient.apiService.getEvents("Bearer $it").enqueue(
                object : Callback<EventsResponse> {
                    override fun onResponse(call: Call<EventsResponse>, response: Response<EventsResponse>) {
                        dialog?.dismiss()

                        // A successful response without a body is treated as a failure; otherwise
                        // the body's result replaces the adapter's whole list.
                        if (response.isSuccessful && response.body() != null) {
                            eventAdapter.updateData(response.body()!!.result)
                        } else {
                            Toast.makeText(
                                this@CropCalendarActivity,
                                getString(R.string.failed_to_get_events),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }

                    override fun onFailure(call: Call<EventsResponse>, t: Throwable) {
                        dialog?.dismiss()

                        Toast.makeText(
                            this@CropCalendarActivity,
                            getString(R.string.failed_to_get_events),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            )
        }
    }

    /**
     * Click handler that opens AddEventActivity for selectedDate; the new event appears here
     * through getEvents in onResume.
     */
    fun openAddEvent(view: View) {
        if (selectedDate.isNotEmpty()) {
            val addEventIntent = Intent(
                this,
                AddEventActivity::class.java
            )
            addEventIntent.putExtra(AddEventActivity.EVENT_DATE, selectedDate)
            startActivity(addEventIntent)
        } else {
            Toast.makeText(
                this,
                getString(R.string.please_select_a_date),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    fun goBack(view: View) {
        onBackPressed()
    }

    fun goToHome(view: View) {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        startActivity(intent)
        finish()
    }

    @SuppressLint("SimpleDateFormat")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before setContentView, so the language is loaded before the layout is inflated.
        LanguageManager(this).loadLanguage()

        setContentView(R.layout.activity_crop_calendar)

        eventRecyclerView = findViewById(R.id.eventRecyclerView)
        eventRecyclerView.layoutManager = LinearLayoutManager(this)
        // Passing true makes the adapter show a delete button on every row.
        eventAdapter = EventAdapter(ArrayList(), true)
        eventRecyclerView.adapter = eventAdapter

        // Ask for confirmation before deleting an event
        eventAdapter.onDeleteClick = { id ->
            DialogUtils.showConfirmAlertDialogInMainActivity(
                this,
                getString(R.string.event_delete),
                object :
                    ConfirmDialogButtonClickListener {
                    override fun onPositiveButtonClick() {
                        deleteEvent(id)
                    }

                    override fun onNegativeButtonClick() {}
                }
            )
        }

        val calendarView = findViewById<CalendarView>(R.id.calendarView)
        // CalendarView months start at 0, hence month + 1, and neither month nor day is
        // zero-padded, so month index 2 and day 5 give "<year>-3-5".
        calendarView.setOnDateChangeListener { _, year, month, dayOfMonth ->
            selectedDate = "$year-${month + 1}-$dayOfMonth"
        }

        // Initial value before any selection. Here M leaves the month unpadded while dd pads the
        // day, so month 3 and day 5 give "<year>-3-05", unlike the listener's "<year>-3-5".
        val sdf = SimpleDateFormat("yyyy-M-dd")
        selectedDate = sdf.format(Date())
    }

    override fun onResume() {
        super.onResume()

        // onResume runs after onCreate and on every return to this screen, so events added in
        // AddEventActivity show up without a manual refresh.
        getEvents()
    }
}
