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
import fx.a_2
import fx.f_2
import fx.i_2
import fx.o
import fx.u
import fx.y_2
import network2.NetworkResult

/**
 * Every call suspends and returns a Result2 typed on its response model and a NetworkResult
 * subtype.
 */
interface PdpApiService {

    @f_2
    suspend fun fetchProductDetails(
            @y_2 url: String):
            Result2<ProductDetailsResponse, out NetworkResult>

    /**
     * Review calls take the URL plus a map of query values.
     */
    @f_2
    suspend fun fetchReviews(
            @y_2 dynamicUrl: String,
            @u queries: Map<String, String>):
            Result2<ReviewListResponse, out NetworkResult>

    /**
     * This call and fetchPdpInfo both take a request object and a cookie string supplied by the
     * caller.
     */
    @o
    suspend fun postFulfillmentPdp(
            @y_2 url: String,
            @a_2 requestBody: FulfillmentPdpRequest,
            @i_2("Cookie")
            cookie: String):
            Result2<FulfillmentPdpResponse, out NetworkResult>

    /**
     * submitReview and submitReviewUpdate share the same parameters and response type.
     */
    @o
    suspend fun submitReview(
            @y_2 dynamicUrl: String,
            @u queries: Map<String, String>):
            Result2<ReviewSubmitResponse, out NetworkResult>

    @o
    suspend fun submitReviewUpdate(
            @y_2 dynamicUrl: String,
            @u queries: Map<String, String>):
            Result2<ReviewSubmitResponse, out NetworkResult>

    @o
    suspend fun fetchPdpTemplate(
            @y_2 url: String):
            Result2<PDPTemplateResponse, out NetworkResult>

    @o
    suspend fun fetchPdpInfo(
            @y_2 url: String,
            @a_2 pdpRequest: ProductDetailsRequest,
            @i_2("Cookie")
            cookie: String):
            Result2<PDPInfoResponse, out NetworkResult>
}
