/*
 * Two outcomes of loading analytics data: a success that carries the payload, or an error that
 * carries the network result.
 */
package com.calberel.experiences.twofa.ui.viewmodel

import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import network2.NetworkResult

open class AnalyticsState {
    data class Success(
        val analyticsPayload: AnalyticsPayload
    ) : AnalyticsState()

    data class Error(
        val error: NetworkResult
    ) : AnalyticsState()
}
