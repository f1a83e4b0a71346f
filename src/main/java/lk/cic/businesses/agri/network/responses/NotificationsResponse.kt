/*
 * Notifications reply pairing a success flag and message with its notification entries.
 */
package lk.cic.businesses.agri.network.responses

data class NotificationsResponse(
    val success: Boolean,
    val message: String,
    val result: List<NotificationsResult>
)
