/*
 * Returns the ClearCouponsRoute object that CashRewardsUpgradeHandler accepts for a URL with path
 * "wlgrn", method "go" and the single segment "cashRewardsUpgrade"; any other URL produces a new
 * EmptyBundle.
 */
package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.ClearCouponsRoute
import app.navigation.bundle.EmptyBundle
import request.matchers.matchesRequest
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class CashRewardsUpgradeMatcher : SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        return when {
            request.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("cashRewardsUpgrade")
                }
            } -> {
                // The same object is returned on each match, because nothing from the URL is
                // carried into the bundle.
                ClearCouponsRoute
            }

            else -> EmptyBundle()
        }
    }
}
