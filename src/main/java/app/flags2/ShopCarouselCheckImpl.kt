/*
 * Answers the SLP carousel query by passing its injected Keyed flag to Validator.validate, with
 * false given as default.
 */
package app.flags2

import app.auth2.Validator

class ShopCarouselCheckImpl(
    private val featureFlags: Validator,
    private val showCriteoCarouselInSLPFeatureFlag: CriteoSpCarouselShopLandingFlag
) : ShopCarouselCheck {
    override suspend fun isCriteoCarouselInSlpEnabled(): Boolean {
        return featureFlags.validate(showCriteoCarouselInSLPFeatureFlag, defaultValue = false)
    }
}
