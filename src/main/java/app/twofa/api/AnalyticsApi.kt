package app.twofa.api

import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import fx.f_2
import fx.y_2
import network2.NetworkResult
import data.result.Result2

/**
 * The caller passes the full URL on every call; none is fixed here.
 */
interface AnalyticsApi {
    @f_2
    suspend fun getAnalytics(@y_2 url: String) : Result2<AnalyticsPayload, NetworkResult>
}
