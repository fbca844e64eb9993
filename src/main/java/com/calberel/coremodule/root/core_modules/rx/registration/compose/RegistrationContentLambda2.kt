/*
 * Captures the demographic search page's action handlers, state objects, authenticated user info
 * and analytics launcher at construction, and renders DemoSearchPageContent with them when
 * invoked. Invoking does nothing beyond forwarding the stored values, so the page shows whatever
 * state objects were passed in when this instance was built.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import androidx.compose.runtime.Composable
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.EnterYourInfoEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AccountUpgradeState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent

internal class RegistrationContentLambda2(
    private val demoSearchPageActionHandler: (RxSearchAction) -> Unit,
    private val rxUpgradeActionHandler: (RxNavigationAction) -> Unit,
    private val rxUpgradeState: AccountUpgradeState,
    private val demoSearchPageState: DemographicSearchState,
    private val authenticatedUserInfo: RegistrationBaseFragment.AuthenticatedUserInfo,
    private val trackAnalytics: EnterYourInfoEventLauncher,
    private val analyticsPayloadState: TcpaEvent
) {
    @Composable
    operator fun invoke() {
        // Kotlin accepts a positional argument after named ones only when the named ones sit in
        // their own positions, so this call relies on the payload being the seventh parameter,
        // right after trackAnalytics.
        DemoSearchPageContent(
            demoSearchPageActionHandler = demoSearchPageActionHandler,
            rxUpgradeActionHandler = rxUpgradeActionHandler,
            rxUpgradeState = rxUpgradeState,
            demoSearchPageState = demoSearchPageState,
            authenticatedUserInfo = authenticatedUserInfo,
            trackAnalytics = trackAnalytics,
            analyticsPayloadState
        )
    }
}
