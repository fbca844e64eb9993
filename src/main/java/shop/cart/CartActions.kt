/*
 * Declares two suspending cart operations, adding an item and updating the cart. Each returns a
 * Result2 typed with its response and NetworkResult.
 */
package shop.cart

import com.mobile.walgreen.shop.model.UpdateCartRequest
import com.mobile.walgreen.shop.model.UpdateCartResponse
import com.calberel.android.application.shop.platform.network.request.AddToCartRequest
import com.calberel.android.application.shop.platform.network.response.AddToCartResponse
import data.result.Result2
import network2.NetworkResult

interface CartActions {
    suspend fun addToCart(addToCartRequest: AddToCartRequest): Result2<AddToCartResponse, NetworkResult>
    suspend fun updateCart(request: UpdateCartRequest): Result2<UpdateCartResponse, NetworkResult>
}
