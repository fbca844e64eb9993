/*
 * Provides a constant key; DcBannerSlpCheckImpl hands an instance to validate.
 */
package app.flags2

import app.auth2.Keyed

class CriteoDcBannerShopLandingFlag : Keyed {
    override val key: String
        get() = "criteoDCBannerOnShopLanding"
}
