/*
 * Wraps the rx upgrade page's arguments in an object that the Compose runtime can call as
 * (Composer, Int) -> Unit. invoke passes every captured value to RxUpgradePage unchanged, together
 * with the given composer and the captured flags with their lowest bit set. The changed value that
 * invoke receives is not used, and all fields are fixed at construction.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import analytics.AnalyticsEvent
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AccountUpgradeState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import app.privacy.UserInfo

class RxUpgradePageLambda(private val rxUpgradePageAction: Function1<RegistrationAction, Unit?>,
private val rxUpgradePageState: AccountUpgradeState,
private val sheetState: UserInfo?,
private val showSecondary: Boolean,
private val onSecondaryBtnClicked: Function0<Unit>,
private val onPrimaryBtnClicked: Function0<Unit?>,
private val trackAnalytics: Function1<AnalyticsEvent, Unit>,
private val analyticsPayloadState : TcpaEvent,
private val changedFlags : Int) :
    Function2<Composer, Int, Unit> {
    /**
     * The trailing arguments are positional, so their order must match RxUpgradePage's parameters
     * after onPrimaryBtnClicked.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        RxUpgradePage(
            rxUpgradePageAction = rxUpgradePageAction,
            rxUpgradePageState = rxUpgradePageState,
            sheetState = sheetState,
            showSecondary = showSecondary,
            onSecondaryBtnClicked = onSecondaryBtnClicked,
            onPrimaryBtnClicked = onPrimaryBtnClicked,
            trackAnalytics,
            analyticsPayloadState,
            composer, updateChangedFlags(changedFlags or 0b0001)
        )
    }
}
