/*
 * Declares suspend Retrofit calls for the Rx details, landing, coupon search, customer Rx and
 * store closure dialog endpoints. Each call takes its whole address through @Url rather than a
 * fixed path, so callers supply the URL, and each sends the caller's cookie string as the Cookie
 * header. Results are typed as Result2 of the response model and NetworkResult.
 */
package rx.api

import com.calberel.data.rx.api.model.CustomerRxResponse
import com.calberel.data.rx.api.model.MessagesItem
import com.calberel.data.rx.api.model.RxDetailsResponse
import com.calberel.data.rx.api.model.RxLandingResponse
import com.calberel.data.rx.api.model.RxOrderCouponResponse
import com.calberel.data.rx.api.model.request.RxCouponSearchRequest
import com.calberel.data.rx.api.model.request.RxDetailsRequest
import com.calberel.data.rx.api.model.request.StoreClosureDialogRequest
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface RxService {

    /**
     * Sends the request model as the POST body with only the Cookie header attached, no
     * Authorization or subscription key.
     */
    @POST
    suspend fun postRxDetails(
        @Url url: String,
        @Header("Cookie") cookie: String,
        @Body request: RxDetailsRequest
    ): Result2<RxDetailsResponse, NetworkResult>

    @GET
    suspend fun fetchRxLanding(
        @Url url: String,
        @Header("Cookie") cookie: String
    ): Result2<RxLandingResponse, NetworkResult>

    /**
     * This call also needs the Authorization and ocp-apim-subscription-key headers; all three
     * header strings go out exactly as passed, so callers must supply them already formatted.
     */
    @POST
    suspend fun postRxCouponSearch(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Header("Cookie") cookie: String,
        @Header("ocp-apim-subscription-key") ocpSubscriptionKey: String,
        @Body request: RxCouponSearchRequest
    ): Result2<RxOrderCouponResponse, NetworkResult>

    @GET
    suspend fun fetchCustomerRx(
        @Url url: String,
        @Header("Cookie") cookie: String
    ): Result2<CustomerRxResponse, NetworkResult>

    /**
     * Takes the same three headers as coupon search, but the response is a single MessagesItem.
     */
    @POST
    suspend fun postStoreClosureDialog(
        @Url url: String,
        @Header("Authorization") authToken: String,
        @Header("Cookie") cookie: String,
        @Header("ocp-apim-subscription-key") ocpSubscriptionKey: String,
        @Body request: StoreClosureDialogRequest
    ): Result2<MessagesItem, NetworkResult>
}
