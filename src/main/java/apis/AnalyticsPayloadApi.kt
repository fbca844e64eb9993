package apis

import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import data.result.Result2
import network2.NetworkResult
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The registration analytics payload; AnalyticsPayloadRepositoryImpl passes the full URL from
 * configuration.
 */
interface AnalyticsPayloadApi {

    @GET
    suspend fun getPayload(@Url url: String): Result2<AnalyticsPayload, NetworkResult>
}
