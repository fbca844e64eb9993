/*
 * Wraps one constant key as a Keyed value; holds no other state.
 */
package app.flags2

import app.auth2.Keyed

class CriteoSpCarouselZenteVikFlag : Keyed {
    override val key: String
        get() = "criteoSPCarouselOnZenteVik"
}
