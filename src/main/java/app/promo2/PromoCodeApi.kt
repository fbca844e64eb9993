package app.promo2

import com.calberel.data.apply.promo.code.api.model.ApplyPromoCodeRequest
import com.calberel.data.apply.promo.code.api.model.ApplyPromoCodeResponse
import data.result.Result2
import fx.a_2
import fx.i_2
import fx.o
import fx.y_2
import network2.NetworkResult

interface PromoCodeApi {

    /**
     * Callers supply the full url and cookie on every call. The outcome is a Result2 over the
     * response and NetworkResult.
     */
    @o
    suspend fun applyPromoCode(
        @y_2 url: String,
        @i_2("Cookie") cookie: String,
        @a_2 body: ApplyPromoCodeRequest,
    ): Result2<ApplyPromoCodeResponse, NetworkResult>
}
