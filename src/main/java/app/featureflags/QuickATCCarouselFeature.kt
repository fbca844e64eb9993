/*
 * Keyed feature flag whose lookup key is the string QuickATCCarousel.
 */
package app.featureflags

import app.auth2.Keyed

class QuickATCCarouselFeature(
) : Keyed {
    override val key = "QuickATCCarousel"
}
