package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import bundles.ContactLensOrdersBundle
import app.navigation.bundle.EmptyBundle
import matchers.matchesRequest
import handlers2.SuspendHandler
import request.DeepLinkRequest

class ContactLensOrdersMatcher : SuspendHandler {

    override suspend fun process(request: DeepLinkRequest): BaseBundle {
        return when {
            request.matchesRequest(WlgrnPharmacyRouteSpec(0)) -> {
                ContactLensOrdersBundle.instance
            }

            else -> EmptyBundle.instance
        }
    }
}
