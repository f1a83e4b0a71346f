/*
 * Holds the success flag and message returned by the chat endpoint.
 */
package lk.cic.businesses.agri.network.responses

data class SuccessResponse(
    val success: Boolean,
    val message: String
)
