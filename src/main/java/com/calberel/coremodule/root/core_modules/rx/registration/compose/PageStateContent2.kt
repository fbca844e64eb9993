/*
 * Renders ConfirmationContent again with captured page state, analytics values, silent-login
 * settings and a result handler each time it is invoked with a Composer. The stored changedFlags
 * are passed with bit 0 set; the changed argument is unused.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmationLaunchAction
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmationResultHandler
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmationSilentLoginAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationCopyState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent

/**
 * trackAnalytics holds a ConfirmationLaunchAction and analyticsPayloadState holds a TcpaEvent;
 * because every value is forwarded by position, the argument order in invoke must match
 * ConfirmationContent's parameters.
 */
class PageStateContent2(
    val pageState: RegistrationCopyState,
    val trackAnalytics: ConfirmationLaunchAction,
    val analyticsPayloadState: TcpaEvent,
    val silentLoginEnabled: Boolean,
    val silentLogin: ConfirmationSilentLoginAction,
    val authenticatedUser: AuthenticatedUser,
    val confirmationActionHandler: ConfirmationResultHandler,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // The composer and flags go last in this call; for example, stored flags of 0 become 1
        // before updateChangedFlags.
        ConfirmationContent(
            pageState,
            trackAnalytics,
            analyticsPayloadState,
            silentLoginEnabled,
            silentLogin,
            authenticatedUser,
            confirmationActionHandler,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
