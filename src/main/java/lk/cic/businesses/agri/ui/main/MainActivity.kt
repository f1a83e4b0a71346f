/*
 * Hosts the app's main screen: a drawer side menu, a bottom bar and a content container that shows
 * one fragment at a time. onCreate applies the saved language, binds the layout and caches the
 * drawer and bottom-bar views. It then shows Home, or Notifications when Global.notificationType
 * is set, and reads the stored user to fill the drawer name, sending the user to LandingActivity
 * when none can be read. Every screen change goes through navigateToScreen, which sets the shared
 * view model's fragment name, highlights the bottom bar, swaps the fragment and closes the drawer.
 * After that the notification permission is checked so the FCM token can be posted with the stored
 * access token, and both back presses and the logout button ask for logout confirmation.
 */
package lk.cic.businesses.agri.ui.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException

import dagger.hilt.android.AndroidEntryPoint

import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.databinding.ActivityMainBinding
import lk.cic.businesses.agri.models.User
import lk.cic.businesses.agri.network.ApiClient
import lk.cic.businesses.agri.ui.camera.CameraActivity
import lk.cic.businesses.agri.ui.experts.ExpertFragment
import lk.cic.businesses.agri.ui.home.HomeFragment
import lk.cic.businesses.agri.ui.inquiry.InquiryActivity
import lk.cic.businesses.agri.ui.landing.LandingActivity
import lk.cic.businesses.agri.ui.notifications.NotificationsFragment
import lk.cic.businesses.agri.ui.ourdealers.OurDealersFragment
import lk.cic.businesses.agri.ui.ourpartners.OurPartnersFragment
import lk.cic.businesses.agri.ui.productcategories.ProductCategoriesFragment
import lk.cic.businesses.agri.ui.services.ServicesFragment
import lk.cic.businesses.agri.ui.settings.SettingsFragment
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.Global
import lk.cic.businesses.agri.utils.LanguageManager
import lk.cic.businesses.agri.utils.SharedPreferencesManager


