/*
 * Holds an Rx number example with its action, dismiss and analytics callbacks. When invoked as a
 * no-argument composable, it renders RxExampleContent with exactly those values and passes a null
 * payload through unchanged.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import app.privacy.RxNumberExamples
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

internal class ExampleContentLambda(
    private val example: RxNumberExamples,
    private val action: () -> Unit,
    private val dismiss: () -> Unit,
    private val trackAnalytics: (AnalyticsPayload) -> Unit,
    private val analyticsPayload: AnalyticsPayload?
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RxExampleContent(example, action, dismiss, trackAnalytics, analyticsPayload)
    }
}
