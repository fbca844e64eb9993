package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import bundles.OrdersBundle
import request.matchers.matchesRequest
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class OrdersMatcher : SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        // wlgrn://go/orders, the orders route (route_orders) that OrdersHandler hands Home. Non-matching
        // links yield EmptyBundle; OrdersBundle carries no parameters, so one shared instance serves
        // every match.
        return if (request.matchesRequest {
            setPath("wlgrn")
            setMethod("go")
            setPathSegments {
                addSegment("orders")
            }
        }) {
            OrdersBundle
        } else {
            EmptyBundle()
        }
    }
}
