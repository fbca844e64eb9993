/*
 * Returns LoginRoute for a deep link that the matcher configuration from m0_2(2) accepts, and
 * EmptyBundle2 for any other URL.
 */
package com.calberel.android.application.pharmacy.ui.navigation

import androidx.compose.ui.text.m0_2
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.LoginRoute
import dagger.Reusable
import handlers2.SuspendHandler
import javax.inject.Inject
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

@Reusable
class UpgradePharmacyDeepLinkHandler @Inject constructor() : SuspendHandler {
    override suspend fun process(requestMap: HttpUrl2): BaseBundle2 {
        return when {
            // LoginRoute is used without arguments, so UpgradePharmacyRouteHandler decides
            // everything from sign-in state and the params.
            requestMap matchesRequest { m0_2(2)(this) } -> LoginRoute
            else -> EmptyBundle2
        }
    }
}
