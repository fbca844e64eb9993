/*
 * Declares the Retrofit endpoints for coupon search, clipping, offers, product lookups, redemption
 * history and saved searches. Each method gets its address from the caller through @Url, resolved
 * against the Retrofit base URL when relative. Each is a suspend function whose result comes
 * wrapped in Result2 with NetworkResult as the second type. Saved searches use one
 * SavedSearchRequest type for create, update and delete, told apart only by HTTP method.
 */
package coupons.api

import com.calberel.data.coupons.coupons.api.request.ClipCouponRequest
import com.calberel.data.coupons.coupons.api.request.ClippedCouponsRequest
import com.calberel.data.coupons.coupons.api.request.CouponSearchRequest
import com.calberel.data.coupons.coupons.api.request.OfferCompletionRequest
import com.calberel.data.coupons.coupons.api.request.OfferDetailsRequest
import com.calberel.data.coupons.coupons.api.request.QualifyingProductsRequest
import com.calberel.data.coupons.coupons.api.request.RecommendedCouponRequest
import com.calberel.data.coupons.coupons.api.request.RedeemedCouponsRequest
import com.calberel.data.coupons.coupons.api.request.SavedSearchRequest
import com.calberel.data.coupons.coupons.api.response.ClipCouponResponse
import com.calberel.data.coupons.coupons.api.response.ClippedCouponsResponse
import com.calberel.data.coupons.coupons.api.response.CouponSearchResponse
import com.calberel.data.coupons.coupons.api.response.OfferCompletionListResponse
import com.calberel.data.coupons.coupons.api.response.OfferDetailsResponse
import com.calberel.data.coupons.coupons.api.response.RecommendedCouponResponse
import com.calberel.data.coupons.coupons.api.response.RedeemedCouponsResponse
import com.calberel.data.coupons.coupons.api.response.SavedSearchResponse
import com.calberel.data.coupons.coupons.api.response.products.ProductDetailInfoResponse
import com.calberel.data.coupons.coupons.api.response.qualifying.QualifyingProductsResponse
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

interface CouponApi {
    @POST
    suspend fun searchCoupons(
        @Url url: String,
        @Body body: CouponSearchRequest
    ): Result2<CouponSearchResponse, NetworkResult>

    @POST
    suspend fun getClippedCoupons(
        @Url url: String,
        @Body body: ClippedCouponsRequest
    ): Result2<ClippedCouponsResponse, NetworkResult>

    /**
     * Uses POST, not DELETE, and takes the same ClipCouponRequest body as clipCoupon; the success
     * side is Unit, so callers get no data back.
     */
    @POST
    suspend fun removeClippedCoupon(
        @Url url: String,
        @Body body: ClipCouponRequest
    ): Result2<Unit, NetworkResult>


    @POST
    suspend fun getOfferDetails(
        @Url url: String,
        @Body body: OfferDetailsRequest
    ): Result2<OfferDetailsResponse, NetworkResult>

    /**
     * The only GET here: it sends no body and adds two fixed headers on every call; the no-cache
     * directive tells any HTTP cache to revalidate instead of serving a stored response.
     */
    @GET
    @Headers("source: nativeApp", "cache-control: no-cache")
    suspend fun getProductDetails(
        @Url url: String
    ): Result2<ProductDetailInfoResponse, NetworkResult>

    @POST
    suspend fun getQualifyingProducts(
        @Url url: String,
        @Body body: QualifyingProductsRequest
    ): Result2<QualifyingProductsResponse, NetworkResult>

    @POST
    suspend fun getRecommendedCoupons(
        @Url url: String,
        @Body body: RecommendedCouponRequest
    ): Result2<RecommendedCouponResponse, NetworkResult>

    @POST
    suspend fun getRedeemedCoupons(
        @Url url: String,
        @Body body: RedeemedCouponsRequest
    ): Result2<RedeemedCouponsResponse, NetworkResult>

    @POST
    suspend fun createSavedSearch(
        @Url url: String,
        @Body body: SavedSearchRequest
    ): Result2<SavedSearchResponse, NetworkResult>

    /**
     * Differs from createSavedSearch only in using PUT; body and response types are the same.
     */
    @PUT
    suspend fun updateSavedSearch(
        @Url url: String,
        @Body body: SavedSearchRequest
    ): Result2<SavedSearchResponse, NetworkResult>

    /**
     * The only call taking a Cookie header; the caller supplies the whole cookie string and
     * Retrofit sends it as given for this request.
     */
    @POST
    suspend fun clipCoupon(
        @Url url: String,
        @Header("Cookie") cookie: String,
        @Body body: ClipCouponRequest
    ): Result2<ClipCouponResponse, NetworkResult>

    /**
     * Retrofit adds no prefix to this header, so any scheme such as Bearer must already be part of
     * authToken.
     */
    @POST
    suspend fun getOfferCompletions(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Body body: OfferCompletionRequest
    ): Result2<OfferCompletionListResponse, NetworkResult>

    @HTTP(method = "DELETE", hasBody = true)
    suspend fun deleteSavedSearch(
        @Url url: String,
        @Body body: SavedSearchRequest
    ): Result2<SavedSearchResponse, NetworkResult>
}
