/*
 * Supplies a fixed key for a Keyed flag through a getter.
 */
package app.flags2

import app.auth2.Keyed

class NewRnRxDetailsPageFlag : Keyed {
    override val key: String
        get() = "newRnRxDetailsPage"
}
