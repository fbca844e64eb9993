/*
 * Keyed feature flag whose lookup key is the string buyAgainCarousel.
 */
package app.featureflags

import app.auth2.Keyed

class BuyAgainCarouselFeature : Keyed {
    override val key = "buyAgainCarousel"
}
