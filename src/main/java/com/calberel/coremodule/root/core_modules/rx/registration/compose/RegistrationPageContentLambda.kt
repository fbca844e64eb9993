/*
 * A composable lambda that passes its page action handler, analytics tracker and optional payload
 * unchanged to ScanAccessScreens.ScanAccessCard.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class RegistrationPageContentLambda(
    private val pageActionHandler: (Any) -> Unit,
    private val trackAnalytics: (Any) -> Unit,
    private val analyticsPayload: AnalyticsPayload?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ScanAccessScreens.ScanAccessCard(
            pageActionHandler,
            trackAnalytics,
            analyticsPayload,
        )
    }
}
