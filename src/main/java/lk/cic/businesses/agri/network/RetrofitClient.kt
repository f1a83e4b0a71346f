/*
 * Builds the backend Retrofit instance once, on first access to retrofit. Every request passes
 * through an interceptor that adds JSON headers, and Gson converts the bodies.
 */
package lk.cic.businesses.agri.network

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * Read from the agri.backendUrl system property when the object initializes; Retrofit rejects
     * a base URL that lacks a trailing slash.
     */
    private val BASE_URL = System.getProperty("agri.backendUrl", "https://backend.example/api/")
    private val client : OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain -> addHeaders(chain) }
        .build()

    /**
     * addHeader appends rather than replaces, so a header that a call already set stays alongside
     * these.
     */
    private fun addHeaders(chain: Interceptor.Chain) : Response{

        val request = chain.request().newBuilder()
            .addHeader("Content-Type", "application/json")
            .addHeader("Accept", " application/json")
            .build()

        return chain.proceed(request)

    }
    val retrofit: Retrofit by lazy { createRetrofit() }

    private fun createRetrofit(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
