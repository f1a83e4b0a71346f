/*
 * Wraps the Retrofit account endpoints (login, social login, registration, username validation,
 * password change and reset) so callers always get a result value instead of a thrown error. Each
 * public suspend function moves to the IO dispatcher and calls a private helper that makes one
 * request, logs the body and maps the outcome. A 2xx reply yields the body or a response built
 * from it, a non-2xx reply goes to Utils.getErrorBodyFromResponse, and any exception caught
 * becomes success = false with the exception text. No state is shared between calls beyond the
 * injected service.
 */
package lk.cic.businesses.agri.network.repositories

import android.util.Log

import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import lk.cic.businesses.agri.models.ChangePasswordRequest
import lk.cic.businesses.agri.models.Credentials
import lk.cic.businesses.agri.models.RegisterRequest
import lk.cic.businesses.agri.models.ResetPasswordRequest
import lk.cic.businesses.agri.models.SocialMediaCredentials
import lk.cic.businesses.agri.models.ValidateMessageResponse
import lk.cic.businesses.agri.models.ValidateUsernameRequest
import lk.cic.businesses.agri.network.responses.LoginResponse
import lk.cic.businesses.agri.network.responses.RegisterResponse
import lk.cic.businesses.agri.network.service.RetrofitApiService
import lk.cic.businesses.agri.utils.Utils

/**
 * Each public call runs on the IO dispatcher and reports failure as a response object with
 * success = false, not as an exception.
 */
class UserRepository @Inject constructor(
    private val userService: RetrofitApiService
) {
    private suspend fun changePasswordFromTheServer(changePasswordRequest: ChangePasswordRequest): ValidateMessageResponse? {
        return try {
            val response = userService.changePassword(changePasswordRequest)
            // Logged before the status check, so a non-2xx reply logs "null", as Retrofit leaves
            // body() empty for error replies.
            Log.d("CIC AGRI HUB", "Response Object ${response.body()}")
            if (response.isSuccessful) {
                // A 2xx reply with an empty body returns null, so callers must handle null as well
                // as success = false.
                response.body()
            } else {
                // Never returns normally
                Utils.getErrorBodyFromResponse(response.errorBody())
            }
        } catch (exception: Exception) {
            // If the exception has no message, toString() yields the literal text "null".
            ValidateMessageResponse(success = false, message = exception.message.toString())
        }
    }

    private suspend fun loginToTheServer(credentials: Credentials): LoginResponse? {
        return try {
            val response = userService.login(credentials)
            Log.d("CIC AGRI HUB", "Response Object ${response.body()}")
            if (response.isSuccessful) {
                // Success needs both a body and a non-null result; if either is missing, let is
                // skipped and the function returns null instead of a failure object. The server's
                // own message is replaced by "Login Success".
                response.body()?.result?.let {
                    LoginResponse(
                        success = true,
                        message = "Login Success",
                        result = it
                    )
                }
            } else {
                // Never returns normally
                Utils.getErrorBodyFromResponse(response.errorBody())
            }
        } catch (exception: Exception) {
            // Failures keep result null, so callers can tell them apart from a successful login by
            // result as well as success.
            LoginResponse(
                success = false,
                message = exception.message.toString(),
                result = null
            )

        }
    }

    /**
     * Unlike the other helpers, this one has a non-null return type and never reads the response
     * body.
     */
    private suspend fun registerToTheServer(registerRequest: RegisterRequest): RegisterResponse {
        return try {
            val response = userService.register(registerRequest)
            Log.d("CIC AGRI HUB", "Response Object ${response.body()}")
            if (response.isSuccessful) {
                // Only HTTP 201 counts as created: a 200 reply is still 2xx but gives success =
                // false. Both branches carry the HTTP reason phrase from message(), not text from
                // the server body.
                if (response.code() == 201) {
                    RegisterResponse(success = true, message = response.message())
                } else {
                    RegisterResponse(success = false, message = response.message())
                }
            } else {
                // Never returns normally
                Utils.getErrorBodyFromResponse(response.errorBody())
            }
        } catch (exception: Exception) {
            RegisterResponse(success = false, message = exception.message.toString())
        }
    }

    private suspend fun resetPasswordFromTheServer(resetPasswordRequest: ResetPasswordRequest): ValidateMessageResponse? {
        return try {
            val response = userService.resetPassword(resetPasswordRequest)
            Log.d("CIC AGRI HUB", "Response Object ${response.body()}")
            if (response.isSuccessful) {
                // Same mapping as changePasswordFromTheServer, including null for an empty 2xx
                // body.
                response.body()
            } else {
                // Never returns normally
                Utils.getErrorBodyFromResponse(response.errorBody())
            }
        } catch (exception: Exception) {
            ValidateMessageResponse(success = false, message = exception.message.toString())
        }
    }

    private suspend fun socialMediaLoginToTheServer(credentials: SocialMediaCredentials): LoginResponse? {
        return try {
            val response = userService.socialLogin(credentials)
            Log.d("CIC AGRI HUB", "Response Object ${response.body()}")
            if (response.isSuccessful) {
                // Unlike login, the body is passed through unchanged, so the server's success
                // and message reach the caller.
                response.body()
            } else {
                // Never returns normally
                Utils.getErrorBodyFromResponse(response.errorBody())
            }
        } catch (exception: Exception) {
            // Same failure shape as loginToTheServer, with result null.
            LoginResponse(success = false, message = exception.message.toString(), result = null)
        }
    }

    private suspend fun validateUsernameFromTheServer(credentials: ValidateUsernameRequest): ValidateMessageResponse? {
        // A fresh Gson is built on each call only to write the request as JSON to the debug log.
        // Retrofit serializes the request that is sent on its own.
        val gson = Gson()
        Log.d("CIC AGRI HUB", gson.toJson(credentials))
        return try {
            val response = userService.validateUsername(credentials)
            Log.d("CIC AGRI HUB", "Response Object ${response.body()}")
            if (response.isSuccessful) {
                response.body()
            } else {
                // Never returns normally
                Utils.getErrorBodyFromResponse(response.errorBody())
            }
        } catch (exception: Exception) {
            ValidateMessageResponse(success = false, message = exception.message.toString())
        }
    }

    //region: DATA LAYER SUSPEND FUNCTIONS
    suspend fun changePassword(changePasswordRequest: ChangePasswordRequest) =
        withContext(Dispatchers.IO) { changePasswordFromTheServer(changePasswordRequest) }

    /**
     * The inferred type is LoginResponse?, and null means a 2xx reply without a result.
     */
    suspend fun login(credentials: Credentials) =
        withContext(Dispatchers.IO) { loginToTheServer(credentials) }

    /**
     * The inferred type is non-null RegisterResponse, so the 201 check is the only success signal
     * callers get.
     */
    suspend fun register(registerRequest: RegisterRequest) =
        withContext(Dispatchers.IO) { registerToTheServer(registerRequest) }

    suspend fun resetPassword(resetPasswordRequest: ResetPasswordRequest) =
        withContext(Dispatchers.IO) { resetPasswordFromTheServer(resetPasswordRequest) }

    suspend fun socialMediaLogin(credentials: SocialMediaCredentials) =
        withContext(Dispatchers.IO) { socialMediaLoginToTheServer(credentials) }

    suspend fun validateUsername(credentials: ValidateUsernameRequest) =
        withContext(Dispatchers.IO) { validateUsernameFromTheServer(credentials) }
    //endregion
}
