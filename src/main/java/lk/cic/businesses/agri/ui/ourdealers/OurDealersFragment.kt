/*
 * Shows the dealer list held by OurDealersViewModel. As its view is created, the fragment asks for
 * dealers. The spinner passes a district key to applyFilter, and the fragment draws whatever
 * filteredDealers emits through OurDealerListAdapter. Errors from errorEvent appear as an alert.
 * Both flows are collected only while the view is at least started, and collection starts again on
 * each return. The view model belongs to the activity, so its list outlives this fragment's view.
 */
package lk.cic.businesses.agri.ui.ourdealers

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.constants.DistrictConstants
import lk.cic.businesses.agri.constants.StringConstants
import lk.cic.businesses.agri.databinding.FragmentOurDealersBinding
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.models.Dealer
import lk.cic.businesses.agri.utils.DialogUtils
import lk.cic.businesses.agri.utils.SharedPreferencesManager

/**
 * Lists the sales points, narrowed to the district chosen in the spinner (its empty first entry
 * shows all). Tapping a dealer opens its location; tapping its number dials it.
 */
class OurDealersFragment : Fragment() {

    private lateinit var binding: FragmentOurDealersBinding
    private lateinit var viewModel: OurDealersViewModel
    private lateinit var dealerListAdapter: OurDealerListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOurDealersBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        // Scoped to the activity, whose factory can build a view model with a repository.
        viewModel = ViewModelProvider(requireActivity())[OurDealersViewModel::class.java]
        binding.vm = viewModel
        // Runs each time the view is created. Because the view model lives with the activity,
        // coming back to this screen asks for the dealers again.
        viewModel.getDealers()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is made for each view. Its two callbacks split a row tap, which opens the
        // location, from a tap on the number, which opens the dialer.
        dealerListAdapter = OurDealerListAdapter(object : OurDealerListAdapter.OnItemClickListener {
            override fun onItemClick(item: Dealer) {
                // The dialog gets the dealer's location URL. Its success listener is empty, so
                // closing the dialog leaves the list as it was.
                LocationDialogFragment.newInstance(requireActivity(), item.locationUrl, object : SuccessListener {
                    override fun onSuccess() {}
                }).show(parentFragmentManager, StringConstants.LOCATION_DIALOG_FRAGMENT_TAG)
            }

            override fun onCallClick(item: Dealer) {
                // ACTION_DIAL only opens the dialer with the number filled in. The user still
                // places the call, so no call permission is involved.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.phone)))
            }
        })
        binding.recyclerView.adapter = dealerListAdapter
        setDistrictFilter()

        // repeatOnLifecycle cancels both collectors when the view drops below STARTED and restarts
        // them on return. The inner launch lets the list collector run beside the error collector,
        // since each collect suspends for as long as its flow is active.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.filteredDealers.collect { dealerListAdapter.submitList(it) }
                }
                viewModel.errorEvent.collect {
                    DialogUtils.showAlertDialogWithoutAction(requireActivity(), "fail", it)
                }
            }
        }
    }

    /**
     * District names are shown in the current language (English when missing); the filter gets
     * the English key, the form the dealers' districts are stored in.
     */
    private fun setDistrictFilter() {
        val language = SharedPreferencesManager.getSelectedLanguage()
        // Both lists begin with a blank entry, so spinner positions line up. Position 0 sends the
        // blank key, and position n sends the nth key of DistrictConstants.districts.
        val districtKeys = listOf("") + DistrictConstants.districts.keys
        // Each district's label is looked up in the selected language, then in "en", then falls
        // back to a blank label. For example, with Tamil selected, a district that has only an
        // "en" name shows its English name.
        val districtNames = listOf("") + DistrictConstants.districts.values.map { it[language] ?: it["en"] ?: "" }

        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, districtNames)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.adapter = adapter
        // A Spinner also reports its first selection once laid out, so applyFilter runs with the
        // blank key when the screen appears, before the user picks anything.
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position indexes districtKeys, not the shown names. Picking the third entry
                // sends districtKeys[2], the second key of the district map.
                viewModel.applyFilter(districtKeys[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
