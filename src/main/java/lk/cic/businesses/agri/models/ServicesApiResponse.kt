/*
 * Models a reply with a success flag, a message, and an optional list of lists of ServicesModel.
 */
package lk.cic.businesses.agri.models

import lk.cic.businesses.agri.ui.services.ServicesModel

data class ServicesApiResponse (
    val success: Boolean,
    val message: String,
    val result: List<List<ServicesModel>>?
) {
    /**
     * The nested result lists are printed through each list's own toString.
     */
    override fun toString(): String {
        return "ServicesApiResponse(success=$success, message=$message, result=$result)"
    }
}
