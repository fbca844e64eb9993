/*
 * Answers JavaScript queries about whether a named feature flag is enabled. It wraps the name as a
 * key, passes it to the injected Validator on a coroutine and resolves the promise with the
 * result.
 */
package com.calberel.foundation.rn.feature.flags.bridge

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import app.auth2.Keyed
import app.auth2.Validator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FeatureFlagsBridgeModule(
    reactContext: ReactApplicationContext,
    private val featureFlags: Validator,
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO),
) : ReactContextBaseJavaModule(reactContext) {

    class FeatureFlagKey(override val key: String) : Keyed

    override fun getName(): String = "FeatureFlagsBridge"

    /**
     * Resolves the promise with whether the given feature flag is enabled.
     */
    @ReactMethod
    fun isFeatureEnabled(featureName: String?, promise: Promise) {
        // Null, empty or whitespace-only names are rejected at once and never reach the validator.
        if (featureName.isNullOrBlank()) {
            promise.reject("INVALID_ARGUMENT", "isFeatureEnabled: 'featureName' must not be null or blank")
            return
        }
        val key = FeatureFlagKey(featureName)
        // The scope is a constructor parameter that defaults to Dispatchers.IO, so this method
        // returns before the flag is checked.
        coroutineScope.launch {
            val result = featureFlags.validate(key, false)
            promise.resolve(result)
        }
    }
}
