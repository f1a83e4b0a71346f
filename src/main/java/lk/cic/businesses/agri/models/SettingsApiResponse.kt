/*
 * Pairs a success flag and a message with a settings result that may be null.
 */
package lk.cic.businesses.agri.models

data class SettingsApiResponse (
    val success: Boolean,
    val message: String,
    val result: SettingsApiResult?
)
