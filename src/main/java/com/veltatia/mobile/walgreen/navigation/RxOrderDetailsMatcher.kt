package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.OrderDetailsBundle
import request.matchers.matchesRequest
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class RxOrderDetailsMatcher : SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        return if (request.matchesRequest {
            setPath("wlgrn")
            setMethod("go")
            setPathSegments {
                addSegment("pharmacy")
                addSegment("OrderDetails")
            }
        }) {
            // orderNumber is required, so a matching link without it throws NullPointerException.
            // The other fields may be null, and orderStatusCd fills orderStatusCode. For example,
            // ?orderNumber=9&orderStatusCd=S gives orderNumber 9, rxId null, storeNumber null and
            // orderStatusCode S.
            OrderDetailsBundle(
                orderNumber = request.queryParameter("orderNumber")!!,
                rxId = request.queryParameter("rxId"),
                storeNumber = request.queryParameter("storeNumber"),
                orderStatusCode = request.queryParameter("orderStatusCd"),
            )
        } else {
            EmptyBundle()
        }
    }
}
