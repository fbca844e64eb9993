/*
 * Implements the cart actions by calling CartApi with a URL read from configuration. The Cookie
 * header is the label provider's value followed by ";cid=" and the stored cid cookie value.
 */
package shop.cart

import api.labels.LabelProvider
import app.config4.ConfigSource
import com.mobile.walgreen.shop.model.UpdateCartRequest
import com.mobile.walgreen.shop.model.UpdateCartResponse
import com.calberel.android.application.shop.platform.network.request.AddToCartRequest
import com.calberel.android.application.shop.platform.network.response.AddToCartResponse
import com.calberel.android.application.wagcommon.Common
import data.result.Result2
import network2.NetworkResult

class CartActionsImpl(
    private val cartActionsApi: CartApi,
    private val configRepository: ConfigSource,
    private val apiKey: String,
    private val listener: LabelProvider
) : CartActions {

    override suspend fun addToCart(
        request: AddToCartRequest
    ): Result2<AddToCartResponse, NetworkResult> =
        cartActionsApi.addToCart(
            configRepository.getValue(
                "Retail",
                "ShopAddCart"
            ),
            apiKey,
            listener.get().plus(";cid=")
                .plus(Common.getCookieValue("cid")),
            request
        )

    /**
     * Unlike add, update reads the static feature value instead of the injected ConfigSource, and
     * it sends no API key.
     */
    override suspend fun updateCart(
        request: UpdateCartRequest
    ): Result2<UpdateCartResponse, NetworkResult> =
        cartActionsApi.updateCart(
            ConfigSource.getFeatureValue(
                "Retail",
                "UpdateCartItemsAPI"
            ),
            listener.get().plus(";cid=")
                .plus(Common.getCookieValue("cid")),
            request
        )
}
