/*
 * Pairs a partner title with an image file name and builds the image's full storage URL.
 */
package lk.cic.businesses.agri.ui.ourpartners

import lk.cic.businesses.agri.constants.StringConstants

data class OurPartner(
    val title: String,
    val image: String
) {
    fun getImageUrl(): String {
        return "${StringConstants.STORAGE_DIRECTORY_URL}public/storage/partners/$image"
    }
}
