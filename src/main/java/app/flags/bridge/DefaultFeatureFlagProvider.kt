package app.flags.bridge

import com.calberel.foundation.feature.flags.data.source.api.FeatureFlagPriority
import com.calberel.foundation.feature.flags.data.source.api.FeatureFlagState
import app.auth2.Keyed
import app.flags3.FeatureFlagRepository

/**
 * Reports ADOBE priority but never decides any flag itself.
 */
class DefaultFeatureFlagProvider : FeatureFlagRepository {

    /**
     * Returns the priority rank of this [FeatureFlagRepository].
     *
     * @return [FeatureFlagPriority.ADOBE]
     */
    override fun getPriority(): FeatureFlagPriority {
        return FeatureFlagPriority.ADOBE
    }

    /**
     * Evaluates the state of a feature flag for the provided key.
     *
     * @param key          an instance of [Keyed] that identifies the feature flag to be evaluated.
     * @param defaultState a boolean indicating the default state of the feature flag.
     * @return always [FeatureFlagState.UNSET].
     */
    override suspend fun evaluate(key: Keyed, defaultState: Boolean): FeatureFlagState {
        return FeatureFlagState.UNSET
    }
}
