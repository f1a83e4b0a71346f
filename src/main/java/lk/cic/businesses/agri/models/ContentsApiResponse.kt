package lk.cic.businesses.agri.models

import lk.cic.businesses.agri.ui.home.HomeModel

// Wrapper for the whole response
data class ContentsApiResponse(
    val success: Boolean,
    val message: String,
    val result: List<HomeModel>?
)
