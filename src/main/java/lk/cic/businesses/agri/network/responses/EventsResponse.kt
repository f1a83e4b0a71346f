/*
 * Events reply carrying a success flag, a message and the event list.
 */
package lk.cic.businesses.agri.network.responses

import lk.cic.businesses.agri.models.Event

data class EventsResponse(
    val success: Boolean,
    val message: String,
    val result: List<Event>
)
