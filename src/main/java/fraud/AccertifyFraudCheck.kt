/*
 * Supplies a fixed key string through the Keyed contract.
 */
package fraud

import app.auth2.Keyed

class AccertifyFraudCheck : Keyed {
    override val key = "AccertifyFraudCheck"
}
