package com.veltatia.mobile.walgreen.navigation

import androidx.compose.foundation.r1_2
import app.navigation.bundle.BaseBundle
import bundles.CashRewardsLoginBundle
import app.navigation.bundle.EmptyBundle
import matchers.matchesRequest
import handlers2.SuspendHandler
import request.DeepLinkRequest

class CashRewardsLoginMatcher : SuspendHandler {

    override suspend fun process(request: DeepLinkRequest): BaseBundle {
        return when {
            request.matchesRequest(r1_2(1)) -> {
                CashRewardsLoginBundle.instance
            }

            else -> EmptyBundle.instance
        }
    }
}
