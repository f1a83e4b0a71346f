/*
 * Shows four tabs (weather, market, agri, crop) over one shared RecyclerView, and fills the list
 * for whichever tab is selected. Each tap, view creation or resume runs updateTabUI. That method
 * hides every arrow and the list, shows the chosen tab's arrow and starts loading its content.
 * Weather runs a chain: permission check, then location providers, then a cached or fresh fix,
 * then a geocoded city, then the forecast call, then WeatherAdapter. Market and agri share one
 * notifications response that is fetched while none is cached and then filtered by type string,
 * while crop fetches events on every visit. All requests share one progress dialog and its flag,
 * and every callback returns early once the fragment is no longer added.
 */
package lk.cic.businesses.agri.ui.notifications

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.IOException
import java.util.Locale
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.network.ApiClient
import lk.cic.businesses.agri.network.ApiWeatherClient
import lk.cic.businesses.agri.network.responses.EventsResponse
import lk.cic.businesses.agri.network.responses.NotificationsResponse
import lk.cic.businesses.agri.network.responses.NotificationsResult
import lk.cic.businesses.agri.ui.cropcalendar.EventAdapter
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.Global
import lk.cic.businesses.agri.utils.LanguageManager
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NotificationsFragment : Fragment(), View.OnClickListener {

    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult; results
     * carrying any other code are ignored there.
     */
    private val permissionId = 2
    /**
     * Progress dialog shared by all three network calls; progressDialogShown keeps a second one
     * from opening, and whichever callback returns first dismisses it.
     */
    private var dialog: DialogFragment? = null
    /**
     * Tab that updateTabUI renders, market unless onViewCreated takes another from
     * Global.notificationType.
     */
    private var selectedType: Types = Types.market
    private var progressDialogShown = false

    /**
     * Set once the weather tab has asked for the location permission, or opened the location
     * settings, so a resume after the user's answer doesn't ask again; a tap on the tab clears both.
     */
    private var permissionAsked = false
    private var settingsOpened = false

    private lateinit var imageViewWeatherArrow: ImageView
    private lateinit var imageViewMarketArrow: ImageView
    private lateinit var imageViewAgriArrow: ImageView
    private lateinit var imageViewCropArrow: ImageView
    private lateinit var eventRecyclerView: RecyclerView
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Server response holding notifications of every type; once non-null, the market and agri tabs
     * filter it locally instead of calling the server again.
     */
    private var notifications: NotificationsResponse? = null

    /**
     * The lowercase names matter: toString() yields "market", "agri" and so on, which
     * showNotifications compares with each NotificationsResult.type.
     */
    enum class Types { weather, market, agri, crop }

    @SuppressLint("MissingPermission")
    private fun getCurrentLocation() {
        val locationManager = activity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Same test as isLocationEnabled; with both providers off it opens location settings
        // directly, without the settingsOpened guard that getLocation applies.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        }

        // lastLocation is null when the device has no cached fix or the task fails. In that case a
        // single fresh fix is requested below.
        fusedLocationClient.lastLocation.addOnCompleteListener { task ->
            val location = if (task.isSuccessful) task.result else null
            if (location != null) {
                // Geocode the latitude and longitude to get the city name
                val geocoder = Geocoder(requireContext(), Locale.getDefault())
                // Synchronous geocoder lookup for at most one address; an IOException becomes
                // null, so the city falls back to an empty string below.
                val addresses = try { geocoder.getFromLocation(location.latitude, location.longitude, 1) }
                    catch (e: IOException) { null }
                // The city is an empty string when geocoding fails (offline, no service), returns no
                // address or the address has no locality. The forecast is still fetched by coordinates.
                val city = if (!addresses.isNullOrEmpty()) addresses[0].locality ?: "" else ""
                // Coordinates travel as decimal strings; for example a latitude of 6.9271 is sent
                // as "6.9271".
                getCurrentWeather(location.latitude.toString(),
                    location.longitude.toString(), city)
            } else {
                // Asks for a single high-accuracy fix: setNumUpdates(1) ends the request after the
                // first result, so the callback never has to remove itself; the interval is 10 s
                // and the fastest is 1 s.
                val locationRequest = LocationRequest().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                    .setInterval(10000).setFastestInterval(1000).setNumUpdates(1)

                // Called on the looper from Looper.myLooper(), which is the thread that ran the
                // completion listener above.
                val locationCallback = object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {
                        // The newest location in the batch; if it is null, the user only gets the
                        // toast and no forecast is requested.
                        val freshLocation: Location? = locationResult.lastLocation
                        if (freshLocation != null) {
                            // Geocode the latitude and longitude to get the city name
                            val geocoder = Geocoder(requireContext(), Locale.getDefault())
                            val addresses = try { geocoder.getFromLocation(freshLocation.latitude, freshLocation.longitude, 1) }
                                catch (e: IOException) { null }
                            // Same fallback as for the cached fix: no address or no locality gives
                            // an empty city.
                            val city = if (!addresses.isNullOrEmpty()) addresses[0].locality ?: "" else ""
                            getCurrentWeather(freshLocation.latitude.toString(),
                                freshLocation.longitude.toString(), city)
                        } else
                            Toast.makeText(context,
                                getString(R.string.failed_to_get_your_location), Toast.LENGTH_LONG).show()
                    }
                }

                fusedLocationClient.requestLocationUpdates(locationRequest,
                    locationCallback, Looper.myLooper())
            }
        }
    }

    /**
     * Both coarse and fine location must be granted; with coarse alone this returns false, and
     * getLocation treats that as needing a request.
     */
    private fun checkPermissions(): Boolean =
        ContextCompat.checkSelfPermission(requireActivity(),
            Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    @SuppressLint("MissingPermission", "SetTextI18n")
    private fun getLocation() {
        // With permission, providers are checked next; without it, permission is requested at most
        // once until the weather tab is tapped again.
        if (checkPermissions()) {
            if (isLocationEnabled())
                getCurrentLocation()
            else {
                Toast.makeText(context,
                    getString(R.string.please_turn_on_location), Toast.LENGTH_LONG).show()
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                // After the first trip to settings, the onResume that follows returning with
                // location still off only shows the toast instead of reopening settings over and
                // over.
                if (!settingsOpened) startActivity(intent)
                settingsOpened = true
            }
        } else if (!permissionAsked) {
            // Set before the request so the onResume that follows the system permission dialog
            // does not ask again; after a denial, the weather list stays empty until the tab is
            // tapped.
            permissionAsked = true
            requestPermissions()
        }
    }

    /**
     * Without a stored access token nothing happens: no dialog, no request, no toast, and the list
     * stays hidden.
     */
    private fun getNotifications() {
        val accessTokenPref = SharedPreferencesManager.getPreference(PreferenceKeys.ACCESS_TOKEN.value)
        if (accessTokenPref != null) {
            if (!progressDialogShown) {
                dialog = DialogUtils.showProgressDialogInFragment(this,
                    getString(R.string.progressing))
                progressDialogShown = true
            }

            val call: Call<NotificationsResponse> =
                ApiClient.apiService.getNotifications("Bearer " + accessTokenPref)
            call.enqueue(object : Callback<NotificationsResponse> {
                override fun onResponse(call: Call<NotificationsResponse>,
                                        response: Response<NotificationsResponse>) {
                    // The dialog is dismissed before the isAdded check so it is not left on screen
                    // when the fragment has gone.
                    if (progressDialogShown) {
                        dialog?.dismiss()
                        progressDialogShown = false
                    }
                    // A screen left while the request was out has nothing to show it on.
                    if (!isAdded) return

                    if (response.isSuccessful && response.body() != null) {
                        // Replaces the cache with the new body; showNotifications filters by the
                        // tab selected now, which may differ from the one that started the
                        // request.
                        notifications = response.body()
                        showNotifications()
                    } else
                        Toast.makeText(context, getString(R.string.failed_to_get_notifications),
                            Toast.LENGTH_LONG).show()
                }

                override fun onFailure(call: Call<NotificationsResponse>, t: Throwable) {
                    if (progressDialogShown) {
                        dialog?.dismiss()
                        progressDialogShown = false
                    }
                    if (!isAdded) return

                    Toast.makeText(context, getString(R.string.failed_to_get_notifications),
                        Toast.LENGTH_LONG).show()
                }
            })
        }
    }

    /**
     * lat and lon go to the forecast call as strings; city is not sent to the server and only
     * reaches WeatherAdapter.
     */
    internal fun getCurrentWeather(lat: String, lon: String, city: String) {
        if (!progressDialogShown) {
            dialog = DialogUtils.showProgressDialogInFragment(this,
                getString(R.string.progressing))
            progressDialogShown = true
        }

        val call: Call<JsonObject> = ApiWeatherClient.apiService.getWeatherForecast(lat, lon)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>,
                                    response: Response<JsonObject>) {
                if (progressDialogShown) {
                    dialog?.dismiss()
                    progressDialogShown = false
                }
                // Another tab chosen meanwhile keeps its own list.
                if (!isAdded || selectedType != Types.weather) return

                // A successful reply with an empty JSON object counts as a failure: the list stays
                // hidden and the error toast is shown.
                if (response.isSuccessful && response.body() != null
                    && !response.body()!!.isEmpty)
                    updateWeather(response.body(), city)
                else {
                    eventRecyclerView.visibility = View.GONE
                    Toast.makeText(context,
                        getString(R.string.failed_to_get_your_location_weather), Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                if (progressDialogShown) {
                    dialog?.dismiss()
                    progressDialogShown = false
                }
                if (!isAdded || selectedType != Types.weather) return

                eventRecyclerView.visibility = View.GONE
                Toast.makeText(context,
                    getString(R.string.failed_to_get_your_location_weather), Toast.LENGTH_LONG).show()
            }
        })
    }

    /**
     * Events are fetched on every visit to the crop tab and are never cached; without an access
     * token nothing happens.
     */
    private fun getEvents() {
        val accessTokenPref = SharedPreferencesManager.getPreference(PreferenceKeys.ACCESS_TOKEN.value)
        if (accessTokenPref != null) {
            if (!progressDialogShown) {
                dialog = DialogUtils.showProgressDialogInFragment(this,
                    getString(R.string.progressing))
                progressDialogShown = true
            }

            val call: Call<EventsResponse> =
                ApiClient.apiService.getEvents("Bearer " + accessTokenPref)
            call.enqueue(object : Callback<EventsResponse> {
                override fun onResponse(call: Call<EventsResponse>,
                                        response: Response<EventsResponse>) {
                    if (progressDialogShown) {
                        dialog?.dismiss()
                        progressDialogShown = false
                    }
                    if (!isAdded) return

                    if (response.isSuccessful && response.body() != null) {
                        eventRecyclerView.visibility = View.VISIBLE
                        // The server's result list goes straight into a new EventAdapter,
                        // replacing whatever adapter the list had.
                        val eventAdapter = EventAdapter(response.body()!!.result)
                        eventRecyclerView.adapter = eventAdapter
                    } else
                        Toast.makeText(context, getString(R.string.failed_to_get_events),
                            Toast.LENGTH_LONG).show()
                }

                override fun onFailure(call: Call<EventsResponse>, t: Throwable) {
                    if (progressDialogShown) {
                        dialog?.dismiss()
                        progressDialogShown = false
                    }
                    if (!isAdded) return

                    Toast.makeText(context, getString(R.string.failed_to_get_events),
                        Toast.LENGTH_LONG).show()
                }
            })
        }
    }

    private fun isLocationEnabled(): Boolean {
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE)
                as LocationManager
        // True when either provider is on, the reverse of the test at the top of
        // getCurrentLocation.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        // Only the first grant result is checked, which is coarse location given the order in
        // requestPermissions. getLocation then rechecks both permissions, and because
        // permissionAsked is still true, a refused fine permission leads to no second request.
        if (requestCode == permissionId)
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                getLocation()
            else
                Toast.makeText(context, getString(R.string.please_grant_permissions),
                    Toast.LENGTH_LONG).show()
    }

    /**
     * Wraps Fragment.requestPermissions with both location permissions and permissionId; the
     * answer arrives in onRequestPermissionsResult.
     */
    private fun requestPermissions() =
        requestPermissions(
            arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            permissionId)

    /**
     * Builds a new adapter on each call from the cached response, holding only the current tab's
     * items; for example, with the agri tab selected, only items whose type is "agri" stay.
     */
    private fun showNotifications() {
        if (notifications != null) {
            eventRecyclerView.visibility = View.VISIBLE

            // Filter the list
            val filteredList = ArrayList<NotificationsResult>()
            for (notification in notifications!!.result)
                if (notification.type == selectedType.toString())
                    filteredList.add(notification)

            val notificationAdapter = NotificationAdapter(filteredList, object : NotificationAdapter.OnItemClickListener {
                // Item click listener.
                override fun onItemClick(notification: NotificationsResult) {
                    // Only market items react to a tap: the item is serialized with Gson and
                    // passed to PriceUpdateActivity under the extra key "object string".
                    if (notification.type == "market") {
                        val intent = Intent(context, PriceUpdateActivity::class.java)
                        intent.putExtra("object string", Gson().toJson(notification))
                        startActivity(intent)
                    }
                }
            })

            eventRecyclerView.adapter = notificationAdapter
        } else
            Toast.makeText(context, getString(R.string.failed_to_get_notifications),
                Toast.LENGTH_LONG).show()
    }

    /**
     * Every arrow and the list are reset first, so exactly one arrow shows afterwards, and the
     * list reappears only when its data arrives.
     */
    private fun updateTabUI() {
        imageViewWeatherArrow.visibility = View.GONE
        imageViewMarketArrow.visibility = View.GONE
        imageViewAgriArrow.visibility = View.GONE
        imageViewCropArrow.visibility = View.GONE
        eventRecyclerView.visibility = View.GONE

        // Weather reloads on every call, market and agri reuse the cached notifications when
        // present, and crop always fetches.
        when (selectedType) {
            Types.weather -> {
                imageViewWeatherArrow.visibility = View.VISIBLE
                getLocation()
            }
            Types.market -> {
                imageViewMarketArrow.visibility = View.VISIBLE
                if (notifications == null)
                    getNotifications()
                else
                    showNotifications()
            }
            Types.agri -> {
                imageViewAgriArrow.visibility = View.VISIBLE
                if (notifications == null)
                    getNotifications()
                else
                    showNotifications()
            }
            Types.crop -> {
                imageViewCropArrow.visibility = View.VISIBLE
                getEvents()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateWeather(body: JsonObject?, city: String) {
        if (body != null) {
            eventRecyclerView.visibility = View.VISIBLE
            val list = body.getAsJsonArray("list")

            val weatherAdapter = WeatherAdapter(list, city)
            eventRecyclerView.adapter = weatherAdapter
        } else
            Toast.makeText(context,
                getString(R.string.failed_to_get_your_location_weather), Toast.LENGTH_LONG).show()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.layout_fragment_notification_weather_tab -> {
                selectedType = Types.weather
                // Tapping weather hides the list at once and clears both flags, so a deliberate
                // tap may ask for permission and open settings again; the other tabs leave the
                // flags as they are.
                eventRecyclerView.visibility = View.GONE
                permissionAsked = false
                settingsOpened = false
            }
            R.id.layout_fragment_notification_market_tab -> selectedType = Types.market
            R.id.layout_fragment_notification_agri_tab -> selectedType = Types.agri
            R.id.layout_fragment_notification_crop_tab -> selectedType = Types.crop
        }
        // Runs for every tap, so tapping the tab already selected reloads it too.
        updateTabUI()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Load language.
        LanguageManager(requireContext()).loadLanguage()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_notifications, container, false)
    }

    /**
     * On first display this runs after onViewCreated's own call, so a tab whose data is not cached
     * yet sends its request again, reusing the dialog already shown. It also runs after the
     * permission dialog or settings screen, where the weather flags restrain getLocation.
     */
    override fun onResume() {
        super.onResume()

        // Update UI.
        updateTabUI()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        imageViewWeatherArrow =
            view.findViewById(R.id.image_view_fragment_notification_weather_tab)
        imageViewMarketArrow =
            view.findViewById(R.id.image_view_fragment_notification_market_tab)
        imageViewAgriArrow =
            view.findViewById(R.id.image_view_fragment_notification_agri_tab)
        imageViewCropArrow =
            view.findViewById(R.id.image_view_fragment_notification_crop_tab)

        // Set onClickListeners.
        view.findViewById<LinearLayout>(R.id.layout_fragment_notification_weather_tab).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.layout_fragment_notification_market_tab).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.layout_fragment_notification_agri_tab).setOnClickListener(this)
        view.findViewById<LinearLayout>(R.id.layout_fragment_notification_crop_tab).setOnClickListener(this)

        // Initialize FusedLocationProviderClient.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // RecyclerView setup
        eventRecyclerView = view.findViewById(R.id.eventRecyclerView)
        // The layout manager is set once; each tab only swaps the adapter.
        eventRecyclerView.layoutManager = LinearLayoutManager(context)

        // Check selected tab from notifications content.
        if (Global.notificationType != null) {
            // Preselects the tab named in Global.notificationType, then clears it so a later view
            // creation starts from the fragment's own selection.
            selectedType = Global.notificationType!!
            Global.notificationType = null
        }

        updateTabUI()
    }
}
