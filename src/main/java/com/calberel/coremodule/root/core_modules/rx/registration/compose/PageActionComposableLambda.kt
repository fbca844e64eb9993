/*
 * Wraps the phone verification bottom sheet as a composable lambda, so it can be passed wherever a
 * @Composable () -> Unit slot is expected. Each invocation renders PhoneVerificationBottomSheet
 * from the stored handler, success state, analytics launcher and optional payload.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class PageActionComposableLambda(
    private val pageActionHandler: RxVerificationActionHandler,
    private val pageState: CmsVerificationState.CmsSuccess,
    private val trackAnalytics: RxVerificationEventLauncher,
    private val analyticsPayload: AnalyticsPayload?,
    private val changedFlags: Int
) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {

        PhoneVerificationBottomSheet(
            pageActionHandler,
            pageState,
            trackAnalytics,
            analyticsPayload
        )
    }
}
