/*
 * Holds the inquiry form state and the logged-in user for InquiryActivity. submit sends an
 * InquiryRequest through InquiryRepository on viewModelScope and publishes the response to result,
 * which the activity observes.
 */
package lk.cic.businesses.agri.ui.inquiry

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

import lk.cic.businesses.agri.models.InquiryRequest
import lk.cic.businesses.agri.models.User
import lk.cic.businesses.agri.network.repositories.InquiryRepository
import lk.cic.businesses.agri.network.responses.SuccessResponse

@HiltViewModel
class InquiryViewModel @Inject constructor(
    private val inquiryRepository: InquiryRepository
) : ViewModel() {

    // Private MutableLiveData for internal use
    private val _result = MutableLiveData<SuccessResponse>()

    /**
     * Exposed as MutableLiveData, so outside code can also set values on it.
     */
    val result: MutableLiveData<SuccessResponse> = _result

    private val _user = MutableLiveData<User>()

    val user: MutableLiveData<User> = _user

    /**
     * Plain properties, not LiveData; callers read whatever they hold at that moment.
     */
    var problem: String? = null
    var email: String? = null


    fun setUser(user: User) {
        this._user.value = user
    }

    fun submit(inquiryRequest: InquiryRequest) {
         // viewModelScope cancels the coroutine when the view model is cleared. It runs on the
         // main dispatcher, so setting value directly is allowed.
         viewModelScope.launch {
             val response = inquiryRepository.chat(inquiryRequest)
            _result.value = response
        }
    }
}
