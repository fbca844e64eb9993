/*
 * Matches the wlgrn, go, vaccineRecord link and returns VaccineRecordBundle, with
 * nativeRXLandingFeatureFlag set from validating rxLandingFeatureFlag; any other URL gives
 * EmptyBundle.
 */
package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.VaccineRecordBundle
import app.auth2.Validator
import handlers2.SuspendHandler
import app.flags2.NewRnRxLandingPageFlag
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class VaccineRecordDeepLinkHandler(
    val featureFlags: Validator,
    val rxLandingFeatureFlag: NewRnRxLandingPageFlag,
) : SuspendHandler {
    override suspend fun process(httpUrl: HttpUrl2): BaseBundle2 {
        return if (
            httpUrl.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("vaccineRecord")
                }
            }
        ) {
            // The flag is evaluated here, when the URL matches, and stored in the bundle.
            // VaccineRecordRouteHandler later reads that stored value to choose its screen.
            VaccineRecordBundle(nativeRXLandingFeatureFlag = featureFlags.validate(rxLandingFeatureFlag, false))
         } else {
            EmptyBundle()
        }
    }
}
