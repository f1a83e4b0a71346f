/*
 * Dealers reply whose dealer list is nullable, so an absent result must be handled.
 */
package lk.cic.businesses.agri.network.responses

import lk.cic.businesses.agri.models.Dealer

data class OurDealersResponse(
    val success: Boolean,
    val message: String,
    val result: List<Dealer>?
)
