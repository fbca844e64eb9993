/*
 * Starts the mParticle SDK with the configured credentials in the production environment, once the
 * feature flag check passes. An atomic flag lets only one successful start happen per manager.
 */
package com.calberel.foundation.rokt

import android.content.Context
import app.auth2.Validator
import app.logging.LoggerDelegate
import com.mparticle.MParticle
import com.mparticle.MParticleOptions
import java.util.concurrent.atomic.AtomicBoolean

class RoktSdkManager(
  private val context: Context,
  private val roktConfig: RoktConfig,
  private val featureFlags: Validator,
  private val roktFeatureFlag: RoktFeatureFlag,
) {
  private val logger by LoggerDelegate(RoktSdkManager::class.java.simpleName)
  private val initialized = AtomicBoolean(false)

  suspend fun ensureInitialized() {
    if (!featureFlags.validate(roktFeatureFlag, false)) {
      return
    }

    // The start is claimed before it runs, so concurrent or repeated callers return at once, even
    // while another start is still running.
    if (!initialized.compareAndSet(false, true)) {
      return
    }

    try {
      val options = MParticleOptions.builder(context)
        .credentials(roktConfig.apiKey, roktConfig.apiSecret)
        .environment(MParticle.Environment.Production)
        .build()
      MParticle.start(options)

      logger.breadcrumb("Rokt/MParticle initialization complete")
    } catch (exception: Exception) {
      // Clearing the claim lets a later call retry after a failed start.
      initialized.set(false)
      logger.error(exception, "Failed to initialize Rokt/MParticle")
    }
  }
}
