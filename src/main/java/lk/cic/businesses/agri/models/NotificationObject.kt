/*
 * Holds a title and a body, and each may be null.
 */
package lk.cic.businesses.agri.models

data class NotificationObject(
    val title: String?, val body: String?
)
