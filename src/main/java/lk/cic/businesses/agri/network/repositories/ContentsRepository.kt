/*
 * Fetches home categories, price updates, services and settings through RetrofitApiService and
 * turns each outcome into a response object or null. Each public suspend function switches to
 * Dispatchers.IO and delegates to a private helper. The helper logs the body and returns it on a
 * 2xx reply. When an exception is caught, it builds a failure object of the same type from false,
 * the exception message and null. No state is shared between calls, so they can run in any order.
 */
package lk.cic.businesses.agri.network.repositories

import android.util.Log
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lk.cic.businesses.agri.models.ApiResponse
import lk.cic.businesses.agri.models.HomeCategoriesApiResponse
import lk.cic.businesses.agri.models.ServicesApiResponse
import lk.cic.businesses.agri.models.SettingsApiResponse
import lk.cic.businesses.agri.network.service.RetrofitApiService
import lk.cic.businesses.agri.utils.Utils

class ContentsRepository @Inject constructor(
    private val apiService: RetrofitApiService
) {

    private suspend fun getHomeCategoriesFromTheServer(language: String): HomeCategoriesApiResponse? {
        try {
            val apiResponse = apiService.getHomeCategories(language)
            // body() is logged before the success check, so an error reply logs null here.
            Log.d("CIC AGRI HUB", "Response Object " + apiResponse.body())

            if (apiResponse.isSuccessful) {
                // This can still be null on success, for example for an empty 204 reply, which is
                // why every helper returns a nullable type.
                return apiResponse.body()
            } else {
                // Never returns: reports the error body by throwing
                Utils.getErrorBodyFromResponse(apiResponse.errorBody())
            }
        } catch (e: java.lang.Exception) {
            // Catches network and parsing failures, and also whatever the error-body helper throws
            // if it is an Exception. A null message becomes the text "null" through toString().
            return HomeCategoriesApiResponse(
                false,
                e.message.toString(),
                null
            )
        }
    }

    private suspend fun getPriceUpdateFromTheServer(date: String): ApiResponse? {
        try {
            val apiResponse = apiService.getPriceUpdate(date)
            Log.d("CIC AGRI HUB", "Response Object " + apiResponse.body())

            if (apiResponse.isSuccessful) {
                return apiResponse.body()
            } else {
                // For this function to compile, the call has to end by throwing, so a non-2xx
                // reply never reaches a return statement here.
                Utils.getErrorBodyFromResponse(apiResponse.errorBody())
            }
        } catch (e: java.lang.Exception) {
            return ApiResponse(
                false,
                e.message.toString(),
                null
            )
        }
    }

    private suspend fun getServicesFromTheServer(): ServicesApiResponse? {
        try {
            val apiResponse = apiService.getServices()
            Log.d("CIC AGRI HUB", "Response Object " + apiResponse.body())

            if (apiResponse.isSuccessful) {
                return apiResponse.body()
            } else {
                Utils.getErrorBodyFromResponse(apiResponse.errorBody())
            }
        } catch (e: java.lang.Exception) {
            return ServicesApiResponse(
                false,
                e.message.toString(),
                null
            )
        }
    }

    private suspend fun getSettingsFromTheServer(): SettingsApiResponse? {
        try {
            val apiResponse = apiService.getSettings()
            Log.d("CIC AGRI HUB", "Response Object " + apiResponse.body())

            if (apiResponse.isSuccessful) {
                return apiResponse.body()
            } else {
                Utils.getErrorBodyFromResponse(apiResponse.errorBody())
            }
        } catch (e: java.lang.Exception) {
            return SettingsApiResponse(
                false,
                e.message.toString(),
                null
            )
        }
    }

    suspend fun getHomeCategories(language: String): HomeCategoriesApiResponse? {
        // Runs the helper on the IO pool and hands its result back to the caller's own dispatcher,
        // so callers on the main thread stay unblocked.
        return withContext(Dispatchers.IO) {
            getHomeCategoriesFromTheServer(language)

        }
    }

    suspend fun getPriceUpdate(date: String): ApiResponse? {
        return withContext(Dispatchers.IO) {
            getPriceUpdateFromTheServer(date)

        }
    }

    suspend fun getServices(): ServicesApiResponse? {
        return withContext(Dispatchers.IO) {
            getServicesFromTheServer()

        }
    }

    suspend fun getSettings(): SettingsApiResponse? {
        return withContext(Dispatchers.IO) {
            getSettingsFromTheServer()

        }
    }
}
