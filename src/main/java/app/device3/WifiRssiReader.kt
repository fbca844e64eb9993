/*
 * Returns Wi-Fi RSSI as text, null without info; stored failures rethrow.
 */
package app.device3

import android.net.wifi.WifiInfo

class WifiRssiReader(private val wifiInfo: Result<WifiInfo?>) {
    suspend fun readWifiRssi(): String? {
        return wifiInfo.getOrThrow()?.rssi?.toString()
    }
}
