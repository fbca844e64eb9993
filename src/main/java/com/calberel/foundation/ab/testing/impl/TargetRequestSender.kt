/*
 * Declares the three Target operations that the manager and the flag callback call through, so
 * DefaultTargetRequestSender or another implementation can serve them.
 */
package com.calberel.foundation.ab.testing.impl

import com.adobe.marketing.mobile.target.TargetParameters
import com.adobe.marketing.mobile.target.TargetRequest

interface TargetRequestSender {
  fun sendTargetRequests(targetRequestList: List<TargetRequest>, parameters: TargetParameters)

  fun sendLocationsDisplayed(mboxNames: List<String>, parameters: TargetParameters)

  fun handleValidationUrl(url: String)
}
