/*
 * Applies a promo code to the cart by calling PromoCodeApi with a URL read from config and a
 * cookie built per request.
 */
package app.promocode

import api.labels.LabelProvider
import app.config4.ConfigSource
import app.promo2.PromoCodeApi
import app.promo2.PromoCodeRepository
import com.calberel.data.apply.promo.code.api.model.ApplyPromoCodeRequest
import com.calberel.data.apply.promo.code.api.model.ApplyPromoCodeResponse
import data.result.Result2
import network2.NetworkResult

class PromoCodeRepositoryImpl(
    private val applyPromoCodeApi: PromoCodeApi,
    private val networkCookieSupplierListener: LabelProvider
) : PromoCodeRepository {

    override suspend fun applyPromoCode(
        request: ApplyPromoCodeRequest,
        cid: String,
    ): Result2<ApplyPromoCodeResponse, NetworkResult> {
        val url = ConfigSource.getFeatureValue("Retail", "CartItemWithPromoAPI")
        // Appends the cid to the supplied cookie string. For example, "a=1" and cid "42" give
        // "a=1; cid=42".
        val cookie = "${networkCookieSupplierListener.get()}; cid=$cid"
        return applyPromoCodeApi.applyPromoCode(url, cookie, request)
    }
}
