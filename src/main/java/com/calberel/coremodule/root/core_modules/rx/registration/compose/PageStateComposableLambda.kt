/*
 * Wraps the SMS verification screen as a composable lambda, usable wherever a @Composable () ->
 * Unit is expected. Each invocation renders SmsVerificationContent from the success state, action
 * handler, analytics launcher and optional payload captured at construction.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxSmsCreateViewLaunchAction
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxSmsVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class PageStateComposableLambda(
    private val pageState: CmsVerificationState.CmsSuccess,
    private val pageActionHandler: RxSmsVerificationActionHandler,
    private val trackAnalytics: RxSmsCreateViewLaunchAction,
    private val analyticsPayload: AnalyticsPayload?,
    private val changedFlags: Int
) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {

        // The payload may be null; it is forwarded unchanged to the content.
        SmsVerificationContent(pageState, pageActionHandler, trackAnalytics, analyticsPayload)
    }
}
