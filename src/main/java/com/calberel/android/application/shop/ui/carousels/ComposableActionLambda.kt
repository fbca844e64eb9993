/*
 * Packs three captured values and a kind code into one composable invoker that either shows the
 * unexpected-error dialog or records the verification options page impression.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.runtime.Composable
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationEventLauncher
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class ComposableActionLambda(val capturedA: Any, val capturedB: Any?, val capturedC: Function<*>, val kind: Int) {
    // kind selects which of the two captured composable calls runs
    @Composable
    operator fun invoke() {
        // Only kind 0 shows the dialog, with capturedA as the title and B and C as the retry and
        // dismiss callbacks. Any other kind treats A as AnalyticsUtils, B as a nullable payload
        // and C as the event launcher, and a value of the wrong type throws at its cast.
        when (kind) {
            0 -> {
                ShowUnexpectedErrorDialog(
                    title = capturedA as String,
                    onRetry = capturedB as () -> Unit,
                    onDismiss = capturedC as () -> Unit
                )
            }
            else -> {
                (capturedA as AnalyticsUtils).trackVerificationOptionsPageImpression(
                    capturedB as AnalyticsPayload?, capturedC as RxVerificationEventLauncher
                )
            }
        }
    }
}
