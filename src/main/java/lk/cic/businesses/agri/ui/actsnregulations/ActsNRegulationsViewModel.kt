/*
 * Holds the acts list as a StateFlow and fills it once, during construction, from a fixed in-code
 * list of six entries; no network or disk is read. Errors are exposed as a SharedFlow with no
 * replay, so a message emitted while no collector is active is dropped rather than delivered
 * later.
 */
package lk.cic.businesses.agri.ui.actsnregulations

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class ActsNRegulationsViewModel @Inject constructor() : ViewModel() {

    /**
     * A StateFlow always holds a value, so each new collector, such as the activity restarting
     * after being stopped, gets the current list at once.
     */
    private val _actsList = MutableStateFlow<List<ActNRegulationsModel>>(emptyList())
    private val _errorEvent = MutableSharedFlow<String>()

    val errorEvent: SharedFlow<String> = _errorEvent
    val actsList: StateFlow<List<ActNRegulationsModel>> = _actsList

    init {
        getActsList()
    }

    private fun getActsList() {

        // Each detail is a bare PDF file name, equal to its title plus ".pdf".
        val list = listOf(
            ActNRegulationsModel(title = "Control of Pesticides Act No 33 of 1980 (Sihala)",detail = "Control of Pesticides Act No 33 of 1980 (Sihala).pdf"),
            ActNRegulationsModel(title = "Control of Pesticides Act No. 6 of 1994 (Amendment 1)",detail = "Control of Pesticides Act No. 6 of 1994 (Amendment 1).pdf"),
            ActNRegulationsModel(title = "Control of Pesticides Act No. 31 of 2011 (Amendment 2)",detail = "Control of Pesticides Act No. 31 of 2011 (Amendment 2).pdf"),
            ActNRegulationsModel(title = "Control of Pesticides Act No. 33 of 1980 (English)",detail = "Control of Pesticides Act No. 33 of 1980 (English).pdf"),
            ActNRegulationsModel(title = "Fertilizer act Singhala 68 1988 (1)",detail = "Fertilizer act Singhala 68 1988 (1).pdf"),
            ActNRegulationsModel(title = "Seed-Act-No-22-of-2003-E",detail = "Seed-Act-No-22-of-2003-E.pdf")
        )

        _actsList.value = list
    }

}
