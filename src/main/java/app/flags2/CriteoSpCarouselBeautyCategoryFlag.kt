/*
 * Provides a constant key; BcpCarouselCheckImpl hands an instance to validate.
 */
package app.flags2

import app.auth2.Keyed

class CriteoSpCarouselBeautyCategoryFlag : Keyed {
    override val key: String
        get() = "criteoSPCarouselOnBeautyCategory"
}
