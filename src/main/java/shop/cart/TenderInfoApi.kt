package shop.cart

import com.mobile.walgreen.shop.model.TenderInfoResponse
import data.result.Result2
import fx.f_2
import fx.i_2
import fx.y_2
import network2.NetworkResult

/**
 * The URL and cookie come with each call, and no API key is sent.
 */
interface TenderInfoApi {
    @f_2
    suspend fun fetchTenderInfo(
        @y_2 url: String,
        @i_2("Cookie") cookie: String
    ): Result2<TenderInfoResponse, NetworkResult>
}
