package com.calberel.application.pharmacylibrary.view.navigation

import androidx.compose.foundation.n1_2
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
        val caseArrivedInsurance = url.matchesRequest(n1_2(3))

        // Only matching URLs produce a bundle, which carries the rx landing flag result. Other
        // URLs yield EmptyBundle.
        return if (caseArrivedInsurance) {
            val apply = featureFlags.validate(rxLandingFeatureFlag, false)

            PharmacyInsuranceCardBundle(apply)
        } else EmptyBundle()
    }
}
