/*
 * Turns the JSON that Target returns for one flag into a FeatureFlagState and resumes the waiting
 * coroutine with it. The value defaultData falls back to the cached state. Any other text is
 * parsed with Moshi, may be reported to Target as displayed, and is then written to the cache in a
 * new coroutine on the continuation's context.
 */
package com.calberel.foundation.ab.testing.impl

import com.squareup.moshi.Moshi
import com.calberel.foundation.ab.testing.impl.data.AdobeFlagEnabledResponse
import com.calberel.foundation.feature.flags.data.source.api.FeatureFlagState
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.auth2.Keyed
import com.adobe.marketing.mobile.target.TargetParameters

internal class AdobeFeatureFlagJsonCallback(
  private val continuation: Continuation<FeatureFlagState>,
  private val moshi: Moshi,
  private val dependencies: AdobeFeatureFlagHandler,
  private val flag: Keyed,
  private val isTargetEnabled: Boolean,
  private val flagName: String
) {

  fun handleResponse(json: String?) {
    when (json) {
      null -> Unit
      "defaultData" -> {
        dependencies.apply {
          CoroutineScope(continuation.context).launch {
            // resolveCachedFlagState is handed the continuation and resumes it itself.
            resolveCachedFlagState(adobeCacheStorage, flag, flagName, continuation)
          }
        }
      }
      else -> {
        try {
          val response =
            moshi.adapter(AdobeFlagEnabledResponse::class.java).fromJson(json)
          dependencies.logger.breadcrumb(
            "Received response from Adobe for feature flag ${flag.key} and response is : $json"
          )
          // A null parse result, as for the JSON literal null, resumes with UNSET and skips both
          // the display notification and the cache write.
          if (response == null) {
            continuation.resume(FeatureFlagState.UNSET)
          } else {
            // The display notification uses flagName, not flag.key, and is sent before the result
            // is delivered.
            if (isTargetEnabled) {
              dependencies.adobeWrapper.sendLocationsDisplayed(listOf(flagName), TargetParameters.Builder().build())
            }
            if (response.enabled) {
              continuation.resume(FeatureFlagState.ENABLED)
            } else {
              continuation.resume(FeatureFlagState.DISABLED)
            }
            // The continuation is resumed before saveFlagEnabledResponse starts, so the caller does not
            // wait for it.
            dependencies.apply {
              CoroutineScope(continuation.context).launch {
                saveFlagEnabledResponse(adobeCacheStorage, flag, flagName, response)
              }
            }
          }
        } catch (t: Throwable) {
          dependencies.logger.error(t)
          continuation.resume(FeatureFlagState.UNSET)
        }
      }
    }
  }
}
