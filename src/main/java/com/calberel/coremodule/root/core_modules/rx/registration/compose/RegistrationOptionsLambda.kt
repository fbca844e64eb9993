/*
 * Bundles the three option callbacks, a modifier, and the analytics callback and payload so that
 * AgeRequestCard can be supplied as a parameterless composable slot.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

internal class RegistrationOptionsLambda(
    val onSignInAnotherAccountClicked: () -> Unit,
    val onEnterDifferentPresClicked: () -> Unit,
    val onExitRegistrationClicked: () -> Unit,
    val modifier: Modifier,
    val trackAnalytics: (Any?) -> Unit,
    val analyticsPayload: AnalyticsPayload?
) : @Composable () -> Unit {

    /**
     * This method invokes the age request card and its callbacks
     */
    @Composable
    override fun invoke() {
        // The three () -> Unit callbacks share one type, so a swap here would still compile; keep
        // the order of AgeRequestCard's parameters.
        AgeRequestCard( onSignInAnotherAccountClicked,onEnterDifferentPresClicked ,
            onExitRegistrationClicked, modifier,trackAnalytics,analyticsPayload
            )
    }
}
