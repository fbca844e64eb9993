/*
 * Wraps a constant key as a Keyed value and keeps no state.
 */
package app.flags2

import app.auth2.Keyed

class CriteoSpCarouselProductDetailsFlag : Keyed {
    override val key: String
        get() = "criteoSPCarouselOnProductDetails"
}
