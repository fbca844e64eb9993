// Stand-in for the Criteo placement repository (an ad service): the placement requests the shop screens make.
package criteo

import com.calberel.data.criteo.api.data.response.CriteoResponse
import data.result.Result2

interface CriteoRepository {
    suspend fun getCriteoData(customerId: String?, event: String, pageType: String): Result2<CriteoResponse?, Throwable>

    suspend fun getPdpCriteoData(
        customerId: String,
        item: String,
        price: String,
        quantity: Int,
        category: String
    ): Result2<CriteoResponse?, Throwable>
}
