/*
 * Turns the cached Boolean for a flag and mbox into a feature flag state and resumes the waiting
 * continuation with it, once per call.
 */
package com.calberel.foundation.ab.testing.impl

import app.auth2.Keyed
import com.calberel.foundation.ab.testing.impl.data.AdobeCacheStorage
import com.calberel.foundation.feature.flags.data.source.api.FeatureFlagState
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes the continuation with the state cached for the flag's mbox. */
internal suspend fun resolveCachedFlagState(
    adobeCacheStorage: AdobeCacheStorage,
    flag: Keyed,
    mboxName: String,
    continuation: Continuation<FeatureFlagState>,
) {
    // A null cache result maps to UNSET, kept apart from a cached false, which maps to DISABLED.
    when (adobeCacheStorage.getFeatureFlagResponse(flag, mboxName)) {
        true -> continuation.resume(FeatureFlagState.ENABLED)
        false -> continuation.resume(FeatureFlagState.DISABLED)
        null -> continuation.resume(FeatureFlagState.UNSET)
    }
}
