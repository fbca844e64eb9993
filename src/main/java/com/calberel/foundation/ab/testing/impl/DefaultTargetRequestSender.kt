/*
 * Forwards content requests and display notifications straight to the Adobe Target API.
 * sendLocationsDisplayed logs a warning and returns, without calling Target, when given an empty
 * name list. handleValidationUrl does nothing, so validation URLs passed to this sender are
 * dropped.
 */
package com.calberel.foundation.ab.testing.impl

import com.adobe.marketing.mobile.Target
import com.adobe.marketing.mobile.services.Log as Logger2
import com.adobe.marketing.mobile.target.TargetParameters
import com.adobe.marketing.mobile.target.TargetRequest

internal class DefaultTargetRequestSender : TargetRequestSender {
  override fun sendTargetRequests(targetRequestList: List<TargetRequest>, parameters: TargetParameters) {
    Target.retrieveLocationContent(targetRequestList, parameters)
  }

  override fun sendLocationsDisplayed(mboxNames: List<String>, parameters: TargetParameters) {
    if (mboxNames == null || mboxNames.isEmpty()) {
      Logger2.warning(
        "Target",
        "Target",
        "Failed to send display notification (%s).",
        "List of Mbox names must not be empty or null"
      )
      return
    }

    Target.locationsDisplayed(mboxNames, parameters)
  }

  override fun handleValidationUrl(url: String) {}
}
