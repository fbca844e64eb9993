/*
 * Answers the home-screen carousel query in one suspending call: the injected Keyed flag goes to
 * Validator.validate with false as default.
 */
package app.flags2

import app.auth2.Validator

class HomeScreenCarouselCheckImpl(
    private val featureFlags: Validator,
    private val showCriteoCarouselOnHomeScreenFeatureFlag: CriteoDcBannerHomeScreenFlag
) : HomeScreenCarouselCheck {
    override suspend fun isCriteoCarouselOnHomeScreenEnabled(): Boolean {
        return featureFlags.validate(showCriteoCarouselOnHomeScreenFeatureFlag, defaultValue = false)
    }
}
