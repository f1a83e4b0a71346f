package lk.cic.businesses.agri.ui.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import lk.cic.businesses.agri.R
import lk.cic.businesses.agri.databinding.FragmentSettingsBinding
import lk.cic.businesses.agri.ui.changepassword.ChangePasswordActivity
import lk.cic.businesses.agri.ui.main.MainActivityViewModel
import lk.cic.businesses.agri.utils.LanguageManager
import lk.cic.businesses.agri.utils.SharedPreferencesManager

class SettingsFragment : Fragment() {

    private lateinit var binding: FragmentSettingsBinding
    private lateinit var viewModel: SettingsViewModel
    /**
     * Taken from the activity, so the update flag set in onLanguageSelected reaches other users of
     * the same activity-scoped instance.
     */
    private lateinit var sharedViewModel: MainActivityViewModel

    /**
     * Called to create the fragment's view.
     * Inflates the layout for the settings and sets up data binding.
     * @param inflater The LayoutInflater object.
     * @param container The parent view to attach the fragment's UI.
     * @param savedInstanceState Any previously stored state of the fragment.
     * @return The root view of the inflated layout.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment using data binding
        binding = FragmentSettingsBinding.inflate(inflater, container, false).apply {
            // Without a lifecycle owner, LiveData-bound expressions in the layout would not
            // refresh when the ViewModel values change.
            this.lifecycleOwner = this@SettingsFragment // Set lifecycle owner for data binding
            // Get the SettingsViewModel instance
            this@SettingsFragment.viewModel =
                ViewModelProvider(requireActivity())[SettingsViewModel::class.java]
            this.vm = this@SettingsFragment.viewModel // Assign the ViewModel to the binding
        }
        // Get an instance of the shared MainActivityViewModel
        sharedViewModel =
            ViewModelProvider(requireActivity())[MainActivityViewModel::class.java]

        return binding.root // Return the root view of the inflated layout
    }

    /**
     * Called when the view is created.
     * Observes ViewModel data and sets up click listeners.
     * @param view The root view of the inflated layout.
     * @param savedInstanceState Any previously stored state of the fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Load saved language from SharedPreferences and set it in the ViewModel
        val savedLanguage = SharedPreferencesManager.getSelectedLanguage()
        // Set before observing, so the observer gets this value at once. The stored language is
        // re-applied and the labels rebuilt on every view creation, not only after a click.
        viewModel.setSelectedLanguage(savedLanguage)
        // Observe changes in the selected language LiveData
        viewModel.selectedLanguage.observe(viewLifecycleOwner) { language ->
            onLanguageSelected(viewModel, language)
        }
        // Set click listener: Handles clicks to the Change password section
        binding.changePasswordSection.setOnClickListener { view ->
            onChangePasswordClicked(view)
        }
    }

    /**
     * language may be null, since that is the ViewModel's initial value. It is still saved, and
     * the labels are still refreshed.
     */
    private fun onLanguageSelected(
        viewModel: SettingsViewModel,
        language: String?
    ) {
        // Save the selected language in SharedPreferences
        SharedPreferencesManager.updateSelectedLanguage(language)
        // Set the app locale based on the selected language
        val languageManager = LanguageManager(requireContext())
        // Must run before the getString calls below so the labels are read in the locale just
        // applied.
        languageManager.loadLanguage()

        // Update ViewModel LiveData with new labels
        val settingsLabel = getString(R.string.settings)
        val languageLabel = getString(R.string.change_language)
        val changePasswordLabel = getString(R.string.change_password)
        // Pushed into the ViewModel so views bound to these values show the new text without
        // recreating the fragment.
        viewModel.setSelectedLanguageLabels(settingsLabel, languageLabel, changePasswordLabel)
        // Update shared viewModel variable to update labels
        sharedViewModel.setUpdateLabels(true)
    }

    private fun onChangePasswordClicked(view: View) {
        val intent = Intent(requireActivity(), ChangePasswordActivity::class.java)
        startActivity(intent)
    }
}
