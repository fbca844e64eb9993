/*
 * Rethrows a failed result, and otherwise returns the SSID with double quotes removed, or null.
 */
package app.device3

import android.net.wifi.WifiInfo

internal suspend fun wifiSsid(wifiInfo: Result<WifiInfo?>): String? {
    return wifiInfo.getOrThrow()?.ssid?.replace("\"", "")
}
