/*
 * Answers the SLP banner query by passing its injected Keyed flag to Validator.validate, supplying
 * false as the default.
 */
package app.flags2

import app.auth2.Validator

class DcBannerSlpCheckImpl(private val featureFlags: Validator, private val showCriteoDCBannerOnSLPFeatureFlag: CriteoDcBannerShopLandingFlag) :
    DcBannerSlpCheck {
    override suspend fun isCriteoDcBannerOnSlpEnabled(): Boolean {
        return featureFlags.validate(showCriteoDCBannerOnSLPFeatureFlag, defaultValue = false)
    }
}
