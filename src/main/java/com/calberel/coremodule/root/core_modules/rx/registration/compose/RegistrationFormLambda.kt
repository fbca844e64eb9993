/*
 * Bundles the page's handler, state, analytics tracker and analytics event into a single
 * composable with no parameters; composing it renders PrescriptionSearchContent with those four
 * values.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.compose.PrescriptionSearchContent
import androidx.compose.runtime.Composable
import com.mobile.walgreen.shop.AnalyticsTracker
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationPageState

/**
 * Registration form lambda
 */
private class RegistrationFormLambda(
    private val pageActionHandler: PageActionHandler,
    private val pageState: RegistrationPageState,
    private val trackAnalytics: AnalyticsTracker,
    private val analyticsPayloadState: TcpaEvent
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are passed by position in constructor order, so this order must match
        // PrescriptionSearchContent's parameter order.
        PrescriptionSearchContent(
            pageActionHandler,
            pageState,
            trackAnalytics,
            analyticsPayloadState
        )
    }
}
