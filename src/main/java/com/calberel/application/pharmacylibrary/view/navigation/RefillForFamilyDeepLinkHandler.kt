/*
 * Matches URLs with path wlgrn, method go and the segments pharmacy then refillforfamily, and
 * turns a match into a RefillForFamilyBundle that records whether NewRnRxLandingPageFlag is on;
 * any other URL yields EmptyBundle2.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.RefillForFamilyBundle
import net.norvilor.HttpUrl2
import app.auth2.Validator
import handlers2.SuspendHandler
import request.matchers.matchesRequest
import app.flags2.NewRnRxLandingPageFlag

class RefillForFamilyDeepLinkHandler(
    private val featureFlags: Validator,
    private val rxLandingFeatureFlag: NewRnRxLandingPageFlag
): SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        if(request.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("pharmacy")
                    addSegment("refillforfamily")
                }
        }) {
            // The flag is read only after a match, with false passed to validate as the default.
            val isFeatureFlagEnabled = featureFlags.validate(rxLandingFeatureFlag, false)
            return RefillForFamilyBundle(isFeatureFlagEnabled)
        }
        return EmptyBundle2;
    }
}
