/*
 * Provides a constant key; HomeScreenCarouselCheckImpl hands an instance to validate.
 */
package app.flags2

import app.auth2.Keyed

class CriteoDcBannerHomeScreenFlag : Keyed {
    override val key: String
        get() = "criteoDCBannerOnHomeScreen"
}
