/*
 * Loads dealers from DealersRepository and exposes them as a district-filtered StateFlow plus a
 * one-off error stream. getDealers stores the full list in _dealers and resets _filteredDealers to
 * it. applyFilter then narrows that stored list, so it only has data to work on after a successful
 * load.
 */
package lk.cic.businesses.agri.ui.ourdealers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.models.Dealer
import lk.cic.businesses.agri.network.repositories.DealersRepository

@HiltViewModel
class OurDealersViewModel @Inject constructor(private val ourDealersRepository: DealersRepository) :
    ViewModel() {

    /**
     * Full unfiltered list from the last successful load; it is nullable so a null result can be
     * stored, and both readers treat null as empty.
     */
    private val _dealers = MutableStateFlow<List<Dealer>?>(emptyList())
    /**
     * Has no replay, so an error emitted while nothing is collecting is dropped.
     */
    private val _errorEvent = MutableSharedFlow<String>()
    private val _filteredDealers = MutableStateFlow<List<Dealer>>(emptyList())

    /**
     * Case-sensitive substring match on district: "Kandy" matches "Kandy" but not "kandy", and an
     * empty filter keeps every dealer.
     */
    fun applyFilter(filter: String) {
        viewModelScope.launch {
            _filteredDealers.value = _dealers.value?.filter {
                it.district.contains(filter)
            } ?: emptyList()
        }
    }

    fun getDealers() {
        viewModelScope.launch {
            try {
                // A null response leaves both lists unchanged and emits no error.
                ourDealersRepository.getDealers()?.let {
                    if (it.success) {
                        _dealers.value = it.result
                        // A reload discards any filter that was applied earlier.
                        _filteredDealers.value = _dealers.value ?: emptyList()
                    } else {
                        _errorEvent.emit(it.message)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                _errorEvent.emit("An error occurred: ${e.message}")
            }
        }
    }

    val errorEvent: SharedFlow<String>
        get() = _errorEvent

    val filteredDealers: StateFlow<List<Dealer>>
        get() = _filteredDealers
}
