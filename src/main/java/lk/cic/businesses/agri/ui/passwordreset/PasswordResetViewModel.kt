/*
 * Runs one password reset through UserRepository and publishes its progress as a StateFlow of
 * ValidationPasswordResetState. The flow starts at Idle and is the only output the screen reads.
 */
package lk.cic.businesses.agri.ui.passwordreset

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.models.ResetPasswordRequest
import lk.cic.businesses.agri.network.repositories.UserRepository

@HiltViewModel
class PasswordResetViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

    // Backing property for validationState
    private val _validationState = MutableStateFlow<ValidationPasswordResetState>(ValidationPasswordResetState.Idle)
    val validationState: StateFlow<ValidationPasswordResetState> = _validationState

    fun resetPassword(resetPasswordRequest: ResetPasswordRequest) {
        viewModelScope.launch {
            // Set before the suspending call so the screen shows progress while the repository
            // call is pending.
            _validationState.value = ValidationPasswordResetState.Loading
            try {
                val response = userRepository.resetPassword(resetPasswordRequest)
                // A null response and a response with success false both end in Error. Only
                // success true yields Success, which carries the server's message.
                if (response != null) {
                    if(response.success) {
                        _validationState.value = ValidationPasswordResetState.Success(response.message)
                    }else{
                        _validationState.value = ValidationPasswordResetState.Error(response.message)
                    }
                } else {
                    _validationState.value = ValidationPasswordResetState.Error("Response Null")
                }
            } catch (e: Exception) {
                // Any thrown exception becomes an Error state instead of reaching the caller. An
                // exception with no message reports "Unknown error".
                _validationState.value = ValidationPasswordResetState.Error(e.message ?: "Unknown error")
            }
        }
    }
}
