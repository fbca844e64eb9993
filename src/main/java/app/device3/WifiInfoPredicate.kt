/*
 * Predicate true only when the element is a WifiInfo; null gives false.
 */
package app.device3

import android.net.wifi.WifiInfo

object WifiInfoPredicate : (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean {
        return element is WifiInfo
    }
}
