package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

/**
 * Handles the action for signing in to another account.
 *
 * @param analyticsPayload The analytics payload used for tracking the event.
 * @param onSignInAnotherAccountClicked A callback function to be executed when sign-in is initiated.
 * @param trackAnalytics A function to track analytics events.
 */
class SignInAnotherAccountClickHandler(
    private val analyticsPayload: AnalyticsPayload?,
    private val onSignInAnotherAccountClicked: () -> Unit,
    private val trackAnalytics: (Any?) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Tracking is skipped when analyticsPayload is null.
        analyticsPayload?.let {
            trackAnalytics(TrackingMapper.toActionEvent(it.payloadContent.pageTracking.actionEvents.signInAnotherAccount))
        }

        // Runs on every click, after tracking when a payload exists, so the sign-in flow never
        // depends on analytics.
        onSignInAnotherAccountClicked()
    }
}
