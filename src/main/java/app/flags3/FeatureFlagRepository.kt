/*
 * Declares flag lookup: a priority getter plus a suspending evaluation with a fallback.
 */
package app.flags3

import com.calberel.foundation.feature.flags.data.source.api.FeatureFlagPriority
import com.calberel.foundation.feature.flags.data.source.api.FeatureFlagState
import app.auth2.Keyed

interface FeatureFlagRepository {
    fun getPriority(): FeatureFlagPriority
    suspend fun evaluate(key: Keyed, fallback: Boolean): FeatureFlagState
}
