package lk.cic.businesses.agri.network

object ApiWeatherClient {
    /**
     * Calls through this instance reach the weather host, not the backend.
     */
    val apiService: ApiService by lazy { ApiWeatherClient.createApiService() }

    private fun createApiService(): ApiService {
        return RetrofitWeatherClient.retrofit.create(ApiService::class.java)
    }
}
