/*
 * Turns an incoming deep-link URL into RefillFromAccountBundle when the request matcher accepts
 * it, and into EmptyBundle2 otherwise.
 */
package com.calberel.android.application.pharmacy.ui.navigation

import androidx.compose.ui.text.p0_2
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.RefillFromAccountBundle
import dagger.Reusable
import handlers2.SuspendHandler
import javax.inject.Inject
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

@Reusable
class RefillFromAccountDeepLinkHandler @Inject constructor() : SuspendHandler {
    override suspend fun process(requestMap: HttpUrl2): BaseBundle2 {
        return when {
            // The whole matcher configuration comes from p0_2(2), called with the builder as this.
            // Any URL it rejects falls through to EmptyBundle2.
            requestMap matchesRequest { p0_2(2)(this) } ->
                RefillFromAccountBundle

            else -> EmptyBundle2
        }
    }
}
