/*
 * Applies a promo code using a request body and cookie.
 */
package app.promo2

import com.calberel.data.apply.promo.code.api.model.ApplyPromoCodeRequest
import com.calberel.data.apply.promo.code.api.model.ApplyPromoCodeResponse
import data.result.Result2
import network2.NetworkResult

interface PromoCodeRepository {

    /**
     * Unlike the API, this takes no URL; the order is body, then cookie.
     */
    suspend fun applyPromoCode(
        body: ApplyPromoCodeRequest,
        cookie: String,
    ): Result2<ApplyPromoCodeResponse, NetworkResult>
}
