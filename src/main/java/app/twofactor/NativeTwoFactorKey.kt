/*
 * Supplies the fixed key string native2fa through the Keyed interface.
 */
package app.twofactor

import app.auth2.Keyed

class NativeTwoFactorKey : Keyed {
    override val key: String
        get() = "native2fa"
}
