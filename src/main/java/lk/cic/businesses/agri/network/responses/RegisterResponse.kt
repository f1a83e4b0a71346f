/*
 * Holds the success flag and message returned by the register endpoint.
 */
package lk.cic.businesses.agri.network.responses

data class RegisterResponse(
    val success: Boolean,
    val message: String
)
