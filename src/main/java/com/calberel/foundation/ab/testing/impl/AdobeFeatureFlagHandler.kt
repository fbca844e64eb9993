/*
 * Holds the Target request sender, the flag cache storage and a logger, which the flag JSON
 * callback uses as its dependencies.
 */
package com.calberel.foundation.ab.testing.impl

import com.calberel.foundation.ab.testing.impl.data.AdobeCacheStorage
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate

internal class AdobeFeatureFlagHandler(
  val adobeWrapper: TargetRequestSender,
  val adobeCacheStorage: AdobeCacheStorage
) {
  val logger: ApplicationLogger by LoggerDelegate(AdobeFeatureFlagHandler::class.java.simpleName)
}
