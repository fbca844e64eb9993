/*
 * Declares a Retrofit GET whose full address comes from the caller via @Url, returning an
 * AnalyticsPayload wrapped in Result2.
 */
package app.twofa.api

import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import retrofit2.http.GET
import retrofit2.http.Url
import network2.NetworkResult
import data.result.Result2

interface AnalyticsApi {
    @GET
    suspend fun getAnalytics(@Url url: String) : Result2<AnalyticsPayload, NetworkResult>
}
