/*
 * Holds one aggregation's id, separator, merged data, and the page and fallback keys used when it
 * is sent.
 */
package com.calberel.foundation.analytics.analytics.impl

internal class AggregationState(
    @JvmField val aggregationId: String,
    @JvmField val aggregationSeparator: String,
    @JvmField val aggregationData: MutableMap<String, String>,
    @JvmField val pageKey: String?,
    @JvmField val fallbackKey: String?,
)
