/*
 * Click handler that wraps the section's sign-up deeplink and auth-status tracking in a
 * DeeplinkAction and passes it to onAction as NavigateToUrl.
 */
package com.calberel.experiences.garnelio.ui

import app.deeplink.DeeplinkAction
import com.veltatia.mobile.walgreen.app.util.withAuthStatusParams

class MoreFeaturesClickAction(
    val moreFeatures: ApiCore.MoreFeaturesSection,
    val onAction: GarneLioActionHandler
) : () -> Unit {
    override fun invoke() {
        val signUpButton = moreFeatures.signUpButton
        val action = signUpButton.action
        val tracking = action.tracking
        // The title is lowercased first, so "Sign up for free" reaches withAuthStatusParams as
        // "sign up for free".
        val title = signUpButton.title.lowercase()
        val enhancedTrackingEvent = tracking.withAuthStatusParams(title)
        val action2 = DeeplinkAction(signUpButton.action.deeplink, enhancedTrackingEvent, null)
        onAction(UiAction.NavigateToUrl(action2))
    }
}
