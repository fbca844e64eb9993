package com.veltatia.mobile.walgreen.navigation

import androidx.compose.material3.t1_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.OrderDetailsBundle
import links.DeepLink
import matchers.matchesRequest
import handlers2.SuspendHandler

class RxOrderDetailsMatcher : SuspendHandler {

    override suspend fun process(request: DeepLink): BaseBundle {
        return if (request.matchesRequest(t1_2(2))) {
            // orderNumber must be present, since !! throws on null; rxId, storeNumber and
            // orderStatusCd stay optional and may be null.
            OrderDetailsBundle(
                orderNumber = request.queryParameter("orderNumber")!!,
                rxId = request.queryParameter("rxId"),
                storeNumber = request.queryParameter("storeNumber"),
                orderStatusCode = request.queryParameter("orderStatusCd"),
            )
        } else {
            EmptyBundle.instance
        }
    }
}