@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private val reminderTime = "10:42"
    /**
     * Assigned in onCreate by DataBindingUtil; the label-refresh observer reads its bottom menu
     * and side menu views.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * Scoped to this activity through ViewModelProvider(this); holds the current screen's name and
     * the updateLabels signal observed below.
     */
    private lateinit var sharedViewModel: MainActivityViewModel

    // Request POST_NOTIFICATIONS permission at runtime
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                // Reached only after the user answers the system dialog with a grant.
                updateFcmToken()
            } else {
                // A denial only shows a toast; no token is sent on this launch.
                Toast.makeText(
                    this,
                    resources.getString(R.string.notification_permission_not_granted),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    /**
     * On API 33 and above the token is sent once the permission is granted, already or through the
     * launcher; below 33 no runtime permission exists, so the token is sent straight away.
     */
    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when {
                ContextCompat.checkSelfPermission(
                    this, android.Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED -> {
                    // FCM SDK (and your app) can post notifications.
                    updateFcmToken()
                }

                // When a rationale should be shown, nothing is requested and no token is sent, so
                // this launch ends without a token update.
                shouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS) -> {
                    // The user denied the permission before; it is not requested again here
                }

                else -> {
                    // Directly ask for the permission
                    requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        } else {
            updateFcmToken()
        }
    }

    /**
     * Fetches the current FCM token asynchronously and, if a user is logged in, posts it to the
     * backend.
     */
    private fun updateFcmToken() {

        // The listener runs later on completion, so this method returns before any token is known.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(
                    TAG,
                    "Fetching FCM registration token failed",
                    task.exception
                )
                // On failure nothing is posted; the next call to askNotificationPermission tries
                // again.
                return@addOnCompleteListener
            } else {

                // Get new FCM registration token
                val fcmToken = task.result
                val accessToken =
                    SharedPreferencesManager.getPreference(PreferenceKeys.ACCESS_TOKEN.value)

                // Logs the raw token at warning level on every successful fetch.
                Log.w(TAG, "FCM registration token : $fcmToken")
                // A missing or empty access token means no logged-in user, so the fetched token is
                // dropped without a request.
                if (!(accessToken.isNullOrEmpty())){
                    // Send the token to the backend for the logged in user
                    val jsonObject = JsonObject()
                    // The body sent is a single-field object such as {"fcm_token": "<token>"},
                    // with the access token in a Bearer header.
                    jsonObject.addProperty("fcm_token", fcmToken)

                    ApiClient.apiService
                        .updateFcmToken("Bearer $accessToken",jsonObject)
                        .enqueue(FcmTokenUpdateCallback())
                }

            }
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LanguageManager(this).loadLanguage()
        // Inflates the layout and sets up binding before any view lookup below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        sharedViewModel = ViewModelProvider(this)[MainActivityViewModel::class.java]
        LanguageManager(this).loadLanguage()

        // Seeds the screen name before the first navigation, which sets it again.
        sharedViewModel.setFragmentName(getString(R.string.home))

        // These four views must be assigned before the navigation below, because navigateToScreen
        // and closeSideMenu read them and an unassigned lateinit property would throw.
        drawerLayout = findViewById(R.id.drawerLayout)
        leftDrawerMenu = findViewById(R.id.drawer_side_menu)
        layoutBottomProducts = findViewById(R.id.layout_home_bottom_bar_products)
        layoutBottomNotifications = findViewById(R.id.layout_home_bottom_bar_notifications)

        // If app is opened by tapping a notification then open Notifications screen
        if (Global.notificationType == null) {
            openHomeScreen(window.decorView)
        } else {
            openNotificationsScreen(window.decorView)
        }

        // The logged-in user is stored as a JSON string under this preference key.
        val loggedInUserString = SharedPreferencesManager.getPreference(PreferenceKeys.LOGGED_IN_USER.value)
        if(!(loggedInUserString.isNullOrEmpty())){
            try {
                // Malformed JSON throws JsonSyntaxException, which is handled the same way as a
                // missing user: go to LandingActivity and finish.
                val loggedInUser = Gson().fromJson(loggedInUserString, User::class.java)
                findViewById<TextView>(R.id.text_view_side_menu_name).text ="${loggedInUser.f_name} ${loggedInUser.l_name}"
            } catch (e:JsonSyntaxException){
                startActivity(Intent(this, LandingActivity::class.java))
                finish()
            }
        }else{
            // No stored user, so the user is sent to the landing flow.
            startActivity(Intent(this, LandingActivity::class.java))
            finish()
        }


        // Registered as enabled, so back never closes the activity directly; it always opens the
        // logout confirmation dialog.
        onBackPressedDispatcher.addCallback(this,object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                DialogUtils.showConfirmAlertDialogInMainActivity(
                    this@MainActivity,
                    getString(R.string.logoutconfirmation),
                    LogoutConfirmCallback(this@MainActivity)
                )
            }
        })

        // Runs after the user check so the token update can read the access token.
        askNotificationPermission()
        findViewById<LinearLayout>(R.id.btnLogout).setOnClickListener { logout() }
        // Starts listening for language changes so the menu labels follow the selected language.
        viewModelObservers()

        // Show the app version
        findViewById<TextView>(R.id.tvVersion)?.text = "1.0.49"

        // Privacy Policy link
        findViewById<TextView>(R.id.tvPrivacyPolicy)?.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://privacy-policy.example/index.html")
                )
            )
        }
    }

    /**
     * getString resolves against the current locale, so re-running the label setters after a
     * language change shows the new texts.
     */
    private fun viewModelObservers() {
        // Update the labels when the language is selected
        sharedViewModel.updateLabels.observe(this) {
            // Update labels
            updateMenuValues(this, binding.bottomMenuLayout)
            updateSideValues(this, binding.drawerSideMenu)
        }
    }

    /**
     * Resets the three bottom-bar labels from string resources; labels missing from the layout are
     * skipped by the safe calls.
     */
    private fun updateMenuValues(context: Context?, menu: View) {
        if (context != null) {
            menu.findViewById<TextView>(R.id.productButtonLabel)?.text = getString(R.string.our_products)
            menu.findViewById<TextView>(R.id.notificationsButtonLabel)?.text = getString(R.string.notifications)
            menu.findViewById<TextView>(R.id.cameraButtonLabel)?.text = getString(R.string.camera)
        }
    }

    /**
     * Same as updateMenuValues for the side drawer's item labels and privacy-policy text.
     */
    private fun updateSideValues(context: Context?, menu: View) {
        if (context != null) {
            menu.findViewById<TextView>(R.id.logoutButtonLabel)?.text = getString(R.string.log_out)
            menu.findViewById<TextView>(R.id.homeLabel)?.text = getString(R.string.home)
            menu.findViewById<TextView>(R.id.salesPointLabel)?.text = getString(R.string.sales_points)
            menu.findViewById<TextView>(R.id.specialistLabel)?.text = getString(R.string.contact_our_experts)
            menu.findViewById<TextView>(R.id.ourServicesLabel)?.text = getString(R.string.our_services)
            menu.findViewById<TextView>(R.id.settingsLabel)?.text = getString(R.string.settings)
            menu.findViewById<TextView>(R.id.ourPartnersLabel)?.text = getString(R.string.our_partners)
            menu.findViewById<TextView>(R.id.tvPrivacyPolicy)?.text = getString(R.string.privacypolicy)
        }
    }

    companion object {
        private const val TAG = "MainActivity"
    }

    private lateinit var drawerLayout: DrawerLayout
    private lateinit var leftDrawerMenu: ConstraintLayout

    /**
     * Toggles the left drawer: closes it when open, otherwise opens it; the View argument is not
     * read.
     */
    fun openSideMenu(view: View) {

        if (drawerLayout.isDrawerOpen(leftDrawerMenu)) {
            drawerLayout.closeDrawer(leftDrawerMenu)
        } else {
            drawerLayout.openDrawer(leftDrawerMenu)
        }
    }

    fun closeSideMenu(view: View) {

        drawerLayout.closeDrawer(leftDrawerMenu)
    }

    /**
     * Like the other open methods, takes a View to match the signature of a layout click handler
     * and ignores it.
     */
    fun openProductsScreen(view: View) {

        navigateToScreen(SideMenu.Products)
    }

    fun openNotificationsScreen(view: View) {
        navigateToScreen(SideMenu.Notifications)
    }

    /**
     * Starts a separate activity instead of swapping a fragment, so the bottom-bar highlight and
     * screen name stay as they were.
     */
    fun openCameraProblemSubmit(view: View) {
        startActivity(Intent(this, CameraActivity::class.java))
    }

    fun openProblemSubmit(view: View) {
        startActivity(Intent(this, InquiryActivity::class.java))
    }

    fun openHomeScreen(view: View) {
        navigateToScreen(SideMenu.Home)
    }

    fun openContactExpertsScreen(view: View) {
        navigateToScreen(SideMenu.Experts)
    }

    fun openOurPartnersScreen(view: View) {
        navigateToScreen(SideMenu.Partners)
    }

    fun openLocationsScreen(view: View) {

        navigateToScreen(SideMenu.Locations)
    }

    fun openOurServicesScreen(view: View) {

        navigateToScreen(SideMenu.OurServices)
    }

    fun openSettingsScreen(view: View) {

        navigateToScreen(SideMenu.Settings)
    }

    /**
     * Each constant maps to exactly one fragment and screen name in navigateToScreen.
     */
    enum class SideMenu {
        Home,
        OurServices,
        Experts,
        Locations,
        Products,
        Partners,
        Settings,
        Notifications,
    }

    private lateinit var layoutBottomProducts: LinearLayout
    private lateinit var layoutBottomNotifications: LinearLayout

    /**
     * Resets both bottom-bar tabs to gray, then picks the fragment for the item, records its
     * screen name, replaces the content container and closes the drawer.
     */
    private fun navigateToScreen(menu: SideMenu) {

        layoutBottomProducts.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.gray
            )
        )
        layoutBottomNotifications.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.gray
            )
        )

        // The when is exhaustive over SideMenu, so adding a constant requires a new branch here
        // before the code compiles.
        val fragment: Fragment = when (menu) {
            SideMenu.Home -> {
                sharedViewModel.setFragmentName(getString(R.string.home))
                HomeFragment()
            }

            SideMenu.OurServices -> {
                sharedViewModel.setFragmentName(getString(R.string.our_services))
                ServicesFragment()
            }

            SideMenu.Experts -> {
                sharedViewModel.setFragmentName(getString(R.string.contact_our_experts))
                ExpertFragment()
            }

            SideMenu.Partners -> {
                sharedViewModel.setFragmentName(getString(R.string.our_partners))
                OurPartnersFragment()
            }

            SideMenu.Locations -> {
                sharedViewModel.setFragmentName(getString(R.string.sales_points))
                OurDealersFragment()
            }

            // Only Products and Notifications have bottom-bar tabs, so only these two branches
            // turn a tab green; every other screen leaves both gray after the reset above.
            SideMenu.Products -> {
                layoutBottomProducts.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.selected_green_color
                    )
                )
                // The name is set before the transaction commits, so observers see the new name
                // before the fragment is attached.
                sharedViewModel.setFragmentName(getString(R.string.our_products))
                ProductCategoriesFragment()
            }

            SideMenu.Settings -> {

                sharedViewModel.setFragmentName(getString(R.string.settings))
                SettingsFragment()
            }

            SideMenu.Notifications -> {

                layoutBottomNotifications.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.selected_green_color
                    )
                )
                sharedViewModel.setFragmentName(getString(R.string.notifications))
                NotificationsFragment()
            }
        }

        // Begin the transaction
        supportFragmentManager.beginTransaction()
            .replace(R.id.layout_content, fragment) // Replace the content container
            .commit()
        // Closing is harmless when the drawer is already shut, as after a bottom-bar tap.
        closeSideMenu(window.decorView)
    }

    /**
     * Shows the same confirmation dialog as the back button; the confirm callback receives this
     * activity.
     */
    fun logout() {
        DialogUtils.showConfirmAlertDialogInMainActivity(
            this,
            getString(R.string.logoutconfirmation),
            LogoutConfirmCallback(this)
        )
    }

}
