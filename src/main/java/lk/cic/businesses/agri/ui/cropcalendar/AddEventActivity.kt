/*
 * Lets the user write a description for a calendar event on a date passed in through the
 * EVENT_DATE extra, then posts it to the server. onCreate copies that extra into selectedDate and
 * shows it in the date field. The add button's handler, addEvent, checks that the details text is
 * not empty and hands it to createEvent. createEvent sends the date and description as JSON with
 * the stored access token. A progress dialog covers the request and is dismissed in both
 * callbacks; on success the screen closes, otherwise a toast reports the failure.
 */
package lk.cic.businesses.agri.ui.cropcalendar

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.JsonObject
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.network.ApiClient
import lk.cic.businesses.agri.network.responses.SuccessResponse
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.LanguageManager
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddEventActivity : AppCompatActivity() {

    /**
     * Date sent with the event; it is set only from the EVENT_DATE extra, so it stays empty when
     * that extra is absent.
     */
    private var selectedDate: String = ""
    /**
     * Progress dialog of the running request, kept in a field so the Retrofit callbacks can
     * dismiss it.
     */
    private var dialog: DialogFragment? = null

    fun goBack(view: View) {
        onBackPressed()
    }

    /**
     * CLEAR_TOP removes any activities above an existing MainActivity in the task, and finish
     * closes this screen either way.
     */
    fun goToHome(view: View) {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LanguageManager(this).loadLanguage()

        setContentView(R.layout.activity_add_event)

        if (intent.hasExtra(EVENT_DATE)) {
            selectedDate = intent.getStringExtra(EVENT_DATE).toString()
            findViewById<TextInputEditText>(R.id.edit_text_activity_add_event_date).setText(selectedDate)
        }
    }

    /**
     * Click handler for the add button. Empty details only show a toast, while text made only of
     * spaces is not empty and is sent.
     */
    fun addEvent(view: View) {
        val eventDetails = findViewById<TextInputEditText>(R.id.edit_text_activity_add_event_details).text.toString()

        if (eventDetails.isNotEmpty()) {
            createEvent(eventDetails)
        } else {
            Toast.makeText(
                this,
                getString(R.string.event_details_cannot_be_empty),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun createEvent(details: String) {
        val token = SharedPreferencesManager.getPreference(PreferenceKeys.ACCESS_TOKEN.value)
        // Without a stored access token nothing is sent and no message is shown.
        token?.let {
            dialog = DialogUtils.showProgressDialog(
                this,
                getString(R.string.progressing)
            )

            val eventData = JsonObject().apply {
                addProperty("date", selectedDate)
                addProperty("description", details)
            }

            ApiClient.apiService.addEvent("Bearer $it", eventData).enqueue(
                object : Callback<SuccessResponse> {
                    override fun onResponse(call: Call<SuccessResponse>, response: Response<SuccessResponse>) {
                        dialog?.dismiss()

                        if (response.isSuccessful) {
                            // Success closes this screen like the back button; the previous screen
                            // shows the new event only if it reloads its list.
                            onBackPressedDispatcher.onBackPressed()
                        } else {
                            Toast.makeText(
                                this@AddEventActivity,
                                getString(R.string.failed_to_create_an_event),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }

                    override fun onFailure(call: Call<SuccessResponse>, t: Throwable) {
                        dialog?.dismiss()

                        Toast.makeText(
                            this@AddEventActivity,
                            getString(R.string.failed_to_create_an_event),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            )
        }
    }

    companion object {
        const val EVENT_DATE = "event_date"
    }
}
