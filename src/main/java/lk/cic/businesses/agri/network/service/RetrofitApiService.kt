/*
 * Declares the app's HTTP endpoints for Retrofit to implement: GET calls fetch content, products,
 * prices, settings, dealers and services, while POST calls send JSON bodies for login,
 * registration, account changes and chat. Every method is a suspend function returning Response,
 * so callers must check the status and the body themselves.
 */
package lk.cic.businesses.agri.network.service

import lk.cic.businesses.agri.models.ApiResponse
import lk.cic.businesses.agri.models.ChangePasswordRequest
import lk.cic.businesses.agri.models.ContentsApiResponse
import lk.cic.businesses.agri.models.Credentials
import lk.cic.businesses.agri.models.HomeCategoriesApiResponse
import lk.cic.businesses.agri.models.InquiryRequest
import lk.cic.businesses.agri.models.RegisterRequest
import lk.cic.businesses.agri.models.ResetPasswordRequest
import lk.cic.businesses.agri.models.ServicesApiResponse
import lk.cic.businesses.agri.models.SettingsApiResponse
import lk.cic.businesses.agri.models.SocialMediaCredentials
import lk.cic.businesses.agri.models.ValidateMessageResponse
import lk.cic.businesses.agri.models.ValidateUsernameRequest
import lk.cic.businesses.agri.network.responses.LoginResponse
import lk.cic.businesses.agri.network.responses.OurDealersResponse
import lk.cic.businesses.agri.network.responses.ProductsApiResponse
import lk.cic.businesses.agri.network.responses.RegisterResponse
import lk.cic.businesses.agri.network.responses.SuccessResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Paths have no leading slash, so Retrofit resolves them relative to the path of the base URL
 * rather than to the host root.
 */
interface RetrofitApiService {
    /**
     * The language argument is URL-encoded into the path, so callers pass the bare language code.
     */
    @GET("dynamic_contents/{language}")
    suspend fun getHomeCategories(@Path("language") language: String): Response<HomeCategoriesApiResponse>

    @GET("product/{language}")
    suspend fun getProducts(@Path("language") language: String): Response<ProductsApiResponse>

    /**
     * The date string goes into the path exactly as given; nothing here converts its format.
     */
    @GET("price-list/{date}")
    suspend fun getPriceUpdate(@Path("date") date: String): Response<ApiResponse>

    @GET("info")
    suspend fun getSettings(): Response<SettingsApiResponse>

    /**
     * A non-2xx reply, such as rejected credentials, does not throw: it comes back with
     * isSuccessful false and an errorBody. Network failures do throw from the call.
     */
    @POST("login")
    suspend fun login(@Body loginData: Credentials): Response<LoginResponse>

    /**
     * Returns the same LoginResponse type as login, so one handler can process both results.
     */
    @POST("social-login")
    suspend fun socialLogin(@Body loginData: SocialMediaCredentials): Response<LoginResponse>

    @POST("register")
    suspend fun register(@Body registerData: RegisterRequest): Response<RegisterResponse>

    @GET("dealer")
    suspend fun getOurDealers(): Response<OurDealersResponse>

    /**
     * The username, password and reset_pwd endpoints all reply with ValidateMessageResponse.
     */
    @POST("username")
    suspend fun validateUsername(@Body loginData: ValidateUsernameRequest): Response<ValidateMessageResponse>

    @POST("password")
    suspend fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Response<ValidateMessageResponse>

    @POST("reset_pwd")
    suspend fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest): Response<ValidateMessageResponse>

    @POST("chat")
    suspend fun chat(@Body inquiryRequest: InquiryRequest): Response<SuccessResponse>

    /**
     * Because the filename is path-encoded, a slash inside it is escaped rather than adding a path
     * level.
     */
    @GET("contents/{filename}")
    suspend fun getContents(@Path("filename") filename: String): Response<ContentsApiResponse>

    /**
     * Requests the same URL as getContents("services_data") but parses the body as
     * ServicesApiResponse.
     */
    @GET("contents/services_data")
    suspend fun getServices(): Response<ServicesApiResponse>
}
