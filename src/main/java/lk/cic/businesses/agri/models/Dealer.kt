/*
 * Describes one dealer: a numeric id plus a name, address, district, phone and location URL, none
 * of them nullable.
 */
package lk.cic.businesses.agri.models

data class Dealer(
    val id: Int,
    val name: String,
    val address: String,
    val district: String,
    val phone: String,
    val locationUrl: String
)
