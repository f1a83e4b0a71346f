/*
 * Pairs a success flag with a message text in one immutable value.
 */
package lk.cic.businesses.agri.models

data class ValidateMessageResponse(
    val success: Boolean,
    val message: String,
)
