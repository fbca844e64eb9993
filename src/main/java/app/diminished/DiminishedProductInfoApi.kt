/*
 * Declares a Retrofit POST for diminished product info. The caller supplies the full URL, a Cookie
 * header, an apiKey header and the request body. The suspend call returns a Result2 typed on the
 * response and a NetworkResult subtype.
 */
package app.diminished

import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoRequest
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductInfoResponse
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface DiminishedProductInfoApi {

    @POST
    suspend fun fetchProductInfo(
        @Url url: String,
        @Header("Cookie") cookie: String,
        @Body diminishedProductInfoRequest: DiminishedProductInfoRequest,
        @Header("apiKey") apiKey: String
    ): Result2<DiminishedProductInfoResponse, out NetworkResult>
}
