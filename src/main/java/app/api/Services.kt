// The app's backend services as Retrofit interfaces; each path is its method's name (served by stubs/backend).
package app.api

import co.mz.maisvendas.network.model.Banner
import co.mz.maisvendas.network.model.Category
import co.mz.maisvendas.network.model.Details
import co.mz.maisvendas.network.model.FcmMessage
import co.mz.maisvendas.network.model.LoadAccount
import co.mz.maisvendas.network.response.AdFieldsResponse
import co.mz.maisvendas.network.response.CreditsResponse
import co.mz.maisvendas.network.response.EditOptionsResponse
import co.mz.maisvendas.network.response.EditPayServicesResponse
import co.mz.maisvendas.network.response.FirebaseFCMResponse
import co.mz.maisvendas.network.response.ImageResponse
import co.mz.maisvendas.network.response.ImageUploadResponse
import co.mz.maisvendas.network.response.ListingsResponse
import co.mz.maisvendas.network.response.LoadAccountResponse
import co.mz.maisvendas.network.response.ModelResponse
import co.mz.maisvendas.network.response.PlanResponse
import co.mz.maisvendas.network.response.PublishResponse
import co.mz.maisvendas.network.response.UserResponse
import co.mz.maisvendas.network.response.WebViewContent
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The full banner list comes back in one reply with no query parameters, so there is nothing to
 * page through.
 */
interface BannerApi {
    @GET("getBanners") suspend fun getBanners(): List<Banner>
}

interface CategoryApi {
    @GET("getCategories") suspend fun getCategories(): List<Category>
}

interface RecentAdsApi {
    /**
     * Both values go in the query string; Retrofit drops only null values, so an empty s is still
     * sent as s=.
     */
    @GET("getRecentAds") suspend fun getRecentAds(@Query("page") page: Int, @Query("s") s: String): ListingsResponse
}

/**
 * dist is sent as text, not a number, beside the page index.
 */
interface FeaturedAdsApi {
    @GET("getFeaturedAds") suspend fun getFeaturedAds(@Query("page") page: Int, @Query("dist") dist: String): ListingsResponse
}

interface SearchApi {
    /**
     * The nine fixed filters are sent by name and query adds any others; a key in query that
     * repeats a fixed name is appended, so the server receives both.
     */
    @GET("searchListings") suspend fun searchListings(
        @Query("category") category: String, @Query("currency") currency: String, @Query("keyword") keyword: String,
        @Query("provincia") provincia: String, @Query("priceLow") priceLow: String, @Query("priceHigh") priceHigh: String,
        @Query("order") order: String, @Query("orderWay") orderWay: String, @Query("page") page: Int,
        @QueryMap query: Map<String, String>,
    ): ListingsResponse
}

interface ListingDetailsApi {
    /**
     * Because the return type is the body itself, a non-2xx reply surfaces as an HttpException
     * thrown from this call.
     */
    @GET("getListingDetails") suspend fun getListingDetails(@Query("id") id: String): Details
    /**
     * The report form travels as the multipart body while the id rides in the query.
     */
    @POST("reportListing") suspend fun reportListing(@Body body: MultipartBody, @Query("id") id: String): co.mz.maisvendas.network.response.UserResponse
}

interface FavouriteApi {
    /**
     * Favourites are fetched whole, with no page parameter, in the same shape as the other listing
     * pages.
     */
    @GET("getFavourites") suspend fun getFavourites(): ListingsResponse
    /**
     * Adding and removing send only the id and answer with the same response type.
     */
    @POST("addFavourite") suspend fun addFavourite(@Query("id") id: String): EditPayServicesResponse
    @POST("removeFavourite") suspend fun removeFavourite(@Query("id") id: String): EditPayServicesResponse
}

interface MyListingsApi {
    /**
     * Kotlin callers that omit status get "active"; Java callers see no default and must pass it.
     */
    @GET("getMyListings") suspend fun getMyListings(@Query("page") page: Int, @Query("status") status: String = "active"): ListingsResponse
}

interface NewListingApi {
    @GET("getListingFields") suspend fun getListingFields(@Query("category") category: String): AdFieldsResponse
    /**
     * Wrapped in Response, so a failed status reaches the caller as a value instead of an
     * exception; the Kotlin parameter named listing is sent as the step query.
     */
    @POST("submitNewListing") suspend fun submitNewListing(@Body image: MultipartBody, @Query("step") listing: String): Response<PublishResponse>
    @POST("uploadImageFile") suspend fun uploadImageFile(@Body body: MultipartBody): ImageResponse
    /**
     * Takes a plain RequestBody, not a multipart form, and carries the file's name, type and id in
     * the query.
     */
    @POST("uploadListingImage") suspend fun uploadListingImage(
        @Body requestBody: RequestBody, @Query("name") name: String, @Query("type") type: String, @Query("id") id: String,
    ): Response<ImageUploadResponse>
    @POST("publishListingFromUrl") suspend fun publishListingFromUrl(@Query("id") id: String): Response<PublishResponse>
    /**
     * Same path and parameters as ListingEditApi.getModelsByDependency.
     */
    @GET("getModelsByDependency") suspend fun getModelsByDependency(@Query("dependency") dependency: String, @Query("value") value: String): ModelResponse
    /**
     * Unlike LoadAccountApi.getPlans on the same path, this one sends an id.
     */
    @GET("getPlans") suspend fun getPlans(@Query("id") id: String): PlanResponse
}

