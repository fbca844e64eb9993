package buyagain

import app.auth2.Keyed
import javax.inject.Inject

/**
 * Feature flag read by the shop landing's products tab: while it is on, the buy-again products
 * are not prefetched when the fragment is created.
 */
class DiminishedBuyAgainApiFeatureFlag @Inject constructor() : Keyed {
    /**
     * This key string is the flag's only identity, so it must stay stable.
     */
    override val key: String
        get() = "DiminishedBuyAgainApi"
}
