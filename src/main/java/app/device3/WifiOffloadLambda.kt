/*
 * Reports whether Wi-Fi preferred network offload is supported, using the WifiManager looked up
 * from the collector's context.
 */
package app.device3

import android.net.wifi.WifiManager

internal class WifiOffloadLambda(
    val networkInfoCollector: NetworkInfoCollector,
) : suspend () -> Boolean {

    override suspend operator fun invoke(): Boolean {
        val wifiManager =
            getService(NetworkInfoCollector.getContext(networkInfoCollector), WifiManager::class) as WifiManager
        return wifiManager.isPreferredNetworkOffloadSupported
    }
}