interface ListingEditApi {
    @GET("getNewListingForm") suspend fun getNewListingForm(): AdFieldsResponse
    @GET("getEditFields") suspend fun getEditFields(@Query("id") id: String): AdFieldsResponse
    @GET("getModelsByDependency") suspend fun getModelsByDependency(@Query("dependency") dependency: String, @Query("value") value: String): ModelResponse
    @POST("editListing") suspend fun editListing(@Body body: MultipartBody, @Query("id") id: String, @Query("step") step: String): PublishResponse
    /**
     * The photo goes as a raw body; its id, type, file name and MIME type travel in the query.
     */
    @POST("uploadPhoto") suspend fun uploadPhoto(
        @Body body: RequestBody, @Query("id") id: String, @Query("type") type: String,
        @Query("fileName") fileName: String, @Query("mimeType") mimeType: String,
    ): ImageUploadResponse
    /**
     * LogoutAction posts here with a form whose only field is the id, and passes the same id in
     * the query.
     */
    @POST("uploadPhotoRaw") suspend fun uploadPhotoRaw(@Body body: MultipartBody, @Query("id") id: String): ImageResponse
    /**
     * section and action choose the operation; ValidateTokenAction sends listing and activate.
     */
    @POST("performListingAction") suspend fun performListingAction(
        @Query("section") section: String, @Query("action") action: String, @Query("id") id: String,
    ): EditPayServicesResponse
    @POST("publishFromUrl") suspend fun publishFromUrl(@Query("id") id: String): PublishResponse
    @GET("getEditOptions") suspend fun getEditOptions(@Query("id") id: String): EditOptionsResponse
    /**
     * This and the renew and bump calls below share one shape: a form body, with the id and a step
     * in the query.
     */
    @POST("getEditPayServices") suspend fun getEditPayServices(@Body body: MultipartBody, @Query("id") id: String, @Query("step") step: String): EditPayServicesResponse
    @POST("renewListing") suspend fun renewListing(@Body body: MultipartBody, @Query("id") id: String, @Query("step") step: String): EditPayServicesResponse
    /**
     * Declared again in LoadAccountApi with the same path and query.
     */
    @GET("getCredits") suspend fun getCredits(@Query("id") id: String): CreditsResponse
    @POST("bumpListing") suspend fun bumpListing(@Body body: MultipartBody, @Query("id") id: String, @Query("step") step: String): EditPayServicesResponse
}

interface UserAccountApi {
    /**
     * Both logins post a multipart form and get a UserResponse back.
     */
    @POST("login") suspend fun login(@Body body: MultipartBody): UserResponse
    @POST("loginWithGoogle") suspend fun loginWithGoogle(@Body body: MultipartBody): UserResponse
    @POST("register") suspend fun register(@Body body: MultipartBody, @Query("step") step: String): UserResponse
    @POST("recoverPassword") suspend fun recoverPassword(@Body body: MultipartBody): UserResponse
    @POST("updateAccountInfo") suspend fun updateAccountInfo(@Body body: MultipartBody, @Query("action") action: String): UserResponse
    /**
     * step defaults to "1" for Kotlin callers; the Response wrapper lets the caller read the
     * status.
     */
    @GET("getAccountInfo") suspend fun getAccountInfo(@Query("step") step: String = "1"): Response<UserResponse>
    @POST("getRegisterStep") suspend fun getRegisterStep(@Query("action") action: String): UserResponse
    /**
     * Logout sends no parameters and keeps the Response wrapper so its status can be read.
     */
    @POST("logout") suspend fun logout(): Response<UserResponse>
}

interface LoadAccountApi {
    @GET("getLoadAccount") suspend fun getLoadAccount(): LoadAccountResponse
    /**
     * The LoadAccount object is the body itself, turned into the request by the converter rather
     * than built as a form.
     */
    @POST("loadAccount") suspend fun loadAccount(@Body account: LoadAccount): UserResponse
    @GET("getCredits") suspend fun getCredits(@Query("id") id: String): CreditsResponse
    @GET("getPlans") suspend fun getPlans(): PlanResponse
    @POST("buyPlan") suspend fun buyPlan(@Query("id") id: String): EditPayServicesResponse
}

interface WebViewContentApi {
    @GET("getWebViewContent") suspend fun getWebViewContent(@Query("page") page: String): WebViewContent
}

interface FcmMessageApi {
    /**
     * The message object is the whole request body.
     */
    @POST("sendFcmMessage") suspend fun sendFcmMessage(@Body message: FcmMessage): FirebaseFCMResponse
}
