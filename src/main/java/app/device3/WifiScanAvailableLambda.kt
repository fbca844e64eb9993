/*
 * Reports whether WifiManager says Wi-Fi scanning stays available even while Wi-Fi itself is
 * switched off.
 */
package app.device3

import android.net.wifi.WifiManager

internal class WifiScanAvailableLambda(private val collector: NetworkInfoCollector) {
    suspend operator fun invoke(): Boolean =
        ServiceLocator.locate(NetworkInfoCollector.contextOf(collector), WifiManager::class).isScanAlwaysAvailable()
}
