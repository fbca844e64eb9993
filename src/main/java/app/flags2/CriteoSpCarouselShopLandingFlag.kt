/*
 * Provides a constant key; ShopCarouselCheckImpl hands an instance to validate.
 */
package app.flags2

import app.auth2.Keyed

class CriteoSpCarouselShopLandingFlag : Keyed {
    override val key: String
        get() = "criteoSPCarouselOnShopLanding"
}
