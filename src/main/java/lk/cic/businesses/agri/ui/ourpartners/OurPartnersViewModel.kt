/*
 * Holds the partner list as LiveData for OurPartnersFragment; it starts with no value, so
 * observers receive nothing until setPartners is called.
 */
package lk.cic.businesses.agri.ui.ourpartners

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OurPartnersViewModel @Inject constructor() : ViewModel() {

    private val _partners = MutableLiveData<List<OurPartner>>()

    fun setPartners(partners: List<OurPartner>) {
        this._partners.value = partners
    }

    fun getPartners(): MutableLiveData<List<OurPartner>> {
        return _partners
    }

}
