/*
 * Ranks flag sources; RealFeatureFlags consults lower numbers first, so DEBUG precedes ADOBE.
 */
package com.calberel.foundation.feature.flags.data.source.api

public enum class FeatureFlagPriority(public val priority: Int) {
    DEBUG(0),
    ADOBE(1),
}
