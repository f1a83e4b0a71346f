/*
 * Downloads the home category lists for the language codes si, en and ta, one after another,
 * inside viewModelScope. Each successful result is stored as Gson JSON in shared preferences under
 * its own language key. After that, prefUpdated is set to true, even when none of the responses
 * succeeded. If any request or save throws, the exception message is sent on errorEvent and the
 * flag stays as it was. The UI is expected to call getHomeCategories and collect both flows.
 */
package lk.cic.businesses.agri.ui.home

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
class HomeViewModel @Inject constructor(
        private val contentsRepository: ContentsRepository) : ViewModel() {


    /**
     * Starts false and is only ever set to true. StateFlow skips values equal to the current one,
     * so collectors see this change at most once per ViewModel.
     */
    private val _prefUpdated = MutableStateFlow(false)
    val prefUpdated: StateFlow<Boolean> get() = _prefUpdated

    /**
     * This flow has no replay or buffer, so a message emitted while nothing is collecting is lost.
     */
    private val _errorEvent = MutableSharedFlow<String>()
    val errorEvent: SharedFlow<String> get() = _errorEvent
    fun getHomeCategories() {
        viewModelScope.launch {
            try {
                // All three requests finish before anything is saved. An exception in any of them
                // skips every save and the flag update.
                val homeCategoryResponse = contentsRepository.getHomeCategories("si")
                val homeCategoryResponseEn = contentsRepository.getHomeCategories("en")
                val homeCategoryResponseTa = contentsRepository.getHomeCategories("ta")

                // A comparison with true also rejects a null response, which is then skipped just
                // like an unsuccessful one.
                if (homeCategoryResponse?.success == true) {
                    // Handle successful response
                    val resultJson = Gson().toJson(homeCategoryResponse.result)
                    // Serialises only the result part of the response and overwrites any earlier
                    // Sinhala list stored under this key.
                    SharedPreferencesManager.savePreference(
                            PreferenceKeys.SINHALA_HOME_CATEGORY_LIST.value,
                            resultJson
                    )
                }

                if (homeCategoryResponseEn?.success == true) {
                    // Handle successful response
                    val resultJson = Gson().toJson(homeCategoryResponseEn.result)
                    SharedPreferencesManager.savePreference(
                            PreferenceKeys.ENGLISH_HOME_CATEGORY_LIST.value,
                            resultJson
                    )
                }

                if (homeCategoryResponseTa?.success == true) {
                    // Handle successful response
                    val resultJson = Gson().toJson(homeCategoryResponseTa.result)
                    SharedPreferencesManager.savePreference(
                            PreferenceKeys.TAMIL_HOME_CATEGORY_LIST.value,
                            resultJson
                    )
                }
                // Notify the fragment that preferences are updated
                _prefUpdated.value = true
            } catch (e: Exception) {
                // Handle exceptions
                e.printStackTrace()
                // The exception message can be null, in which case the string template inserts the
                // text null.
                _errorEvent.emit("An error occurred: ${e.message}")
            }
        }
    }
}
