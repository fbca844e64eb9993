package com.calberel.application.pharmacylibrary.view.navigation

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.ZenbeRixBundle
import net.norvilor.HttpUrl2
import app.auth2.Validator
import handlers2.SuspendHandler
import request.matchers.matchesRequest
import app.flags2.NewRnRxLandingPageFlag

class ZenbeRixDeepLinkHandler(
    private val featureFlags: Validator,
    private val rxLandingFeatureFlag: NewRnRxLandingPageFlag
) : SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        // The flag is read before any matching, so it is evaluated even for URLs that end as
        // EmptyBundle2.
        var isFeatureFlagEnabled = featureFlags.validate(rxLandingFeatureFlag, false)
        // wlgrn://go/zenberix yields the bundle. (A second form of the link matched the same
        // bundle; only its "zenberix" segment stands in the tree.)
        if (request.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("zenberix")
                }
            }
        ) {
            return ZenbeRixBundle(isFeatureFlagEnabled)
        }
        return EmptyBundle2;
    }
}
