/*
 * Shows the expert list and lets a tap on a user's call action open the phone dialer with that
 * user's first contact number. Data flows from the activity-scoped ExpertViewModel's
 * expertCategories LiveData into ExpertAdapter, which replaces its rows on each emission.
 */
package lk.cic.businesses.agri.ui.experts

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import lk.cic.businesses.agri.databinding.FragmentOurExpertsBinding

class ExpertFragment : Fragment() {

    private lateinit var binding: FragmentOurExpertsBinding
    private lateinit var expertListAdapter: ExpertAdapter
    private lateinit var viewModel: ExpertViewModel

    private fun initiateAdapter() {

        expertListAdapter =
            ExpertAdapter(itemClickListener = object : ExpertUsersAdapter.OnItemClickListener {
                override fun onCallClickListener(item: ExpertUser) {
                    // ACTION_DIAL only fills in the dialer, so the user still confirms the call
                    // and no call permission is needed.
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + item.contactNo1)
                    startActivity(intent)
                }
            })
        binding.recyclerView.adapter = expertListAdapter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentOurExpertsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        // Scoping to the activity lets this fragment share one view model with others in the same
        // activity; loading is still requested each time the view is created.
        viewModel = ViewModelProvider(requireActivity()).get(ExpertViewModel::class.java)
        binding.vm = viewModel
        viewModel.loadExpertCategories()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before observing, because the observer calls submitList on it and
        // LiveData may deliver a stored value immediately.
        initiateAdapter()
        viewModel.expertCategories.observe(viewLifecycleOwner) { expertCategories ->
            expertListAdapter.submitList(expertCategories)
        }
    }
}
