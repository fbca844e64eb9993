package shop.cart

import com.mobile.walgreen.shop.model.UpdateCartRequest
import com.mobile.walgreen.shop.model.UpdateCartResponse
import com.calberel.android.application.shop.platform.network.request.AddToCartRequest
import com.calberel.android.application.shop.platform.network.response.AddToCartResponse
import data.result.Result2
import fx.a_2
import fx.i_2
import fx.o
import fx.p
import fx.y_2
import network2.NetworkResult

/**
 * The endpoint URL and cookies come with each call, not from this interface.
 */
interface CartApi {
    @o
    suspend fun addToCart(
        @y_2 url: String,
        @i_2("apiKey") apiKey: String,
        @i_2("Cookie") cookie: String,
        @a_2 request: AddToCartRequest
    ): Result2<AddToCartResponse, NetworkResult>

    @p
    suspend fun updateCart(
        @y_2 url: String,
        @i_2("Cookie") cookie: String,
        @a_2 body: UpdateCartRequest
    ): Result2<UpdateCartResponse, NetworkResult>
}
