/*
 * Analytics event holding an aggregation id, a data map and optional placeholders that default to
 * null; it is also Serializable.
 */
package com.calberel.foundation.analytics.analytics.api

import analytics.AnalyticsEvent

import java.io.Serializable

data class TrackImpressionPartial(
    val aggregationId: String,
    val data : Map<String, String>,
    val placeholders : Map<String,String>? = null
) : AnalyticsEvent, Serializable
