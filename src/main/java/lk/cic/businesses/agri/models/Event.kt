/*
 * Pairs a numeric id with a date and a description, and the date is kept as a plain string.
 */
package lk.cic.businesses.agri.models

data class Event(
    val id: Int,
    val date: String,
    val description: String
)
