/*
 * Fetches the dealer list from the API on the IO dispatcher. A successful call yields the parsed
 * body. A non-success status or any exception becomes an OurDealersResponse carrying false, the
 * exception message and null data.
 */
package lk.cic.businesses.agri.network.repositories

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lk.cic.businesses.agri.network.responses.OurDealersResponse
import lk.cic.businesses.agri.network.service.RetrofitApiService
import lk.cic.businesses.agri.utils.Utils

class DealersRepository @Inject constructor(private val userService: RetrofitApiService) {
    private suspend fun getDealersFromTheServer():OurDealersResponse? {
        try{

            var response = userService.getOurDealers()

            Log.d("CIC AGRI HUB","Response Object "+response.body().toString())
            // A non-success status is forced into the catch by throwing. That exception has no
            // message, so the returned message is the text "null".
            if(!response.isSuccessful){
                Utils.getErrorBodyFromResponse(response.errorBody())
                throw NullPointerException()
            }
            return response.body()
        }catch (ex:Exception){
            // Failures are reported as an unsuccessful response
            return OurDealersResponse(false,ex.message.toString(),null)
        }
    }

    suspend  fun getDealers(): OurDealersResponse?{
        return withContext(Dispatchers.IO){
            getDealersFromTheServer()
        }
    }
}
