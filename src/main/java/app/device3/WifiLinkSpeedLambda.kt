package app.device3

import android.net.wifi.WifiInfo

/**
 * Yields null when the Wi-Fi info is null, else the link speed as text.
 */
internal class WifiLinkSpeedLambda(val wifiInfo: Result<WifiInfo?>) {
    // Rethrows a failure captured while reading the Wi-Fi info.
    suspend operator fun invoke(): String? = wifiInfo.getOrThrow()?.let { it.linkSpeed.toString() }
}
