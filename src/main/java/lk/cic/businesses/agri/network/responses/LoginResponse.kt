/*
 * Login reply whose result defaults to null, so callers must check it before use.
 */
package lk.cic.businesses.agri.network.responses

data class LoginResponse(
    val success: Boolean,
    val message: String,
    val result: LoginResult? = null
)
