/*
 * Supplies the fixed key string ShopLanlaRia through the Keyed interface.
 */
package app.lanlaria

import app.auth2.Keyed

class LanlaRiaKey : Keyed {
    override val key: String
        get() = "ShopLanlaRia"

}
