/*
 * Maps a URL that matches GoDeepLinkBuilder(1) or DeepLinkRouteConfigurer(1) to a PharmacyBundle
 * holding the initialRouteName query parameter and the Rx landing flag. Any other URL gives
 * EmptyBundle.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.PharmacyBundle
import com.veltatia.mobile.walgreen.navigation.DeepLinkRouteConfigurer
import com.veltatia.mobile.walgreen.navigation.GoDeepLinkBuilder
import app.auth2.Validator
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest
import app.flags2.NewRnRxLandingPageFlag

class PharmacyDeepLinkHandler (
    private val featureFlags: Validator,
    private val rxLandingFeatureFlag : NewRnRxLandingPageFlag
)  : SuspendHandler {

    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        // With ||, the DeepLinkRouteConfigurer matcher runs only when the GoDeepLinkBuilder
        // matcher fails.
        val caseArrived = url.matchesRequest(GoDeepLinkBuilder(1)) || url.matchesRequest(DeepLinkRouteConfigurer(1))

        return if (caseArrived) {
            // The flag is read only for matching URLs, and false is passed as the second argument.
            val isCaseRxLandingFlagOn = featureFlags.validate(rxLandingFeatureFlag, false)
            // This value is nullable and goes into the bundle unchanged.
            val pharmacyOn : String? = url.queryParameter("initialRouteName")
            PharmacyBundle(initialRouteName = pharmacyOn,nativeRXLandingFeatureFlag = isCaseRxLandingFlagOn)
        } else EmptyBundle()
    }
}
