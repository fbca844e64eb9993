/*
 * Answers the BCP carousel query by handing its injected Keyed flag to Validator.validate, with
 * false as the default value.
 */
package app.flags2

import app.auth2.Validator

class BcpCarouselCheckImpl(
    private val featureFlags: Validator,
    private val showCriteoCarouselOnBCPFeatureFlag: CriteoSpCarouselBeautyCategoryFlag
) : BcpCarouselCheck {
    override suspend fun isCriteoCarouselOnBcpEnabled(): Boolean {
        return featureFlags.validate(showCriteoCarouselOnBCPFeatureFlag, defaultValue = false)
    }
}
