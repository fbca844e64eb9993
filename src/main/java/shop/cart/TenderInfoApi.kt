/*
 * Retrofit GET for tender info; the caller supplies the full URL and the Cookie header, and the
 * result comes back as a Result2.
 */
package shop.cart

import com.mobile.walgreen.shop.model.TenderInfoResponse
import data.result.Result2
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url
import network2.NetworkResult

interface TenderInfoApi {
    @GET
    suspend fun fetchTenderInfo(
        @Url url: String,
        @Header("Cookie") cookie: String
    ): Result2<TenderInfoResponse, NetworkResult>
}
