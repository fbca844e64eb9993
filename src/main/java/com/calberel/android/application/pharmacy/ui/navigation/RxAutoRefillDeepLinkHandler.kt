/*
 * Maps a request with path wlgrn, method go and segments set by k0_2(2) to an RxAutoRefillBundle,
 * and any other URL to EmptyBundle2.
 */
package com.calberel.android.application.pharmacy.ui.navigation

import app.auth2.Validator
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.RxAutoRefillBundle
import app.flags2.NewRnRxLandingPageFlag
import androidx.compose.ui.text.k0_2
import dagger.Reusable
import handlers2.SuspendHandler
import javax.inject.Inject
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

@Reusable
class RxAutoRefillDeepLinkHandler @Inject constructor(
    private val featureFlags: Validator,
    private val rxLandingFeatureFlag: NewRnRxLandingPageFlag,
) : SuspendHandler {
    override suspend fun process(requestMap: HttpUrl2): BaseBundle2 {
        return when {
            // The flag is checked only after a match, with false passed to validate alongside the
            // flag. The resulting Boolean becomes the bundle's first component, which
            // RxAutoRefillRouteHandler destructures to choose between the native and the common
            // landing.
            requestMap matchesRequest { setPath("wlgrn"); setMethod("go"); setPathSegments { k0_2(2)(this) } } -> RxAutoRefillBundle(featureFlags.validate(rxLandingFeatureFlag, false))
            else -> EmptyBundle2
        }
    }
}
