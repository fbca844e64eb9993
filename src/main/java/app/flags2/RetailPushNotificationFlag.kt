/*
 * Exposes a constant key string through Keyed; instances keep no state.
 */
package app.flags2

import app.auth2.Keyed

class RetailPushNotificationFlag : Keyed {
    override val key: String
        get() = "RetailPushNotification"

}
