/*
 * Retrofit service with no fixed paths: each call receives its full URL through @Url and a Cookie
 * header, and sends the request object as the body.
 */
package shop.cart

import com.mobile.walgreen.shop.model.UpdateCartRequest
import com.mobile.walgreen.shop.model.UpdateCartResponse
import com.calberel.android.application.shop.platform.network.request.AddToCartRequest
import com.calberel.android.application.shop.platform.network.response.AddToCartResponse
import data.result.Result2
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url
import network2.NetworkResult

interface CartApi {
    /**
     * POST for adding an item; this is the only call here that sends the apiKey header.
     */
    @POST
    suspend fun addToCart(
        @Url url: String,
        @Header("apiKey") apiKey: String,
        @Header("Cookie") cookie: String,
        @Body request: AddToCartRequest
    ): Result2<AddToCartResponse, NetworkResult>

    /**
     * PUT sends the update body and, unlike addToCart, carries no apiKey header.
     */
    @PUT
    suspend fun updateCart(
        @Url url: String,
        @Header("Cookie") cookie: String,
        @Body body: UpdateCartRequest
    ): Result2<UpdateCartResponse, NetworkResult>
}
