package com.calberel.foundation.ab.testing.impl

import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.Target
import r0.Logger2
import x0.BlackBox
import com.calberel.android.application.quanotix.platform.network.request.LocationRequest

internal class DefaultTargetRequestSender : TargetRequestSender {
  override fun sendTargetRequests(targetRequestList: List<LocationRequest>, parameters: BlackBox) {
    Target.retrieveLocationContent(targetRequestList, parameters)
  }

  override fun sendLocationsDisplayed(mboxNames: List<String>, parameters: BlackBox) {
    // An empty name list logs a warning and dispatches nothing.
    if (mboxNames == null || mboxNames.isEmpty()) {
      Logger2.warning(
        "Target",
        "Target",
        "Failed to send display notification (%s).",
        "List of Mbox names must not be empty or null"
      )
      return
    }

    val eventData = HashMap<String, Any?>()
    // Marks the given boxes as displayed, with the parameters converted under "targetparams".
    eventData["islocationdisplayed"] = true
    eventData["names"] = mboxNames
    eventData["targetparams"] = parameters.toEventData()

    val event =
      Event.Builder(
          "TargetLocationsDisplayed",
          "com.adobe.eventType.target",
          "com.adobe.eventSource.requestContent",
          null
        )
        .setEventData(eventData)
        .build()

    // Dispatched without a response callback.
    MobileCore.dispatchEvent(event)
  }

  /**
   * Does nothing, so AdobeTargetManager.handleValidationUrl returns true without acting on the
   * URL.
   */
  override fun handleValidationUrl(url: String) {}
}
