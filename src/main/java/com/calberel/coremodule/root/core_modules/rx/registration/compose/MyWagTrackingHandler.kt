/*
 * A (String) -> Unit callback that, given an error code, sends the impression tracking event
 * combined with that code through TrackingMapper.withErrorCode.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationScopeLaunchAction
import com.calberel.data.registration.api.model.analytics.ImpressionTracking

class MyWagTrackingHandler(
    private val impressionTracking: ImpressionTracking?,
    private val trackAnalytics: RegistrationScopeLaunchAction
) : (String) -> Unit {
    override fun invoke(err: String) {
        // With no impression tracking the error code is dropped and nothing is sent.
        impressionTracking?.let { impressionTracking ->
            trackAnalytics(TrackingMapper.withErrorCode(impressionTracking, err))
        }
    }
}
