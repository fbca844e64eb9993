/*
 * Retrofit endpoint that posts a promo code to a URL supplied per call.
 */
package app.promo2

import com.calberel.data.apply.promo.code.api.model.ApplyPromoCodeRequest
import com.calberel.data.apply.promo.code.api.model.ApplyPromoCodeResponse
import data.result.Result2
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url
import network2.NetworkResult

interface PromoCodeApi {

    @POST
    suspend fun applyPromoCode(
        @Url url: String,
        @Header("Cookie") cookie: String,
        @Body body: ApplyPromoCodeRequest,
    ): Result2<ApplyPromoCodeResponse, NetworkResult>
}
