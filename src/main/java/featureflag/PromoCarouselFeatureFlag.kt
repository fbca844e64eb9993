package featureflag

import app.auth2.Keyed

/**
 * PhotoPromoViewModel checks this flag, off by default, before showing the photo promo carousel.
 */
class PromoCarouselFeatureFlag : Keyed {
    override val key: String
        get() = "PromoCarousel"
}
