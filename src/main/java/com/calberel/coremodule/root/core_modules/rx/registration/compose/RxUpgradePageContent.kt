/*
 * Packages the account-upgrade and demographic-search state, their action handlers, the
 * authenticated user info and the analytics hooks into one composable lambda with no parameters.
 * Invoking it forwards all of them unchanged to DemographicSearchScreen.DemographicSearchRoute, so
 * a host can keep the whole screen as a single value and call it during composition.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AccountUpgradeState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent

class RxUpgradePageContent(
    private val rxUpgradePageAction: (ActionType) -> Unit,
    private val rxUpgradePageState: AccountUpgradeState,
    private val demoSearchActionHandler: (DemographicSearchActionType) -> Unit,
    private val demoSearchPageState: DemographicSearchState,
    private val authenticatedUserInfo: RegistrationBaseFragment.AuthenticatedUserInfo,
    private val trackAnalytics: (AnalyticsEvent) -> Unit,
    private val analyticsPayloadState: TcpaEvent

) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The arguments are positional, so their order must stay in step with the route's
        // parameter list.
        DemographicSearchScreen.DemographicSearchRoute(
            rxUpgradePageAction,
            rxUpgradePageState,
            demoSearchActionHandler,
            demoSearchPageState,
            authenticatedUserInfo,
            trackAnalytics,
            analyticsPayloadState
        )
    }

}
