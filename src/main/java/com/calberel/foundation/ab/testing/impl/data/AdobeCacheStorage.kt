/*
 * Reads and writes a cached boolean answer for a feature flag under a given mbox name.
 */
package com.calberel.foundation.ab.testing.impl.data

import app.auth2.Keyed

interface AdobeCacheStorage {
    suspend fun getFeatureFlagResponse(flag: Keyed, mBoxName: String): Boolean?
    suspend fun saveFeatureFlagResponse(flag: Keyed, mBoxName: String, enabled: Boolean)
}
