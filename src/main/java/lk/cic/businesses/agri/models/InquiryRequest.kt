package lk.cic.businesses.agri.models

// Request body
data class InquiryRequest(
    val name: String?,
    val message: String?,
    val phone: String?,
    val email: String?
)
