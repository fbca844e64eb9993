package com.veltatia.mobile.walgreen.navigation

import androidx.compose.foundation.lazy.staggeredgrid.t
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import bundles.ShippingFaqBundle
import matchers.matchesRequest
import handlers2.SuspendHandler
import request.DeepLinkRequest

class ShippingFaqMatcher : SuspendHandler {

    override suspend fun process(request: DeepLinkRequest): BaseBundle {
        return when {
            request.matchesRequest(t(2)) -> {
                ShippingFaqBundle.instance
            }
            else -> EmptyBundle.instance
        }
    }
}
