/*
 * On the exit click, runs the exit callback and then, when an analytics payload is present, tracks
 * its mapped exit click event.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class ExitRegistrationClickAction(
    private val analyticsPayload: AnalyticsPayload?,
    private val onExitRegistrationClicked: () -> Unit,
    private val trackAnalytics: (Any) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Exit runs first, so it still happens even when the payload is null.
        onExitRegistrationClicked()
        // A null payload skips tracking entirely. Otherwise the nested exitRegistration click
        // event goes through TrackingMapper.toActionEvent.
        analyticsPayload?.let { payload ->
            trackAnalytics(
                TrackingMapper.toActionEvent(payload.payloadContent.pageActions.exitRegistration.clickEvent)
            )
        }
    }
}
