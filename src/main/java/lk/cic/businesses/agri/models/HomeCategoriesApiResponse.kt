/*
 * Holds a success flag, a message and a list of HomeModel entries, where the list may be null.
 */
package lk.cic.businesses.agri.models

import lk.cic.businesses.agri.ui.home.HomeModel

data class HomeCategoriesApiResponse(
    val success: Boolean,
    val message: String,
    val result: List<HomeModel>?
)
