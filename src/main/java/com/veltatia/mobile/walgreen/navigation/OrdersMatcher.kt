package com.veltatia.mobile.walgreen.navigation

import androidx.compose.foundation.lazy.staggeredgrid.p
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import bundles.OrdersBundle
import links.DeepLink
import matchers.matchesRequest
import handlers2.SuspendHandler

class OrdersMatcher : SuspendHandler {

    override suspend fun process(request: DeepLink): BaseBundle {
        // Non-matching links yield EmptyBundle; OrdersBundle carries no parameters, so one shared
        // instance serves every match.
        return if (request.matchesRequest(p(1))) {
            OrdersBundle.instance
        } else {
            EmptyBundle.instance
        }
    }
}
