package com.calberel.application.pharmacylibrary.view.navigation

import androidx.compose.foundation.b2_2
import androidx.compose.material3.t1_2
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
        // Both patterns produce the same bundle, so order only matters for which matcher runs
        // first.
        if (request.matchesRequest(
                b2_2(2)
            )
        ) {
            return ZenbeRixBundle(isFeatureFlagEnabled)
        } else if (request.matchesRequest(
                t1_2(3)
            )
        ) {
            return ZenbeRixBundle(isFeatureFlagEnabled)
        }
        return EmptyBundle2;
    }
}
