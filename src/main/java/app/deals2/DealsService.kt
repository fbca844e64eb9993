/*
 * A Retrofit suspend GET to whatever full URL the caller passes, returning a Result2 of
 * DealsResponse and NetworkResult.
 */
package app.deals2

import com.calberel.data.shop.deals.data.impl.network.DealsResponse
import data.result.Result2
import retrofit2.http.GET
import retrofit2.http.Url
import network2.NetworkResult

interface DealsService {

    @GET
    suspend fun fetchDeals(
        @Url url: String
    ): Result2<DealsResponse, NetworkResult>
}
