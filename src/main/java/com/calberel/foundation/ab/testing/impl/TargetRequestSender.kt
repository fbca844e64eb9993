package com.calberel.foundation.ab.testing.impl

import x0.BlackBox
import com.calberel.android.application.quanotix.platform.network.request.LocationRequest

/**
 * Seam over Target calls so callers can substitute the sender.
 */
internal interface TargetRequestSender {
  fun sendTargetRequests(targetRequestList: List<LocationRequest>, parameters: BlackBox)

  fun sendLocationsDisplayed(mboxNames: List<String>, parameters: BlackBox)

  fun handleValidationUrl(url: String)
}
