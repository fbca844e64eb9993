/*
 * Matches URLs with path "wlgrn", method "go" and the segments "pharmacy" then "bundle-delivery".
 * A match wraps the payload taken from the store for the full request URL in an
 * RxBundleDeliveryBundle; other URLs give EmptyBundle.
 */
package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.RxBundleDeliveryBundle
import request.matchers.matchesRequest
import app.deeplink4.DeeplinkPayloadStore
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class RxBundleDeliveryMatcher : SuspendHandler {

    /**
     * This must be assigned before process handles a matching URL, or reading the lateinit
     * property throws; URLs that do not match never read it.
     */
    lateinit var deeplinkPayloadStore: DeeplinkPayloadStore

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        return when {
            request.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("pharmacy")
                    addSegment("bundle-delivery")
                }
            } -> {
                val payload = deeplinkPayloadStore.takePayload(request.url)
                RxBundleDeliveryBundle(payload)
            }
            else -> EmptyBundle()
        }
    }
}
