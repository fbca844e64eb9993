/*
 * Returns a PharmacyInsuranceCardBundle with the Rx landing flag when the URL has path "wlgrn",
 * method "go" and the segments pharmacy then insurancecard. Any other URL gives EmptyBundle.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.PharmacyInsuranceCardBundle
import app.auth2.Validator
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest
import app.flags2.NewRnRxLandingPageFlag

class PharmacyInsuranceCardDeepLinkHandler  (
    private val featureFlags: Validator,
    private val rxLandingFeatureFlag: NewRnRxLandingPageFlag) :
    SuspendHandler {

    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        // wlgrn://go/pharmacy/insurancecard, the pharmacy and route_insurancecard segments that
        // InsuranceCardDeepLinkHandler builds its login deep link from.
        val caseArrivedInsurance = url.matchesRequest {
            setPath("wlgrn")
            setMethod("go")
            // These are the same builder steps that the chat matchers use, except that the segment
            // list is written inline as a lambda.
            setPathSegments {
                addSegment("pharmacy")
                addSegment("insurancecard")
            }
        }

        return if (caseArrivedInsurance) {
            // The flag is checked only after a match, and false is passed as the second argument,
            // as in the other pharmacy handlers.
            val apply = featureFlags.validate(rxLandingFeatureFlag, false)

            PharmacyInsuranceCardBundle(apply)
        } else EmptyBundle()
    }
}
