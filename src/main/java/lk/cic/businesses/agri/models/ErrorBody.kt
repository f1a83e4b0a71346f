/*
 * Holds one message string, which may be null.
 */
package lk.cic.businesses.agri.models

data class ErrorBody(
    val message: String?
)
