/*
 * Fetches the services list from ContentsRepository in viewModelScope, saves it as JSON in shared
 * preferences and signals observers. Callers start the work with getServices and collect both
 * flows. prefUpdated becomes true only after a successful response is saved, and it is never
 * reset. errorEvent carries a message for any exception thrown during the fetch or save.
 */
package lk.cic.businesses.agri.ui.services

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.network.repositories.ContentsRepository
import lk.cic.businesses.agri.utils.SharedPreferencesManager

@HiltViewModel
class ServicesViewModel @Inject constructor(
    private val repository: ContentsRepository
) : ViewModel() {

    private val _prefUpdated = MutableStateFlow(false)
    val prefUpdated: StateFlow<Boolean> = _prefUpdated

    /**
     * With no replay or buffer, an error emitted while nothing is collecting is dropped.
     */
    private val _errorEvent = MutableSharedFlow<String>()
    val errorEvent: SharedFlow<String> = _errorEvent

    fun getServices(){

        viewModelScope.launch {
            try {

                // A null or unsuccessful response leaves the stored list unchanged, and
                // prefUpdated too.
                val response = repository.getServices()
                if(response != null){
                    if (response.success) {
                        val gson = Gson()
                        // Stored nested, as the master-data load stores it and ServicesFragment reads it
                        SharedPreferencesManager.savePreference(PreferenceKeys.SERVICE_LIST.value, gson.toJson(response.result))
                    }
                }

                // Set after the save, so an observer reacting to true reads the new list from
                // preferences.
                if (response?.success == true) _prefUpdated.value = true

            } catch (e: Exception) {
                e.printStackTrace()
                _errorEvent.emit("An error occurred: ${e.message}")
            }
        }
    }
}
