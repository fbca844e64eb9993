/*
 * Retrofit service for product detail pages. Each suspend call returns a Result2 typed by its
 * response model and a NetworkResult subtype. Every method takes its endpoint from an @Url
 * argument, so the caller builds the address. Review calls send their data as query parameters,
 * while the fulfillment and info calls send a request body plus a raw Cookie header.
 */
package app.shop2

import com.calberel.android.application.shop.model.FulfillmentPdpResponse
import com.calberel.android.application.shop.model.PDPInfoResponse
import com.calberel.android.application.shop.model.PDPTemplateResponse
import com.calberel.android.application.shop.model.ProductDetailsResponse
import com.calberel.android.application.shop.model.ReviewListResponse
import com.calberel.android.application.shop.model.ReviewSubmitResponse
import com.calberel.android.application.shop.model.request.FulfillmentPdpRequest
import com.calberel.android.application.shop.model.request.ProductDetailsRequest
import data.result.Result2
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url
import network2.NetworkResult

interface PdpApiService {

    @GET
    suspend fun fetchProductDetails(
            @Url url: String):
            Result2<ProductDetailsResponse, out NetworkResult>

    @GET
    suspend fun fetchReviews(
            @Url dynamicUrl: String,
            @QueryMap queries: Map<String, String>):
            Result2<ReviewListResponse, out NetworkResult>

    @POST
    suspend fun postFulfillmentPdp(
            @Url url: String,
            @Body requestBody: FulfillmentPdpRequest,
            @Header("Cookie")
            cookie: String):
            Result2<FulfillmentPdpResponse, out NetworkResult>

    /**
     * Submitting and updating a review share one shape. Both put the review fields in the query
     * map instead of a body, and Retrofit URL-encodes that map.
     */
    @POST
    suspend fun submitReview(
            @Url dynamicUrl: String,
            @QueryMap queries: Map<String, String>):
            Result2<ReviewSubmitResponse, out NetworkResult>

    @POST
    suspend fun submitReviewUpdate(
            @Url dynamicUrl: String,
            @QueryMap queries: Map<String, String>):
            Result2<ReviewSubmitResponse, out NetworkResult>

    /**
     * The template fetch is a POST with no body or parameters, so all of its input travels in the
     * URL.
     */
    @POST
    suspend fun fetchPdpTemplate(
            @Url url: String):
            Result2<PDPTemplateResponse, out NetworkResult>

    @POST
    suspend fun fetchPdpInfo(
            @Url url: String,
            @Body pdpRequest: ProductDetailsRequest,
            @Header("Cookie")
            cookie: String):
            Result2<PDPInfoResponse, out NetworkResult>
}
