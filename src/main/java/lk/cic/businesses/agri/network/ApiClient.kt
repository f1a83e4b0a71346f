/*
 * Exposes one shared ApiService, built lazily on first use from RetrofitClient's backend Retrofit
 * instance.
 */
package lk.cic.businesses.agri.network

object ApiClient {
    val apiService: ApiService by lazy { ApiClient.createApiService() }

    private fun createApiService(): ApiService {
        return RetrofitClient.retrofit.create(ApiService::class.java)
    }
}
