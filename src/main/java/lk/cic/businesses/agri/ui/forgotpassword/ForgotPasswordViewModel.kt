/*
 * Checks a username through UserRepository and reports progress as a StateFlow that goes from Idle
 * to Loading, then to Success or Error. validateUsername runs the request in a viewModelScope
 * coroutine, so the request is cancelled when the view model is cleared. The screen collects
 * validationState and calls stateHandled after acting on Success or Error, which returns the flow
 * to Idle.
 */
package lk.cic.businesses.agri.ui.forgotpassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.models.ValidateUsernameRequest
import lk.cic.businesses.agri.network.repositories.UserRepository

@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

    // StateFlow to observe validation state
    private val _validationState = MutableStateFlow<ValidationState>(ValidationState.Idle)
    val validationState: StateFlow<ValidationState> = _validationState

    // Function to validate the username
    fun validateUsername(username: String) {
        val request = ValidateUsernameRequest(username)
        viewModelScope.launch {
            _validationState.value = ValidationState.Loading
            try {
                val response = userRepository.validateUsername(request)
                // A null response and a thrown exception both end as Error rather than leaving the
                // flow in Loading.
                if (response != null) {
                    if (response.success) {
                        _validationState.value = ValidationState.Success(response.message)
                    } else {
                        _validationState.value = ValidationState.Error(response.message)
                    }
                } else {
                    _validationState.value = ValidationState.Error("Response Null")
                }
            } catch (e: Exception) {
                // Uses a fixed text when the exception carries no message.
                _validationState.value = ValidationState.Error(e.message ?: "Unknown error")
            }
        }
    }

    /**
     * Called once the screen has acted on Success or Error, so that a recreated screen is not
     * handed the same result again.
     */
    fun stateHandled() {
        _validationState.value = ValidationState.Idle
    }
}
