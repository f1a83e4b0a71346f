/*
 * Runs the password-change call and reports its progress and outcome through a StateFlow that the
 * activity collects. Each call sets Loading and waits for UserRepository. It then sets Success
 * when the response is flagged successful. Otherwise it sets Error with the response's message, a
 * fixed text for a null response, or the exception's message.
 */
package lk.cic.businesses.agri.ui.changepassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.models.ChangePasswordRequest
import lk.cic.businesses.agri.network.repositories.UserRepository

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

    /**
     * The mutable flow stays private and callers get only the read-only validationState, so only
     * this class changes the state.
     */
    private val _validationState = MutableStateFlow<ValidationChangePasswordState>(
        ValidationChangePasswordState.Idle
    )
    val validationState: StateFlow<ValidationChangePasswordState> = _validationState

    fun changePassword(
        changePasswordRequest: ChangePasswordRequest,
    ) {
        // Runs in viewModelScope, so the call is cancelled when the view model is cleared, not
        // when the activity stops.
        viewModelScope.launch {
            // Setting Loading first also lets a repeated result reach collectors. StateFlow drops
            // a value equal to the current one, so an Error("x") right after another Error("x")
            // would not be emitted.
            _validationState.value = ValidationChangePasswordState.Loading
            try {
                val response = userRepository.changePassword(changePasswordRequest)
                if (response != null) {
                    if (response.success) {
                        _validationState.value =
                            ValidationChangePasswordState.Success(message = response.message)
                    } else {
                        _validationState.value =
                            ValidationChangePasswordState.Error(response.message)
                    }
                } else {
                    _validationState.value = ValidationChangePasswordState.Error("Response Null")
                }
            } catch (e: Exception) {
                // An exception without a message falls back to fixed text, so Error never carries
                // null.
                _validationState.value =
                    ValidationChangePasswordState.Error(e.message ?: "Unknown error")
            }
        }
    }
}
