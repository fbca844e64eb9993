/*
 * Turns an error string into an analytics event by attaching it as an error code to a stored
 * impression tracking record, then passes the event to the tracker.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.withErrorCode
import analytics.AnalyticsEvent
import com.calberel.data.registration.api.model.analytics.ImpressionTracking

/**
 * Add the errorCode to impressionTracking and calls analytics function.
 */
internal class TrackImpressionError(private val impressionTracking: ImpressionTracking?,
                                    private val trackAnalytics: (AnalyticsEvent) -> Unit) : (String) -> Unit {

  override fun invoke(err: String) {
    // With no impression tracking record, the error is dropped and no event is sent.
    impressionTracking?.let {
      trackAnalytics(
          it.withErrorCode(err)
      )
    }
  }
}
