/*
 * Shows a list of services in a RecyclerView, read from JSON stored in shared preferences, and
 * opens a detail screen when an item is tapped. onCreateView inflates the binding and gets the
 * activity-scoped ServicesViewModel. onViewCreated then builds the adapter before fetchServiceList
 * runs, because that method submits items to it. When preferences hold no list, the view model is
 * asked to load services and the fragment reads preferences again once prefUpdated emits true.
 * Error events from the view model are shown in a dialog while the view is at least started.
 */
package lk.cic.businesses.agri.ui.services

import android.annotation.SuppressLint
import android.content.Intent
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
import lk.cic.businesses.agri.databinding.FragmentOurServicesBinding
import lk.cic.businesses.agri.ui.actsnregulations.ActsNRegulationsActivity
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.LanguageManager
import lk.cic.businesses.agri.utils.SharedPreferencesManager

class ServicesFragment : Fragment() {

    private lateinit var servicesAdapter: ServicesAdapter
    lateinit var binding: FragmentOurServicesBinding
    lateinit var viewModel: ServicesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize the LanguageManager
        val languageManager = LanguageManager(requireContext())

        // Load the current language setting
        languageManager.loadLanguage()
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentOurServicesBinding.inflate(inflater, container, false)

        binding.apply {
            lifecycleOwner = this@ServicesFragment
        }

        // Scoping to the activity means this fragment shares one ServicesViewModel instance with
        // anything else in the same activity, and that instance outlives fragment view recreation.
        viewModel = ViewModelProvider(requireActivity()).get(ServicesViewModel::class.java)

        return binding.root
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Must be assigned before fetchServiceList, which submits to this adapter.
        servicesAdapter = ServicesAdapter { item ->
            adapterOnClick(item)
        }
        val recyclerViewServices = binding.recyclerViewServices
        recyclerViewServices.adapter = servicesAdapter

        fetchServiceList()

        // Collection restarts each time the view reaches STARTED and is cancelled when it drops
        // below, so no dialog is shown while the view is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.errorEvent.collect {
                    DialogUtils.showAlertDialogWithoutAction(requireActivity(), "fail", it)
                }
            }
        }
    }

    fun fetchServiceList() {
        val serviceList = SharedPreferencesManager.getPreference(PreferenceKeys.SERVICE_LIST.value)
        if (serviceList != null) {
            // The stored JSON is a list of groups, and flatten joins them in order, for example
            // [[a,b],[c]] becomes [a,b,c].
            val type = object : TypeToken<List<List<ServicesModel>>>() {}.type
            val allServices: List<ServicesModel> =
                Gson().fromJson<List<List<ServicesModel>>>(serviceList, type).flatten()
            servicesAdapter.submitList(allServices)
        } else {
            viewModel.getServices()
            // Reload the list from preferences once the view model reports they were updated
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.prefUpdated.collect {
                        if (it == true) fetchServiceList()
                    }
                }
            }
        }
    }

    private fun adapterOnClick(servicesModel: ServicesModel) {
        val servicesModelJson = Gson().toJson(servicesModel)
        // Routing depends on an exact match of the English title; every other title opens
        // ServicesActivity.
        if (servicesModel.englishTitle == "Acts & Regulations") {
            val intent = Intent(context, ActsNRegulationsActivity::class.java)
            // Both targets receive the whole model as JSON under the same extra key.
            intent.putExtra("object string", servicesModelJson)
            startActivity(intent)
        } else {
            val intent = Intent(context, ServicesActivity::class.java)
            intent.putExtra("object string", servicesModelJson)
            startActivity(intent)
        }
    }
}
