/*
 * Sends an inquiry to the chat endpoint on the IO dispatcher. It reduces the outcome to a
 * SuccessResponse with a flag and a message, so callers never handle the HTTP response directly.
 */
package lk.cic.businesses.agri.network.repositories

import android.util.Log
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lk.cic.businesses.agri.models.InquiryRequest
import lk.cic.businesses.agri.network.responses.SuccessResponse
import lk.cic.businesses.agri.network.service.RetrofitApiService
import lk.cic.businesses.agri.utils.Utils

class InquiryRepository @Inject constructor(private val apiService: RetrofitApiService){
    private suspend fun chatToTheServer(inquiryRequest: InquiryRequest):SuccessResponse{
        val gson = Gson()
        // The request is logged as JSON before the call, so it shows in the log even when sending
        // fails.
        Log.d("CIC AGRI HUB", gson.toJson(inquiryRequest))
        try{

            var response = apiService.chat(inquiryRequest)

            Log.d("CIC AGRI HUB","Response Object "+response.body().toString())
            // The result of reading the error body is discarded. The message-less exception makes
            // the failure message the text "null".
            if(!response.isSuccessful){
                Utils.getErrorBodyFromResponse(response.errorBody())
                throw NullPointerException()
            }
            // The success message is fixed. The response body is used only in the log line above.
            return SuccessResponse(true,"Inquiry Submitted Successfully")
        }catch (ex:Exception){
            // Failures are reported as an unsuccessful response
            return SuccessResponse(false,ex.message.toString())
        }
    }

    suspend  fun chat(inquiryRequest: InquiryRequest): SuccessResponse{
        return withContext(Dispatchers.IO){
            chatToTheServer(inquiryRequest)
        }
    }
}
