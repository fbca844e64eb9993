/*
 * Returns ContactLensOrdersBundle for a URL whose path is "wlgrn", method "go" and only segment
 * "contact_lens_orders", and a new EmptyBundle for any other URL.
 */
package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import bundles.ContactLensOrdersBundle
import app.navigation.bundle.EmptyBundle
import request.matchers.matchesRequest
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class ContactLensOrdersMatcher : SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        return when {
            request.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    // This segment is written with underscores, unlike the camel-case segments in
                    // the cash rewards matchers.
                    addSegment("contact_lens_orders")
                }
            } -> {
                ContactLensOrdersBundle
            }

            else -> EmptyBundle()
        }
    }
}
