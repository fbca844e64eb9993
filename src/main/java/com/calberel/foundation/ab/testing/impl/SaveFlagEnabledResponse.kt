/*
 * Persists only the enabled field of an Adobe flag response, cached under the flag and mbox name,
 * the pair resolveCachedFlagState looks up.
 */
package com.calberel.foundation.ab.testing.impl

import app.auth2.Keyed
import com.calberel.foundation.ab.testing.impl.data.AdobeCacheStorage
import com.calberel.foundation.ab.testing.impl.data.AdobeFlagEnabledResponse

suspend fun saveFlagEnabledResponse(
    adobeCacheStorage: AdobeCacheStorage,
    flag: Keyed,
    mboxName: String,
    adobeFlagEnabledResponse: AdobeFlagEnabledResponse
) = adobeCacheStorage.saveFeatureFlagResponse(
    flag = flag,
    mBoxName = mboxName,
    enabled = adobeFlagEnabledResponse.enabled
)
