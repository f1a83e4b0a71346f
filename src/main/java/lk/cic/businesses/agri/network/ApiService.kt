/*
 * Declares the HTTP endpoints as Retrofit methods, each returning an unexecuted Call that the
 * caller must execute or enqueue. Authorized methods send the Authorization header exactly as
 * given, so any scheme prefix must already be part of the token string. ApiClient and
 * ApiWeatherClient share this interface, so relative paths resolve against whichever client's base
 * URL built the instance in use.
 */
package lk.cic.businesses.agri.network

import com.google.gson.JsonObject

import lk.cic.businesses.agri.network.responses.EventsResponse
import lk.cic.businesses.agri.network.responses.InquiryResponse
import lk.cic.businesses.agri.network.responses.NotificationsResponse
import lk.cic.businesses.agri.network.responses.SuccessResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    @GET("event")
    fun getEvents(
        @Header("Authorization") accessToken : String,
    ): Call<EventsResponse>

    @POST("event")
    fun addEvent(
        @Header("Authorization") accessToken : String,
        @Body event: JsonObject
    ): Call<SuccessResponse>

    /**
     * Deletion is a POST, with the id placed into the path and URL-encoded by Retrofit.
     */
    @POST("event/{id}/delete")
    fun deleteEvent(
        @Header("Authorization") accessToken : String,
        @Path("id") id : String
    ): Call<SuccessResponse>

    @POST("user/fcm-token")
    fun updateFcmToken(
        @Header("Authorization") accessToken : String,
        @Body fcmToken: JsonObject
    ): Call<SuccessResponse>
    @GET("notification")
    fun getNotifications(
        @Header("Authorization") accessToken : String
    ): Call<NotificationsResponse>

    /**
     * The fixed query parameters in the path are kept, and lat and lon are appended; the body
     * comes back as a raw JsonObject.
     */
    @GET("forecast?appid=YOUR_OPENWEATHER_APP_ID&units=metric")
    fun getWeatherForecast(
        @Query("lat") lat: String,
        @Query("lon") lon: String
    ): Call<JsonObject>

    /**
     * Retrofit leaves out null parts, so crop_name is the only text part always sent.
     */
    @Multipart
    @POST("inquiry")
    fun inquiry(

        @Header("Authorization") accessToken: String,

        @Part image: MultipartBody.Part?,

        @Part("age") age: RequestBody?,
        @Part("location") location: RequestBody?,
        @Part("problem") problem: RequestBody?,
        @Part("crop_name") cropName: RequestBody

    ): Call<InquiryResponse>

    /**
     * Name, message and phone are always sent; a null image or email is left out of the form.
     */
    @Multipart
    @POST("chat")
    fun chat(

        @Header("Authorization") accessToken: String,

        @Part image: MultipartBody.Part?,

        @Part("name") name: RequestBody,
        @Part("message") message: RequestBody,
        @Part("phone") phone: RequestBody,
        @Part("email") email: RequestBody?

    ): Call<SuccessResponse>

}
