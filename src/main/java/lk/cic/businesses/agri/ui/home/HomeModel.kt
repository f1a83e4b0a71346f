/*
 * Holds one home-screen entry, which can nest further entries in items. Its URL properties build
 * full addresses by putting the shared content directory URL in front of a stored relative path.
 */
package lk.cic.businesses.agri.ui.home

import lk.cic.businesses.agri.constants.StringConstants

data class HomeModel(
        val id: String,
        val title: String?,
        val image: String,
        val type : String,
        val items: List<HomeModel>? = null,
        val link: String? = null,
        val links: List<String>? = null,
        val headerImage: String?
) {
    val imageUrl: String
        get() = "${StringConstants.CONTENT_DIRECTORY_URL}$image"
    val menuImageUrl: String
        get() = "${StringConstants.CONTENT_DIRECTORY_URL}$image"
    val headerImageUrl: String
        get() = "${StringConstants.CONTENT_DIRECTORY_URL}$headerImage"
    /**
     * This property uses link rather than image, so it resolves linked content under the same
     * directory.
     */
    val contentImageUrl: String
        get() = "${StringConstants.CONTENT_DIRECTORY_URL}$link"

}
