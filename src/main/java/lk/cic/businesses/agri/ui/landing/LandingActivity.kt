package lk.cic.businesses.agri.ui.landing

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.databinding.ActivityWelcomeBinding
import lk.cic.businesses.agri.interfaces.SettingsListener
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.network.repositories.ContentsRepository
import lk.cic.businesses.agri.ui.main.MainActivity
import lk.cic.businesses.agri.ui.notifications.NotificationsFragment
import lk.cic.businesses.agri.ui.signin.SignInActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.Global
import lk.cic.businesses.agri.utils.LanguageManager
import lk.cic.businesses.agri.utils.SharedPreferencesManager

/**
 * The launcher. The saved language starts selected; choosing one saves it and relabels the screen
 * at once. "Let's begin" checks the app and content versions (a newer app is announced, newer
 * contents are downloaded first), then opens MainActivity for a stored user and SignInActivity
 * otherwise, and closes this screen.
 */
@AndroidEntryPoint
class LandingActivity : Hilt_LandingActivity() {

    @Inject
    lateinit var contentsRepository: ContentsRepository

    private lateinit var binding: ActivityWelcomeBinding
    private lateinit var viewModel: LandingPageViewModel
    private var dialog: DialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A tapped notification launches the app with its type; MainActivity then opens that tab
        // of the Notifications screen.
        intent.getStringExtra("type")?.let { type ->
            Global.notificationType = NotificationsFragment.Types.values().firstOrNull { it.name == type }
        }

        LanguageManager(this).loadLanguage()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome)
        viewModel = ViewModelProvider(this)[LandingPageViewModel::class.java]
        binding.vm = viewModel
        binding.lifecycleOwner = this

        viewModel.setSelectedLanguage(SharedPreferencesManager.getSelectedLanguage())
        viewModel.getSelectedLanguage().observe(this) { language -> onLanguageSelected(language) }

        binding.button.setOnClickListener { checkSettings() }
    }

    /**
     * Saves the language and sets the screen's labels in it.
     */
    private fun onLanguageSelected(language: String?) {
        SharedPreferencesManager.updateSelectedLanguage(language)
        LanguageManager(this).loadLanguage()
        viewModel.setSelectedLanguageLabels(
            getString(R.string.landingpageheader),
            getString(R.string.landing_page_content),
            getString(R.string.letsbegin)
        )
    }

    private fun checkSettings() {
        dialog = DialogUtils.showProgressDialog(this, getString(R.string.loading))
        viewModel.getSettings(object : SettingsListener {
            override fun onSuccess() {
                goToNextScreen()
            }

            override fun newVersionAvailable() {
                dialog?.dismiss()
                // OK goes on with this version; closing the alert otherwise stays here.
                DialogUtils.showAlertDialog(
                    this@LandingActivity,
                    getString(R.string.newversionavailble),
                    object : SuccessListener {
                        override fun onSuccess() {
                            goToNextScreen()
                        }
                    })
            }

            override fun newContentsAvailable() {
                viewModel.loadData(object : SuccessListener {
                    override fun onSuccess() {
                        goToNextScreen()
                    }
                })
            }
        })
    }

    private fun goToNextScreen() {
        dialog?.dismiss()
        val loggedInUser = SharedPreferencesManager.getPreference(PreferenceKeys.LOGGED_IN_USER.value)
        val nextScreen = if (loggedInUser.isNullOrEmpty()) {
            SignInActivity::class.java
        } else {
            MainActivity::class.java
        }
        startActivity(Intent(this, nextScreen))
        finish()
    }
}
