/*
 * Suspends and returns the module's feature-flag JSON array directly.
 */
package com.veltatia.mobile.photo.rn.bridge

import org.json.JSONArray

internal suspend fun PhotoNativeModule.featureFlagsAsyncResult(): JSONArray = getFeatureFlagsJSON()
