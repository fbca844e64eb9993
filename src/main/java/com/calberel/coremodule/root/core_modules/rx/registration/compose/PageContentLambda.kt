/*
 * Lets Compose call MainContent as a parameterless composable slot by holding the page action
 * handler, the content state, the analytics launcher and payload, the exit provider and a
 * modifier. Because pageState is typed CmsVerificationState.Content, only the content state can be
 * handed over, and each call passes all six values straight to MainContent.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationCredentialsProvider
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.CmsVerificationState
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

internal class PageContentLambda(
    val pageActionHandler: RxVerificationActionHandler,
    val pageState: CmsVerificationState.Content,
    val trackAnalytics: RxVerificationEventLauncher,
    val analyticsPayload: AnalyticsPayload?,
    val onExit: RxVerificationCredentialsProvider,
    val modifier: Modifier
) :
    @Composable () -> Unit {

    /**
     * This method re-invokes the main content with the captured arguments
     */
    @Composable
    override fun invoke() {
        // Arguments are positional, so their order must match MainContent's parameters.
        MainContent(
            pageActionHandler,
            pageState,
            trackAnalytics,
            analyticsPayload,
            onExit,
            modifier
        )
    }
}
