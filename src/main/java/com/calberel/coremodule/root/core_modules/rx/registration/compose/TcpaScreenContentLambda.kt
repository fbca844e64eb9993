/*
 * Restart lambda that re-invokes TcpaScreen with the captured UI state and its six callbacks for
 * analytics, email consent, TCPA consent, app-bar title, URL navigation and back-press reset.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class TcpaScreenContentLambda(
    val uiState: TcpaScreenContentState,
    val trackAnalytics: (AnalyticParams) -> Unit,
    val submitEmailConsent: (String) -> Unit,
    val submitTcpaConsent: (Boolean) -> Unit,
    val updateAppBarTitle: (String) -> Unit,
    val navigateToUrl: (String) -> Unit,
    val resetBackPressFlagOnCancel: (Boolean) -> Unit,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The flags are rebuilt inline from the captured value with the force bit set, so 0
        // becomes 1; the changed argument passed to invoke is left unused.
        TcpaScreen(
            uiState = uiState,
            trackAnalytics = trackAnalytics,
            submitEmailConsent = submitEmailConsent,
            submitTcpaConsent = submitTcpaConsent,
            updateAppBarTitle = updateAppBarTitle,
            navigateToUrl = navigateToUrl,
            resetBackPressFlagOnCancel = resetBackPressFlagOnCancel,
            composer = composer,
            changed = updateChangedFlags(changedFlags or 1)
        )
    }
}
