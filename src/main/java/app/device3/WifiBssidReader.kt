/*
 * Returns the BSSID with all double quotes stripped. A failed Result rethrows, and null info gives
 * null.
 */
package app.device3

import android.net.wifi.WifiInfo

internal class WifiBssidReader(
    private val wifiInfo: Result<WifiInfo?>
) {

    suspend fun read(): String? {
        val value = wifiInfo.getOrThrow()?.bssid ?: return null
        return value.replace("\"", "")
    }
}
