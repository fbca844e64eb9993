package offers

import app.auth2.Keyed

/**
 * Flag that turns on the offer-completion state of coupons; read by this exact key.
 */
class OfferCompletionFlag : Keyed {
    override val key: String
        get() = "offerCompletion"
}
