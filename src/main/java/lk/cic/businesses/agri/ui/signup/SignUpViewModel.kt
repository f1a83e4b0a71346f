/*
 * Holds the sign-up form's input and runs registration. register launches a coroutine in
 * viewModelScope, waits for userRepository.register, and stores the response in signUpResult for
 * the screen to observe.
 */
package lk.cic.businesses.agri.ui.signup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.models.RegisterRequest
import lk.cic.businesses.agri.network.repositories.UserRepository
import lk.cic.businesses.agri.network.responses.RegisterResponse

@HiltViewModel
class SignUpViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {
    var firstName:String = ""
    var lastName:String = ""
    var mobile:String = ""
    var userName:String = ""
    var password:String = ""
    var agent_code:String = ""
    var confirmPassword:String = ""
    val selectedDistrict = MutableLiveData<String>()
    private val _signUpResult = MutableLiveData<RegisterResponse>()
    val signUpResult: MutableLiveData<RegisterResponse>
        get() = _signUpResult
    fun register(registerRequest: RegisterRequest){
        viewModelScope.launch {
                val registerResponse = userRepository.register(registerRequest)
            // The value is set directly on the main thread, which viewModelScope uses by default.
            // If the ViewModel is cleared first, the coroutine is cancelled and this line never
            // runs.
            _signUpResult.value = registerResponse
        }
    }
}
