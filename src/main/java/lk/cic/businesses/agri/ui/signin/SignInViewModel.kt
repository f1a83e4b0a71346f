/*
 * Runs password and social-media sign-in in viewModelScope and reports each outcome through
 * loginResult. A null or unsuccessful response is published at once. A successful one first has
 * its token saved to preferences and master data loaded, and it is published only from that load's
 * success callback.
 */
package lk.cic.businesses.agri.ui.signin

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.interfaces.SuccessListener
import lk.cic.businesses.agri.models.Credentials
import lk.cic.businesses.agri.models.SocialMediaCredentials
import lk.cic.businesses.agri.network.repositories.ContentsRepository
import lk.cic.businesses.agri.network.repositories.UserRepository
import lk.cic.businesses.agri.network.responses.LoginResponse
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import lk.cic.businesses.agri.utils.Utils

@HiltViewModel
class SignInViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val contentsRepository: ContentsRepository
) :
    ViewModel() {
    /**
     * The token is stored under ACCESS_TOKEN before master data loading starts. The response
     * reaches loginResult only inside onSuccess, so if that callback never runs, observers hear
     * nothing for this attempt.
     */
    private suspend fun successLogin(response: LoginResponse?) {
        SharedPreferencesManager.savePreference(
            PreferenceKeys.ACCESS_TOKEN.value,
            response?.result?.token
        )

        Utils.loadMasterData(contentsRepository, object: SuccessListener {
            override fun onSuccess() {
                _loginResult.value = response
            }
        })
    }

    fun login(credentials: Credentials) {
        viewModelScope.launch {
            val response = userRepository.login(credentials)

            // A null response is published unchanged, so observers must treat a null value as a
            // failed call.
            when (response == null) {
                true -> {
                    _loginResult.value = response
                }

                else -> {
                    // Only a false success skips saving the token; every other value goes through
                    // successLogin.
                    when (response.success) {
                        false -> {
                            _loginResult.value = response
                        }

                        else -> {
                            successLogin(response)
                        }
                    }
                }
            }
        }
    }

    fun socialMediaLogin(credentials: SocialMediaCredentials) {
        viewModelScope.launch {
            val response = userRepository.socialMediaLogin(credentials)
            // The response carries the access token, so only its outcome is logged
            Log.d("DEMO FARM APP", "social media login success: ${response?.success}")
            // response?.success is null when the response itself is null. True is therefore the
            // only case that saves a token, and null or false is published as is.
            when (response?.success) {
                true -> {
                    successLogin(response)
                }

                else -> {
                    _loginResult.value = response
                }
            }
        }
    }

    private val _loginResult: MutableLiveData<LoginResponse> = MutableLiveData()
    /**
     * Exposes the same mutable instance rather than a read-only LiveData, so callers outside the
     * class can also set it.
     */
    val loginResult: MutableLiveData<LoginResponse> get() = _loginResult
    var userName: String? = null
    var password: String? = null
}
