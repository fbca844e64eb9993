/*
 * Returns ShippingFaqBundle when the URL matches the matcher block passed to matchesRequest, and a
 * new EmptyBundle when it does not.
 */
package com.veltatia.mobile.walgreen.navigation

import androidx.compose.foundation.lazy.staggeredgrid.t
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import bundles.ShippingFaqBundle
import request.matchers.matchesRequest
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class ShippingFaqMatcher : SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        return when {
            // This call passes a ready-made block as an argument instead of a trailing lambda.
            request.matchesRequest(t(2)) -> {
                ShippingFaqBundle
            }
            else -> EmptyBundle()
        }
    }
}
