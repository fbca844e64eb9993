// Stand-in for the Criteo placement repository (an ad service): the placement requests the shop screens make.
package criteo

import com.calberel.data.criteo.api.data.response.CriteoResponse
import data.result.Result2
import data.result.SuccessResult

interface CriteoRepository {
    suspend fun getCriteoData(customerId: String?, event: String, pageType: String): Result2<CriteoResponse?, Throwable>

    suspend fun getPdpCriteoData(
        customerId: String,
        item: String,
        price: String,
        quantity: Int,
        category: String
    ): Result2<CriteoResponse?, Throwable>

    /** The home screen's commerce banner slot: no ad server here, so the answer holds no placement. */
    suspend fun fetchCommerceBannerProductDetails(
        commerceSlotIdString: String,
        cookieId: String?,
        email: String,
        isCriteoCarouselOnHomeScreenEnabled: Boolean
    ): Result2<CriteoResponse, Throwable> = SuccessResult(CriteoResponse("", emptyList()))

    /** The ad server's cookie id for this device: none, as no ad server ever answered. */
    val cookieId: String?
        get() = null
}
