/*
 * Displays a fixed, hard-coded list of partners in a RecyclerView. onCreateView first loads the
 * saved language and inflates the layout. It then hands the list to OurPartnersViewModel, creates
 * the adapter, and finally registers the observer. The ViewModel's LiveData delivers the list to
 * the adapter once the view's lifecycle is started, and the adapter redraws every row from it.
 */
package lk.cic.businesses.agri.ui.ourpartners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import lk.cic.businesses.agri.databinding.FragmentOurPartnersBinding
import lk.cic.businesses.agri.utils.LanguageManager

class OurPartnersFragment : Fragment() {

    private lateinit var binding: FragmentOurPartnersBinding
    private lateinit var viewModel: OurPartnersViewModel

    private lateinit var ourPartnerItemAdapter: OurPartnerItemAdapter
    val gson = Gson()
    val ourPartners = listOf(
        OurPartner("Corteva", "corteva.jpeg"),
        OurPartner("Nohon", "nohon.png"),
        OurPartner("Zagro", "Zagro.jpg"),
        OurPartner("Coromandel", "Coromandel.jpg"),
        OurPartner("UPL", "O Basf.jpg"),
        OurPartner("Syngenta", "syngenta.jpg"),
        OurPartner("UPL", "UPL.jpg"),
        OurPartner("Wuxal", "Wuxal.jpg"),
        OurPartner("Hanampy", "Agri - Fertilizer_Hanampy.jpg"),
        OurPartner("Yara", "Agri - Fertilizer_yara.png"),
        OurPartner("Yara", "Agri - Seeds_chia tai-Thailand.jpg"),
        OurPartner("Yara", "Agri - Seeds_kalash - India.jpg"),
        OurPartner("Yara", "Agri - Seeds_sakata - JPN.jpg"),
        OurPartner("Greenpro", "Greenpro.jpg"),
        OurPartner("Grow More", "Grow more.jpg"),
        OurPartner("Osmocort", "Osmocort.jpg"),
        OurPartner("Asiatic", "Asiatic.jpg"),
        OurPartner("Nufarm", "Nufarm.jpg"),
        OurPartner("FMC", "FMC.jpg")
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val languageManager = LanguageManager(requireActivity())
        languageManager.loadLanguage()

        binding = FragmentOurPartnersBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes the ViewModel to the fragment, so it outlives view
        // recreation. setPartners still runs on every onCreateView and sets the value again.
        viewModel = ViewModelProvider(this).get(OurPartnersViewModel::class.java)
        // Lets LiveData used in the layout's binding expressions update with the fragment.
        binding.lifecycleOwner = this
        viewModel.setPartners(ourPartners)

        // initiateAdapter must come before initiateObservers, because the observer callback uses
        // the lateinit adapter and would throw if it were unset.
        initiateAdapter()
        initiateObservers()
        return binding.root
    }

    private fun initiateAdapter() {
        val onItemClickListener = object : OurPartnerItemAdapter.OnItemClickListener {
            override fun onItemClick(item: OurPartner) {
            }
        }

        ourPartnerItemAdapter = OurPartnerItemAdapter(onItemClickListener)
        binding.recyclerView.adapter = ourPartnerItemAdapter
    }

    private fun initiateObservers() {
        // The observer is tied to the view's lifecycle, so it is removed when the view is
        // destroyed.
        viewModel.getPartners().observe(viewLifecycleOwner) { partners ->
            ourPartnerItemAdapter.submitList(partners)
        }
    }

}
