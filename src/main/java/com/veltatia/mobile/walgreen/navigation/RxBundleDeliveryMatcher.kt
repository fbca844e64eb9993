package com.veltatia.mobile.walgreen.navigation

import androidx.compose.ui.text.b0_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.RxBundleDeliveryBundle
import request.matchers.matchesRequest
import app.deeplink4.DeeplinkPayloadStore
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class RxBundleDeliveryMatcher : SuspendHandler {

    lateinit var deeplinkPayloadStore: DeeplinkPayloadStore

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        return when {
            request.matchesRequest(b0_2(1)) -> {
                val payload = deeplinkPayloadStore.takePayload(request.canonical)
                RxBundleDeliveryBundle(payload)
            }
            else -> EmptyBundle()
        }
    }
}
