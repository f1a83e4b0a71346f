package lk.cic.businesses.agri.network.di

import lk.cic.businesses.agri.constants.PreferenceKeys
import lk.cic.businesses.agri.utils.SharedPreferencesManager

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the stored access token as "Authorization: Bearer <token>" with every request; while no
 * token is stored, requests go out unchanged.
 */
class ServiceInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = SharedPreferencesManager.getPreference(PreferenceKeys.ACCESS_TOKEN.value)
        val request = if (token.isNullOrEmpty()) {
            chain.request()
        } else {
            chain.request().newBuilder()
                .header("Authorization", "Bearer $token")
                .build()
        }
        return chain.proceed(request)
    }
}
