/*
 * Matches the wlgrn, go, navigationtab link built by NavPatternConfigurer(0). On a match it
 * returns RxBundleIneligibleBundle carrying the result of validating the landing-page flag; any
 * other URL gives EmptyBundle.
 */
package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.RxBundleIneligibleBundle
import app.auth2.Validator
import handlers2.SuspendHandler
import app.flags2.NewRnRxLandingPageFlag
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

public class RxBundleIneligibleDeepLinkHandler : SuspendHandler {
    /**
     * Both lateinit fields must be assigned before process sees a matching URL, or reading them
     * throws UninitializedPropertyAccessException.
     */
    lateinit var featureFlags: Validator

    lateinit var rxLandingFeatureFlag: NewRnRxLandingPageFlag

    override suspend fun process(httpUrl: HttpUrl2): BaseBundle2 {
        return if (httpUrl.matchesRequest(NavPatternConfigurer(0))){
            val result = featureFlags.validate(rxLandingFeatureFlag, false)
            RxBundleIneligibleBundle(
                result,
            )
        } else {
            EmptyBundle()
        }
    }
}
