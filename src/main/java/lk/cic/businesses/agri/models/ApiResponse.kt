/*
 * Holds a success flag, a message and a result that may be null.
 */
package lk.cic.businesses.agri.models

data class ApiResponse(
    val success: Boolean,
    val message: String,
    val result: Result?
)
