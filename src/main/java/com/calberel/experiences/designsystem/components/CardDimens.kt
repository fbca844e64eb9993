/*
 * Wraps AccountIconButton as a no-argument composable lambda, forwarding the click handler, the
 * nullable tracking data as headerTracking, and the analytics callback unchanged.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composable
import app.widget.model.HeaderTracking

class CardDimens(private val onAccountIconClicked: () -> Unit,
                 private val config: HeaderTracking?,
                 private val trackAnalytics: (Any?) -> Unit
                 ) : @Composable () -> Unit {

    @Composable
    override fun invoke() {

        AccountIconButton(
                onAccountIconClicked = onAccountIconClicked,
                headerTracking = config,
                trackAnalytics = trackAnalytics
        )

    }
}
