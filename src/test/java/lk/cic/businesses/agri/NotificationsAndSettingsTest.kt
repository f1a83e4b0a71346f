/*
 * Robolectric tests that drive the launcher, MainActivity and PriceUpdateActivity through taps and
 * check the notification tabs, the weather permission and location flow, the crop events list, the
 * language settings and the failure messages. Each test signs in its own user through
 * StandIn.signIn and waits on screen state with StandIn.waitFor. The private helpers at the top
 * work together: click runs a tap and then drains the main looper, and rows rebuilds every item of
 * whichever list is shown. The texts and buttons helpers then read strings and language buttons
 * out of those views.
 */
package lk.cic.businesses.agri

import android.Manifest
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.ui.landing.LandingActivity
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.ui.main.MainActivityViewModel
import lk.cic.businesses.agri.ui.notifications.NotificationAdapter
import lk.cic.businesses.agri.ui.notifications.NotificationsFragment
import lk.cic.businesses.agri.ui.notifications.PriceUpdateActivity
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class NotificationsAndSettingsTest {

    /**
     * setup runs the activity through create, start, resume and visible, using the Intent that
     * StandIn.signIn returns.
     */
    private fun signedIn(user: String): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, StandIn.signIn(user)).setup().get()

    private fun click(main: MainActivity, id: Int) {
        main.findViewById<View>(id).performClick()
        // Draining the main looper lets work posted by the click handler, such as fragment
        // transactions, finish before the caller asserts on the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the notifications screen and waits for its first load, which would otherwise replace another tab's list. */
    private fun openNotifications(main: MainActivity) {
        click(main, R.id.layout_home_bottom_bar_notifications)
        StandIn.waitFor { main.findViewById<RecyclerView>(R.id.eventRecyclerView).adapter is NotificationAdapter }
    }

    /** The rows the shown list's adapter makes, bound one by one; none while the list is hidden. */
    private fun rows(main: MainActivity): List<View> {
        // findViewById gives null when the shown fragment has no eventRecyclerView, and that is
        // read as no rows.
        val list = main.findViewById<RecyclerView>(R.id.eventRecyclerView) ?: return emptyList()
        // The cast lets createViewHolder and bindViewHolder take whatever holder type the current
        // adapter uses, because the notification, weather and event lists have different adapters.
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>? ?: return emptyList()
        // An adapter left on a hidden list must not count, or a wait for rows could pass on
        // another tab's data.
        if (list.visibility != View.VISIBLE) return emptyList()
        // Each position gets a fresh holder of its own view type, bound to that position, so every
        // item is covered and not only the ones RecyclerView has laid out. A click on a returned
        // view reaches the listener the adapter bound, so an adapter with 2 items gives 2
        // independent views.
        return (0 until adapter.itemCount).map { i ->
            adapter.createViewHolder(list, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }.itemView
        }
    }

    /**
     * Every row must contain a view with this id, or reading its text fails.
     */
    private fun texts(main: MainActivity, id: Int) = rows(main).map { it.findViewById<TextView>(id).text.toString() }

    /**
     * The search is depth-first in child order, so the list matches the on-screen order of the
     * buttons.
     */
    private fun buttons(v: View): List<Button> = when (v) {
        is Button -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { buttons(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aNotificationTapOpensItsTabAndTheBottomBarListsMarketAndAgriInTheLanguage() {
        // The returned Intent is unused here, and the call only prepares the signed-in user before
        // the launcher starts.
        StandIn.signIn("n12_notifications")
        // A tapped push notification starts the launcher with the message's data.
        val tap = Intent(Intent.ACTION_MAIN).putExtra("type", "agri")
        val landing = Robolectric.buildActivity(LandingActivity::class.java, tap).setup().get()
        landing.findViewById<View>(R.id.button).performClick()
        // The landing button starts the next activity asynchronously, so the test waits until a
        // started Intent is queued.
        StandIn.waitFor { shadowOf(landing).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(landing).nextStartedActivity).setup().get()
        // Sinhala is the language until one is chosen.
        val agri = listOf("වැසි අනතුරු ඇඟවීම", "යල කන්නයට බීජ")
        // The two agri titles are expected in the order the server returns them.
        StandIn.waitFor { texts(main, R.id.text_view_notification_item_title) == agri }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.image_view_fragment_notification_agri_tab).visibility)

        // Tapping the notifications bar again switches to the market list, whose rows both show
        // the same details text.
        click(main, R.id.layout_home_bottom_bar_notifications)
        StandIn.waitFor { texts(main, R.id.text_view_notification_item_details) == listOf("එළවළු මිල", "එළවළු මිල") }
        // Dates run newest first: the 2025-06-09 row comes before the 2025-06-02 row.
        assertEquals(listOf("2025-06-09 08:00:00", "2025-06-02 08:00:00"), texts(main, R.id.text_view_notification_item_date))
        // The agri list is asserted without a wait, so switching back must rebind the data already
        // loaded.
        click(main, R.id.layout_fragment_notification_agri_tab)
        assertEquals(agri, texts(main, R.id.text_view_notification_item_title))
    }

    @Test
    fun aMarketNotificationFetchesThePriceListOfItsDate() {
        val main = signedIn("n12_price")
        click(main, R.id.layout_home_bottom_bar_notifications)
        StandIn.waitFor { rows(main).isNotEmpty() }
        // The first market row, dated 2025-06-09, opens PriceUpdateActivity through an Intent that
        // MainActivity queues.
        rows(main)[0].performClick()
        val price = Robolectric.buildActivity(PriceUpdateActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The price screen's title is the market notification's details text.
        assertEquals("එළවළු මිල", price.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.VISIBLE, price.findViewById<View>(R.id.pdf_view_activity_pdf).visibility)
        // price-list/2025-06-09 gave the PDF's URL, and the viewer downloads and opens it.
        assertEquals(null, StandIn.pdfAlert(price))
    }

    @Test
    fun theWeatherTabAsksForLocationAndListsTheForecastOfTheLocation() {
        val screen = Robolectric.buildActivity(MainActivity::class.java, StandIn.signIn("n12_weather")).setup()
        val main = screen.get()
        // Waiting for the first load keeps its late result from replacing the weather list this
        // test reads.
        openNotifications(main)
        click(main, R.id.layout_fragment_notification_weather_tab)
        val asked = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            asked.requestedPermissions.toList())
        // -1 is PERMISSION_DENIED for both locations, which leads to the grant-permissions toast.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(-1, -1))
        assertEquals(main.getString(R.string.please_grant_permissions), ShadowToast.getTextOfLatestToast())
        // Back from the answer the screen asks no more; allowed with location off, it opens the
        // settings once, and not again when the user comes back without turning it on.
        screen.pause().resume()
        // assertSame proves that no new permission request was recorded on resume.
        assertSame(asked, shadowOf(main).lastRequestedPermission)
        shadowOf(main.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(main.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        // Clearing the queue makes the next started activity come only from the following tap.
        shadowOf(main).clearNextStartedActivities()
        click(main, R.id.layout_fragment_notification_weather_tab)
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(main).nextStartedActivity.action)
        screen.pause().resume()
        // A resume while location is still off must not open the location settings a second time.
        assertEquals(null, shadowOf(main).nextStartedActivity)

        // Google Play services' fused provider cannot answer here: the forecast from where the
        // location and the geocoder's city arrive.
        val fragment = main.supportFragmentManager.findFragmentById(R.id.layout_content) as NotificationsFragment
        // The forecast request is driven directly with latitude, longitude and city strings.
        fragment.getCurrentWeather("7.2906", "80.6337", "Kandy")
        StandIn.waitFor { rows(main).isNotEmpty() }
        // All 40 forecast entries become rows.
        assertEquals(40, rows(main).size)
        // The first row's city is the given city, a comma, a line break and the localized country
        // name.
        assertEquals("Kandy,\n" + main.getString(R.string.sri_lanka), texts(main, R.id.text_view_weather_item_city)[0])
        // Each temperature is whole digits followed by a degree sign.
        assertTrue(texts(main, R.id.text_view_weather_item_temp).all { it.matches(Regex("\\d+°")) })
    }

    @Test
    fun theCropTabListsTheUsersEventsReadOnly() {
        val main = signedIn("n12_crop")
        val token = SharedPreferencesManager.getPreference(PreferenceKeys.ACCESS_TOKEN.value)
        // The event is added by a direct POST to the server's event endpoint with the user's
        // bearer token, outside the app's UI.
        val add = URL(StandIn.server.apiBaseUrl() + "event").openConnection() as HttpURLConnection
        add.requestMethod = "POST"
        add.doOutput = true
        add.setRequestProperty("Content-Type", "application/json")
        add.setRequestProperty("Authorization", "Bearer $token")
        add.outputStream.use { it.write("""{"date":"2025-6-20","description":"Plant chilli"}""".toByteArray()) }
        // 201 means the server created the event.
        assertEquals(201, add.responseCode)

        openNotifications(main)
        click(main, R.id.layout_fragment_notification_crop_tab)
        StandIn.waitFor { texts(main, R.id.eventTitle) == listOf("Plant chilli") }
        val row = rows(main).single()
        // The date "2025-6-20" splits into the day "20" and the month "Jun".
        assertEquals("20", row.findViewById<TextView>(R.id.dateString).text.toString())
        assertEquals("Jun", row.findViewById<TextView>(R.id.monthString).text.toString())
        // The delete card is GONE, so events on this tab cannot be removed.
        assertEquals(View.GONE, row.findViewById<View>(R.id.card_view_event_item_delete).visibility)
    }

    @Test
    fun settingsSwitchesTheLanguageAndItsData() {
        // The launcher is built without a sign-in Intent, so the server is started alone.
        StandIn.start()
        // Tamil chosen on the launcher relabels it at once, and the app then opens in Tamil.
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        landing.findViewById<View>(R.id.tamilBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The welcome label changes in the same activity, without a restart.
        assertEquals("வரவேற்கிறோம்", landing.findViewById<TextView>(R.id.textView3).text.toString())
        val main = signedIn("n12_language")
        fun label(id: Int) = main.findViewById<TextView>(id).text.toString()
        click(main, R.id.settingsLabel)
        val settings = main.supportFragmentManager.findFragmentById(R.id.layout_content)!!.requireView()
        val languageButtons = buttons(settings)
        // A button counts as highlighted when its background was inflated from
        // brown_button_background.
        fun highlighted() = languageButtons.filter {
            shadowOf(it.background).createdFromResId == R.drawable.brown_button_background }.map { it.text.toString() }
        assertEquals(listOf("தமிழ்"), highlighted())

        languageButtons.single { it.text == "English" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The choice is stored as the "en" code.
        assertEquals("en", SharedPreferencesManager.getSelectedLanguage())
        assertEquals(listOf("English"), highlighted())
        assertEquals("Settings", label(R.id.settingsLabel))
        // updateLabels becomes true so the main screen relabels itself.
        assertEquals(true, ViewModelProvider(main)[MainActivityViewModel::class.java].updateLabels.value)
        click(main, R.id.layout_home_bottom_bar_notifications)
        // Notifications loaded after the switch carry the English details.
        StandIn.waitFor { texts(main, R.id.text_view_notification_item_details) == listOf("Vegetable prices", "Vegetable prices") }

        // Sinhala relabels the side menu and the bottom bar, and the home screen greets in it.
        click(main, R.id.settingsLabel)
        // After the click, layout_content holds the settings view again, so the Sinhala button is
        // looked up there.
        buttons(main.findViewById(R.id.layout_content)).single { it.text == "සිංහල" }.performClick()
        click(main, R.id.homeLabel)
        // The home label, the products label and the home greeting must all be in Sinhala.
        assertEquals(listOf("මුල් පිටුව", "අපගේ නිෂ්පාදන", "සුබ දවසක්"),
            listOf(R.id.homeLabel, R.id.productButtonLabel, R.id.textView6).map(::label))
    }

    @Test
    fun withNotificationsAllowedTheTokenFetchIsTriedAndItsFailureSendsNothing() {
        // POST_NOTIFICATIONS is granted before MainActivity starts, so the token fetch is
        // attempted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        signedIn("n12_fcm")
        // No Google servers here: the registration token cannot be had, so the failure is logged
        // and nothing goes to user/fcm-token.
        StandIn.waitFor(30) { ShadowLog.getLogsForTag("MainActivity").any { it.msg == "Fetching FCM registration token failed" } }
        // Nothing is logged under FcmTokenUpdateCallback, so no token update was sent.
        assertEquals(emptyList<ShadowLog.LogItem>(), ShadowLog.getLogsForTag("FcmTokenUpdateCallback"))
    }

    @Test
    fun failuresShowTheirMessages() {
        val main = signedIn("n12_failures")
        // A token the server refuses: the notifications cannot be had.
        SharedPreferencesManager.savePreference(PreferenceKeys.ACCESS_TOKEN.value, "expired")
        click(main, R.id.layout_home_bottom_bar_notifications)
        StandIn.waitFor { ShadowToast.getTextOfLatestToast() == main.getString(R.string.failed_to_get_notifications) }
        // Left for home before the answers come: they find no screen to tell and are dropped.
        for (id in listOf(R.id.layout_home_bottom_bar_notifications, R.id.homeLabel)) {
            main.findViewById<View>(id).performClick()
            // executePendingTransactions applies each fragment switch at once, without draining
            // the looper, so the pending responses arrive after the notifications screen is gone.
            main.supportFragmentManager.executePendingTransactions()
        }
        // The progress dialog still has to be dismissed even though its results were dropped.
        StandIn.waitFor { main.supportFragmentManager.findFragmentByTag("CustomProgressDialogFragmentTag") == null }

        // A market notification of a date without a price list.
        val notification = """{"type":"market","date_time":"2025-01-05 08:00:00","si":{"title":"2025-01-05","body":"මිල"}}"""
        // The activity reads the notification as JSON from the "object string" extra.
        val intent = Intent(main, PriceUpdateActivity::class.java).putExtra("object string", notification)
        val price = Robolectric.buildActivity(PriceUpdateActivity::class.java, intent).setup().get()
        // The alert is shown asynchronously after the failed price-list request.
        StandIn.waitFor { price.supportFragmentManager.findFragmentByTag("CustomAlertDialogFragmentTag") != null }
        val alert = price.supportFragmentManager.findFragmentByTag("CustomAlertDialogFragmentTag") as DialogFragment
        assertEquals(main.getString(R.string.failed_to_load_details),
            alert.requireView().findViewById<TextView>(R.id.tvMessage).text.toString())
    }
}
