package api

import com.calberel.data.inbox.retail.api.data.request.RetailOrderStatusRequest
import com.calberel.data.inbox.retail.api.data.response.RetailOrderStatusResponse
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Retail order status endpoints; RetailOrderStatusRepositoryImpl passes each full URL from
 * configuration and the session cookies. Internal: its request body type is internal.
 */
internal interface RetailOrderStatusApi {

    @GET
    suspend fun getRetailOrderStatus(
        @Url apiUrl: String,
        @Header("Cookie") cookie: String
    ): Result2<RetailOrderStatusResponse, NetworkResult>

    @POST
    suspend fun postDeleteRetailOrderStatus(
        @Url apiUrl: String,
        @Header("Cookie") cookie: String,
        @Body request: RetailOrderStatusRequest
    ): Result2<RetailOrderStatusResponse, NetworkResult>
}
