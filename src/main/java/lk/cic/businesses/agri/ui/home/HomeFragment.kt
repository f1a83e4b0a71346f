package lk.cic.businesses.agri.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.constants.StringConstants
import lk.cic.businesses.agri.databinding.FragmentHomeBinding
import lk.cic.businesses.agri.models.SettingsApiResult
import lk.cic.businesses.agri.models.User
import lk.cic.businesses.agri.ui.cropcalendar.CropCalendarActivity
import lk.cic.businesses.agri.ui.detailspage.ContentDetailsActivity
import lk.cic.businesses.agri.ui.detailswithfilters.ContentWithFiltersActivity
import lk.cic.businesses.agri.ui.detailswithfilters.ContentWithFiltersButtonsFirstActivity
import lk.cic.businesses.agri.ui.menulist.MenuListActivity
import lk.cic.businesses.agri.ui.subcategory.SubCategoryListActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.SharedPreferencesManager

/**
 * The home screen: the user's name, the saved categories of the current language (downloaded once
 * when none are saved), each opening its screen by type as SubCategoryListActivity does, the
 * "call us" card dialling the saved contact number, and the calendar card.
 */
class HomeFragment : Fragment() {

    private lateinit var binding: FragmentHomeBinding
    private lateinit var viewModel: HomeViewModel
    private lateinit var homeAdapter: HomeAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        // Scoped to the activity, whose factory can build a view model with a repository.
        viewModel = ViewModelProvider(requireActivity())[HomeViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SharedPreferencesManager.getPreference(PreferenceKeys.LOGGED_IN_USER.value)?.let {
            binding.textViewFragmentHomeName.text = Gson().fromJson(it, User::class.java).name
        }

        homeAdapter = HomeAdapter { item -> onHomeItemClick(item) }
        binding.recyclerViewHome.adapter = homeAdapter

        if (!showSavedHomeList()) {
            viewModel.getHomeCategories()
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    launch {
                        // Shown once, whether or not the download saved a list.
                        viewModel.prefUpdated.collect { if (it) showSavedHomeList() }
                    }
                    viewModel.errorEvent.collect {
                        DialogUtils.showAlertDialogWithoutAction(requireActivity(), "fail", it)
                    }
                }
            }
        }

        binding.cardViewFragmentHomeCall.setOnClickListener { callUs() }
        binding.cardViewFragmentHomeCalender.setOnClickListener {
            startActivity(Intent(requireContext(), CropCalendarActivity::class.java))
        }
    }

    /**
     * Returns false when no list is saved for the current language.
     */
    private fun showSavedHomeList(): Boolean {
        val key = when (SharedPreferencesManager.getSelectedLanguage()) {
            StringConstants.ENGLISH -> PreferenceKeys.ENGLISH_HOME_CATEGORY_LIST
            StringConstants.TAMIL -> PreferenceKeys.TAMIL_HOME_CATEGORY_LIST
            else -> PreferenceKeys.SINHALA_HOME_CATEGORY_LIST
        }
        val homeList = SharedPreferencesManager.getPreference(key.value) ?: return false
        val type = object : TypeToken<List<HomeModel>>() {}.type
        homeAdapter.submitList(Gson().fromJson<List<HomeModel>>(homeList, type))
        return true
    }

    /**
     * The category's header image is saved for the screens below it. Types no screen handles are
     * ignored.
     */
    private fun onHomeItemClick(data: HomeModel) {
        val screen = when (data.type) {
            StringConstants.FilterButton -> ContentWithFiltersButtonsFirstActivity::class.java
            StringConstants.HOME_LIST -> SubCategoryListActivity::class.java
            StringConstants.MENU_LIST -> MenuListActivity::class.java
            StringConstants.FILTER -> ContentWithFiltersActivity::class.java
            StringConstants.DetailsImage, StringConstants.DetailsPDF -> ContentDetailsActivity::class.java
            else -> return
        }
        SharedPreferencesManager.savePreference(StringConstants.HEADER_ICON, data.headerImage)
        val intent = Intent(requireContext(), screen)
        intent.putExtra(StringConstants.OBJECT_STRING, Gson().toJson(data))
        startActivity(intent)
    }

    /**
     * Opens the dialer with the contact number of the saved settings; does nothing before any
     * settings were saved.
     */
    private fun callUs() {
        val settings = Gson().fromJson(
            SharedPreferencesManager.getPreference(PreferenceKeys.SETTINGS_DATA.value),
            SettingsApiResult::class.java
        )
        settings?.let {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + it.contact_no)))
        }
    }
}
