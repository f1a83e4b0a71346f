/*
 * Inquiry reply whose result stays an untyped Gson JsonObject for callers to read.
 */
package lk.cic.businesses.agri.network.responses

import com.google.gson.JsonObject

data class InquiryResponse(
    val success: Boolean,
    val message: String,
    val result: JsonObject
)
