/*
 * Builds the app's singleton networking graph for Hilt: the base URL, a Gson converter factory and
 * an OkHttp client carrying ServiceInterceptor are injected into provideRetrofit, whose Retrofit
 * instance then creates the RetrofitApiService implementation. Every provider is @Singleton in
 * SingletonComponent, so each object is built once and shared by all injection sites.
 */
package lk.cic.businesses.agri.network.di

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import lk.cic.businesses.agri.network.service.RetrofitApiService
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * Read once when the object initialises, falling back to the default when the system property
     * is unset; an override must end with a slash, because Retrofit's baseUrl rejects a URL whose
     * path does not.
     */
    private val BASE_URL = System.getProperty("agri.backendUrl", "https://backend.example/api/")

    /**
     * Bound as an unqualified String, which is what fills the baseUrl parameter of
     * provideRetrofit.
     */
    @Provides
    @Singleton
    fun provideBaseUrl() = BASE_URL


    @Singleton
    @Provides
    fun provideContext(
        application: Application
    ): Context = application.applicationContext

    @Singleton
    @Provides
    fun provideConverterFactory(): Converter.Factory = GsonConverterFactory.create()

    @Singleton
    @Provides
    fun provideHttpClient(): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(ServiceInterceptor())
            .build()


    @Singleton
    @Provides
    fun provideRetrofit(
        baseUrl: String,
        okHttpClient: OkHttpClient,
        converterFactory: Converter.Factory
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(converterFactory)
            .client(okHttpClient)
            .build()


    @Singleton
    @Provides
    fun provideRetrofitApiService(retrofit: Retrofit): RetrofitApiService =
        retrofit.create(RetrofitApiService::class.java)


}
