/*
 * Loads the product list for the stored language on the IO dispatcher. A successful call returns
 * the parsed body. A non-success status or any exception becomes a ProductsApiResponse with false,
 * the exception message and null data.
 */
package lk.cic.businesses.agri.network.repositories

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lk.cic.businesses.agri.network.responses.ProductsApiResponse
import lk.cic.businesses.agri.network.service.RetrofitApiService
import lk.cic.businesses.agri.utils.SharedPreferencesManager
import lk.cic.businesses.agri.utils.Utils

class ProductsRepository @Inject constructor(private val apiService: RetrofitApiService) {
    private suspend fun getProductsFromTheServer():ProductsApiResponse? {
        try{

            // This read happens inside the try, so a failure here also becomes an unsuccessful
            // response.
            val locale = SharedPreferencesManager.getSelectedLanguage()
            var response = apiService.getProducts(locale)

            Log.d("CIC AGRI HUB","Response Object "+response.body().toString())
            if(!response.isSuccessful){
                Utils.getErrorBodyFromResponse(response.errorBody())
                throw NullPointerException()
            }
            return response.body()
        }catch (ex:Exception){
            // Failures are reported as an unsuccessful response
            return ProductsApiResponse(false,ex.message.toString(),null)
        }
    }

    /**
     * Switches to Dispatchers.IO so callers may invoke this from the main thread. It returns null
     * only when a successful response has no body.
     */
    suspend  fun getProducts(): ProductsApiResponse?{
        return withContext(Dispatchers.IO){
            getProductsFromTheServer()
        }
    }
}
