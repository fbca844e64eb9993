package com.veltatia.mobile.walgreen.navigation

import androidx.compose.material3.l1_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.ClearCouponsRoute
import app.navigation.bundle.EmptyBundle
import matchers.matchesRequest
import handlers2.SuspendHandler
import request.DeepLinkRequest

class CashRewardsUpgradeMatcher : SuspendHandler {

    override suspend fun process(request: DeepLinkRequest): BaseBundle {
        return when {
            request.matchesRequest(l1_2(1)) -> {
                ClearCouponsRoute.instance
            }

            else -> EmptyBundle.instance
        }
    }
}
