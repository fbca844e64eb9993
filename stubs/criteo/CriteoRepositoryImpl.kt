// Stand-in for the Criteo placement repository (an ad service; no ad server here): every request answers
// with an error result, so the screens show no sponsored placements.
package criteo

import app.buildinfo.BuildConfig
import com.calberel.data.criteo.api.data.response.CriteoResponse
import data.result.ErrorResult
import data.result.Result2

class CriteoRepositoryImpl(
    private val api: CriteoApi,
    private val appInfo: BuildConfig
) : CriteoRepository {
    override suspend fun getCriteoData(customerId: String?, event: String, pageType: String): Result2<CriteoResponse?, Throwable> =
        ErrorResult(UnsupportedOperationException("No ad server in this build: $event"))

    override suspend fun getPdpCriteoData(
        customerId: String,
        item: String,
        price: String,
        quantity: Int,
        category: String
    ): Result2<CriteoResponse?, Throwable> =
        ErrorResult(UnsupportedOperationException("No ad server in this build: $item"))
}
