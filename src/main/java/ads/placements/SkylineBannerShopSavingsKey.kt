/*
 * Supplies a fixed placement key string through the Keyed key getter.
 */
package ads.placements

import app.auth2.Keyed

class SkylineBannerShopSavingsKey : Keyed {
    override val key: String get() = "gamSkylineBannerOnShopLandingSavings"
}
