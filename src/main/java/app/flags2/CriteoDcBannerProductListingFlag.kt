/*
 * Wraps one constant key so it fits wherever Keyed is expected.
 */
package app.flags2

import app.auth2.Keyed

class CriteoDcBannerProductListingFlag : Keyed {
    override val key: String
        get() = "criteoDCBannerOnProductListing"
}
