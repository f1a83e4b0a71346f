/*
 * Builds the weather Retrofit instance lazily from the agri.weatherUrl property. It uses
 * Retrofit's default HTTP client, so no headers are added to its requests.
 */
package lk.cic.businesses.agri.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitWeatherClient {
    private val BASE_URL = System.getProperty("agri.weatherUrl", "https://api.openweathermap.org/data/2.5/")
    val retrofit: Retrofit by lazy { createRetrofit() }

    private fun createRetrofit(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
