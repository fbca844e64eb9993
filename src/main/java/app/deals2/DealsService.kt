package app.deals2

import com.calberel.data.shop.deals.data.impl.network.DealsResponse
import data.result.Result2
import fx.f_2
import fx.y_2
import network2.NetworkResult

interface DealsService {

    /**
     * This must be called from a coroutine. The caller passes the full request URL.
     */
    @f_2
    suspend fun fetchDeals(
        @y_2 url: String
    ): Result2<DealsResponse, NetworkResult>
}
